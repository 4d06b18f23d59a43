/*
 * Carries one sync reply as plain values: the result as a single String, three int counters and an
 * Error_value, each stored by the constructor or a setter and returned unchanged by its getter.
 */
package mx.edu.um.sugarclient;

/**
 * An encoded sync result with its result count, next offset, total count and error. The setters
 * accept any value, null included, with no checks.
 */
public class Get_quick_sync_result_encoded
{
    /**
     * The result is one String; nothing in this class splits or decodes it.
     */
    protected String result;
    /**
     * Under the no-argument constructor these three ints start at 0 and result and error start at
     * null, so an unset reply reads the same as an empty one.
     */
    protected int result_count;
    protected int next_offset;
    protected int total_count;
    protected Error_value error;

    public Get_quick_sync_result_encoded() {
    }

    public Get_quick_sync_result_encoded(
        String result,
        int result_count,
        int next_offset,
        int total_count,
        Error_value error) {
        this.result = result;
        this.result_count = result_count;
        this.next_offset = next_offset;
        this.total_count = total_count;
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getResult_count() {
        return result_count;
    }

    public void setResult_count(int result_count) {
        this.result_count = result_count;
    }

    public int getNext_offset() {
        return next_offset;
    }

    public void setNext_offset(int next_offset) {
        this.next_offset = next_offset;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
