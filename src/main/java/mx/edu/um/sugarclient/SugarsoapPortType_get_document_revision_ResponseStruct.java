/*
 * Plain holder for the get_document_revision result, a single Return_document_revision.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_document_revision_ResponseStruct {

    /**
     * Keeps whatever reference is given, including null.
     */
    protected Return_document_revision _return;

    public SugarsoapPortType_get_document_revision_ResponseStruct() { }

    public SugarsoapPortType_get_document_revision_ResponseStruct(Return_document_revision _return) {
        this._return = _return;
    }

    public Return_document_revision get_return() {
        return _return;
    }

    public void set_return(Return_document_revision _return) {
        this._return = _return;
    }
}
