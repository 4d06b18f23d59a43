/*
 * Holds the result of a user_list call as a User_detail array, with a no-argument constructor and
 * accessors used by the SOAP serializer.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_user_list_ResponseStruct {
  protected User_detail[] _return;
  
  public SugarsoapPortType_user_list_ResponseStruct() {}
  
  public SugarsoapPortType_user_list_ResponseStruct(User_detail[] _return) {
    this._return = _return;
  }
  
  public User_detail[] get_return() {
    return this._return;
  }
  
  public void set_return(User_detail[] _return) {
    this._return = _return;
  }
}
