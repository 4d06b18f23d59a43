/*
 * Holds the single get_entry_result returned by the get_entries call; the no-argument constructor
 * leaves it null until set_return supplies it.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entries_ResponseStruct  {
    protected Get_entry_result _return;
    
    public SugarsoapPortType_get_entries_ResponseStruct() {
    }
    
    public SugarsoapPortType_get_entries_ResponseStruct(Get_entry_result _return) {
        this._return = _return;
    }
    
    public Get_entry_result get_return() {
        return _return;
    }
    
    public void set_return(Get_entry_result _return) {
        this._return = _return;
    }
}
