/*
 * Holder for the single result of the sync_get_modified_relationships response, which its
 * serializer fills through set_return and reads through get_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_sync_get_modified_relationships_ResponseStruct {
    protected Get_entry_list_result_encoded _return;
    
    public SugarsoapPortType_sync_get_modified_relationships_ResponseStruct() {}
    
    public SugarsoapPortType_sync_get_modified_relationships_ResponseStruct(Get_entry_list_result_encoded _return) {
        this._return = _return;
    }
    
    public Get_entry_list_result_encoded get_return() {
        return _return;
    }
    
    public void set_return(Get_entry_list_result_encoded _return) {
        this._return = _return;
    }
}
