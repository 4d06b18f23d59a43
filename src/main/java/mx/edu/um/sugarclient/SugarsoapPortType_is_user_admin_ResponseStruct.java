/*
 * Holds the integer result of the is_user_admin call, which its SOAP serializer reads through
 * get_return and sets through set_return. It defaults to 0.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_is_user_admin_ResponseStruct {
    protected int _return;

    public SugarsoapPortType_is_user_admin_ResponseStruct() {
    }

    public SugarsoapPortType_is_user_admin_ResponseStruct(int _return) {
        this._return = _return;
    }

    public int get_return() {
        return _return;
    }

    public void set_return(int _return) {
        this._return = _return;
    }
}
