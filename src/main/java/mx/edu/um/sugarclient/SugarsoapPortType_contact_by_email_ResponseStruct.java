/*
 * Plain holder for the contact_by_email result, an array of Contact_detail that is set through the
 * constructor or the setter.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_contact_by_email_ResponseStruct {
    
    /**
     * Filled by the response serializer's deserializer.
     */
    protected Contact_detail[] _return;

    public SugarsoapPortType_contact_by_email_ResponseStruct() {
    }

    public SugarsoapPortType_contact_by_email_ResponseStruct(Contact_detail[] _return) {
        this._return = _return;
    }

    public Contact_detail[] get_return() {
        return _return;
    }

    public void set_return(Contact_detail[] _return) {
        this._return = _return;
    }

    
}
