/*
 * Holds the relate_note_to_module response's single Error_value result, null until set through the
 * one-argument constructor or set_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_relate_note_to_module_ResponseStruct {

  protected Error_value _return;

  public SugarsoapPortType_relate_note_to_module_ResponseStruct() {
  }

  public SugarsoapPortType_relate_note_to_module_ResponseStruct(
    Error_value _return) {
    this._return = _return;
  }

  public Error_value get_return() {
    return _return;
  }

  public void set_return(Error_value _return) {
    this._return = _return;
  }
}
