/*
 * Holds the single return value of the get_mailmerge_document call as a Get_sync_result_encoded,
 * with an empty constructor used by the deserializer and one that sets the value directly.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document_ResponseStruct  {
    protected mx.edu.um.sugarclient.Get_sync_result_encoded _return;
    
    public SugarsoapPortType_get_mailmerge_document_ResponseStruct() {
    }
    
    public SugarsoapPortType_get_mailmerge_document_ResponseStruct(
        mx.edu.um.sugarclient.Get_sync_result_encoded _return) {
        this._return = _return;
    }
    
    public mx.edu.um.sugarclient.Get_sync_result_encoded get_return() {
        return _return;
    }
    
    public void set_return(mx.edu.um.sugarclient.Get_sync_result_encoded _return) {
        this._return = _return;
    }
}
