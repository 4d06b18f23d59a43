/*
 * Holds the single get_entry_list result, named _return, which the response serializer reads into
 * and writes from.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entry_list_ResponseStruct {
    /**
     * Stays null when a parsed response has no return element.
     */
    protected Get_entry_list_result _return;
    
    public SugarsoapPortType_get_entry_list_ResponseStruct() {
    }
    
    public SugarsoapPortType_get_entry_list_ResponseStruct(Get_entry_list_result _return) {
        this._return = _return;
    }
    
    public Get_entry_list_result get_return() {
        return _return;
    }
    
    public void set_return(Get_entry_list_result _return) {
        this._return = _return;
    }
}
