/*
 * Holds the logout call's result as an Error_value, set through the constructor or set_return and
 * read through get_return. It is null until set.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_logout_ResponseStruct {
    protected Error_value _return;

    public SugarsoapPortType_logout_ResponseStruct() {
    }

    public SugarsoapPortType_logout_ResponseStruct(Error_value _return) {
        this._return = _return;
    }

    public Error_value get_return() {
        return _return;
    }

    public void set_return(Error_value _return) {
        this._return = _return;
    }
}
