/*
 * Holds the single return value of a get_modified_entries call as a Get_sync_result_encoded.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_modified_entries_ResponseStruct {
  protected mx.edu.um.sugarclient.Get_sync_result_encoded _return;
  
  /**
   * The response serializer uses this constructor and then fills the field with set_return.
   */
  public SugarsoapPortType_get_modified_entries_ResponseStruct() {
  }
  
  public SugarsoapPortType_get_modified_entries_ResponseStruct(mx.edu.um.sugarclient.Get_sync_result_encoded _return) {
    this._return = _return;
  }
  
  public mx.edu.um.sugarclient.Get_sync_result_encoded get_return() {
    return _return;
  }
  
  public void set_return(mx.edu.um.sugarclient.Get_sync_result_encoded _return) {
    this._return = _return;
  }
}
