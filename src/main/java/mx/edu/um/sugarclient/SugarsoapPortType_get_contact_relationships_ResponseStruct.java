/*
 * Plain holder for the get_contact_relationships result, an array of Contact_detail.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_contact_relationships_ResponseStruct {

    /**
     * Keeps whatever array reference it is given, including null.
     */
    protected Contact_detail[] _return;

    public SugarsoapPortType_get_contact_relationships_ResponseStruct() { }

    public SugarsoapPortType_get_contact_relationships_ResponseStruct(Contact_detail[] _return) {
        this._return = _return;
    }

    public Contact_detail[] get_return() {
        return _return;
    }

    public void set_return(Contact_detail[] _return) {
        this._return = _return;
    }
}
