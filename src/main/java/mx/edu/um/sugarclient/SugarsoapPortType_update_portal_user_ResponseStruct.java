/*
 * Holds the single result of an update_portal_user call, an Error_value, with a no-argument
 * constructor and accessors for the SOAP serializer.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_update_portal_user_ResponseStruct {
  protected Error_value _return;
  
  public SugarsoapPortType_update_portal_user_ResponseStruct() {}
  
  public SugarsoapPortType_update_portal_user_ResponseStruct(Error_value _return) {
    this._return = _return;
  }
  
  public Error_value get_return() {
    return this._return;
  }
  
  public void set_return(Error_value _return) {
    this._return = _return;
  }
}
