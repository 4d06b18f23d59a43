/*
 * Plain bean holding two ints (result_count, next_offset), arrays of Field and Entry_value, and an
 * Error_value. Get_entry_list_result_SOAPSerializer reads and writes it, and
 * Get_entry_list_result_SOAPBuilder fills in members that were deferred.
 */
package mx.edu.um.sugarclient;

public class Get_entry_list_result {
    protected int result_count;
    
    protected int next_offset;
    
    /**
     * Arrays are stored and returned as the same reference, so a caller's later changes to an
     * array show up here.
     */
    protected Field[] field_list;
    
    protected Entry_value[] entry_list;
    
    protected Error_value error;
    
    /**
     * The deserializer uses this constructor and then sets members one at a time, so the ints stay
     * 0 and the object fields stay null for any element that is absent.
     */
    public Get_entry_list_result() {
    }
    
    public Get_entry_list_result(int result_count, int next_offset, Field[] field_list, Entry_value[] entry_list, Error_value error) {
        this.result_count = result_count;
        this.next_offset = next_offset;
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
    
    public Field[] getField_list() {
        return field_list;
    }
    
    public void setField_list(Field[] field_list) {
        this.field_list = field_list;
    }
    
    public Entry_value[] getEntry_list() {
        return entry_list;
    }
    
    public void setEntry_list(Entry_value[] entry_list) {
        this.entry_list = entry_list;
    }
    
    public Error_value getError() {
        return error;
    }
    
    public void setError(Error_value error) {
        this.error = error;
    }
}
