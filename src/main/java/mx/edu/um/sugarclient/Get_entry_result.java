/*
 * Holds a single-entry result: an array of field descriptors, an array of entry values and an
 * error value, with setters and the all-args constructor storing the given array references
 * without copying them.
 */
package mx.edu.um.sugarclient;

public class Get_entry_result {

    protected mx.edu.um.sugarclient.Field[] field_list;

    protected mx.edu.um.sugarclient.Entry_value[] entry_list;

    protected mx.edu.um.sugarclient.Error_value error;

    /**
     * Leaves all three members null; Get_entry_result_SOAPSerializer creates the instance this way
     * and then fills it member by member.
     */
    public Get_entry_result() {
    }

    public Get_entry_result(
        mx.edu.um.sugarclient.Field[] field_list,
        mx.edu.um.sugarclient.Entry_value[] entry_list,
        mx.edu.um.sugarclient.Error_value error) {

        this.field_list = field_list;
        this.entry_list = entry_list;
        this.error = error;
    }

    public mx.edu.um.sugarclient.Field[] getField_list() {
        return field_list;
    }

    public void setField_list(mx.edu.um.sugarclient.Field[] field_list) {
        this.field_list = field_list;
    }

    public mx.edu.um.sugarclient.Entry_value[] getEntry_list() {
        return entry_list;
    }

    public void setEntry_list(mx.edu.um.sugarclient.Entry_value[] entry_list) {
        this.entry_list = entry_list;
    }

    public mx.edu.um.sugarclient.Error_value getError() {
        return error;
    }

    public void setError(mx.edu.um.sugarclient.Error_value error) {
        this.error = error;
    }
}
