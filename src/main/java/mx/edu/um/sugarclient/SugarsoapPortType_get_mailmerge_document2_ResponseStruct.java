/*
 * Holds the single return value of the second mail-merge document call, a
 * Get_mailmerge_document_result, with a no-argument constructor used by the deserializer and a
 * one-argument constructor for setting the value directly.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document2_ResponseStruct  {
    protected mx.edu.um.sugarclient.Get_mailmerge_document_result _return;
    
    public SugarsoapPortType_get_mailmerge_document2_ResponseStruct() {
    }
    
    public SugarsoapPortType_get_mailmerge_document2_ResponseStruct(
        mx.edu.um.sugarclient.Get_mailmerge_document_result _return) {
        this._return = _return;
    }
    
    public mx.edu.um.sugarclient.Get_mailmerge_document_result get_return() {
        return _return;
    }
    
    public void set_return(mx.edu.um.sugarclient.Get_mailmerge_document_result _return) {
        this._return = _return;
    }
}
