/*
 * Carries one page of a record listing as plain values: three int counters, the field names as a
 * String array, the entries as a single String, and an Error_value. Each value goes in through the
 * constructor or a setter and comes back unchanged from its getter.
 */
package mx.edu.um.sugarclient;

/**
 * A page of records in encoded form: result count, next offset, total count, field list, the
 * encoded entries and the error. The setters accept any value, null included, with no checks.
 */
public class Get_entry_list_result_encoded
{
    /**
     * These three ints start at 0 under the no-argument constructor, so a 0 read back can mean
     * either a real zero or a value never set.
     */
    protected int result_count;
    protected int next_offset;
    protected int total_count;
    /**
     * The caller's array is stored itself, not a copy, so later changes to it show through
     * getField_list.
     */
    protected String[] field_list;
    /**
     * The entries are one String rather than an array; nothing in this class splits or decodes it.
     */
    protected String entry_list;
    protected Error_value error;

    public Get_entry_list_result_encoded() {
    }

    public Get_entry_list_result_encoded(
        int result_count,
        int next_offset,
        int total_count,
        String[] field_list,
        String entry_list,
        Error_value error) {
        this.result_count = result_count;
        this.next_offset = next_offset;
        this.total_count = total_count;
        this.field_list = field_list;
        this.entry_list = entry_list;
        this.error = error;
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

    public String[] getField_list() {
        return field_list;
    }

    public void setField_list(String[] field_list) {
        this.field_list = field_list;
    }

    public String getEntry_list() {
        return entry_list;
    }

    public void setEntry_list(String entry_list) {
        this.entry_list = entry_list;
    }

    public Error_value getError() {
        return error;
    }

    public void setError(Error_value error) {
        this.error = error;
    }
}
