/*
 * Holds the login call's result as a Set_entry_result, which the login response serializer sets
 * when deserializing and reads when serializing. It stays null until set.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_login_ResponseStruct {
    protected Set_entry_result _return;

    public SugarsoapPortType_login_ResponseStruct() {
    }

    public SugarsoapPortType_login_ResponseStruct(Set_entry_result _return) {
        this._return = _return;
    }

    public Set_entry_result get_return() {
        return _return;
    }

    public void set_return(Set_entry_result _return) {
        this._return = _return;
    }
}
