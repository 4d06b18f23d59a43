/*
 * Holds the result of a count request: an int count and an optional error value, set through the
 * constructor or the setters.
 */
package mx.edu.um.sugarclient;

public class Get_entries_count_result {
    public Get_entries_count_result() {
    }
    public Get_entries_count_result(int result_count, Error_value error) {
        this.result_count = result_count;
        this.error = error;
    } 
    public int getResult_count() {
        return result_count;
    }
    public void setResult_count(int result_count) {
        this.result_count = result_count;
    }
    public Error_value getError() {
        return error;
    }
    public void setError(Error_value error) {
        this.error = error;
    }
    /**
     * The count defaults to 0 when no value is set, so a count of zero alone cannot show whether a
     * result arrived.
     */
    protected int result_count;
    protected Error_value error;
}
