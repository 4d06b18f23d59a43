/*
 * Holds the single result value of a set-entry response. It stays null until given to the
 * constructor or set_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_entry_ResponseStruct {

    public SugarsoapPortType_set_entry_ResponseStruct() {}

    public SugarsoapPortType_set_entry_ResponseStruct(Set_entry_result return_param) {
        _return = return_param;
    }

    public Set_entry_result get_return() {
        return _return;
    }

    public void set_return(Set_entry_result return_param) {
        _return = return_param;
    }

    protected Set_entry_result _return;
}
