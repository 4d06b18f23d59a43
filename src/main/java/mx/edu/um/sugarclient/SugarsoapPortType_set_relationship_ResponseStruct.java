/*
 * Holder for the set_relationship result, carrying a single Error_value set by the constructor or
 * set_return, and null after the no-argument constructor.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_set_relationship_ResponseStruct {
    protected Error_value _return;

    public SugarsoapPortType_set_relationship_ResponseStruct() {
    }

    public SugarsoapPortType_set_relationship_ResponseStruct(
            Error_value _return) {
        this._return = _return;
    }

    public Error_value get_return() {
        return _return;
    }

    public void set_return(Error_value _return) {
        this._return = _return;
    }
}
