package mx.edu.um.sugarclient;

/**
 * The id that a save or a login returns, with the error. The setters accept any value, null
 * included, with no checks.
 */
public class Set_entry_result
{
    protected String id;
    protected Error_value error;

    public Set_entry_result() {
    }

    public Set_entry_result(
        String id,
        Error_value error) {
        this.id = id;
        this.error = error;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
