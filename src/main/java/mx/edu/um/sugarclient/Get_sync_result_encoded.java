package mx.edu.um.sugarclient;

/**
 * An encoded result text and the error. The setters accept any value, null included, with no
 * checks.
 */
public class Get_sync_result_encoded
{
    protected String result;
    protected Error_value error;

    public Get_sync_result_encoded() {
    }

    public Get_sync_result_encoded(
        String result,
        Error_value error) {
        this.result = result;
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
