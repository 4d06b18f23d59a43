/*
 * Holds the Get_entries_count_result returned by the get_entries_count call; the no-argument
 * constructor leaves it null until set_return or the one-argument constructor supplies it.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entries_count_ResponseStruct  {
    protected Get_entries_count_result _return;
    
    public SugarsoapPortType_get_entries_count_ResponseStruct() {
    }
    
    public SugarsoapPortType_get_entries_count_ResponseStruct(Get_entries_count_result _return) {
        this._return = _return;
    }
    
    public Get_entries_count_result get_return() {
        return _return;
    }
    
    public void set_return(Get_entries_count_result _return) {
        this._return = _return;
    }
}
