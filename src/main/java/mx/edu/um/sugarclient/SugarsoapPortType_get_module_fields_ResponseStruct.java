/*
 * Holds the single return value of a get_module_fields call as a Module_fields.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_module_fields_ResponseStruct {
  protected mx.edu.um.sugarclient.Module_fields _return;
  
  /**
   * The response serializer creates the struct with this constructor and then calls set_return.
   */
  public SugarsoapPortType_get_module_fields_ResponseStruct() {
  }
  
  public SugarsoapPortType_get_module_fields_ResponseStruct(mx.edu.um.sugarclient.Module_fields _return) {
    this._return = _return;
  }
  
  public mx.edu.um.sugarclient.Module_fields get_return() {
    return _return;
  }
  
  public void set_return(mx.edu.um.sugarclient.Module_fields _return) {
    this._return = _return;
  }
}
