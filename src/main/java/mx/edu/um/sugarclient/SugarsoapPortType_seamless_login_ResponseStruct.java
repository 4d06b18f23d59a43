/*
 * Holds the seamless_login response's single int result, which stays 0 unless it is set.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_seamless_login_ResponseStruct {

  protected int _return;

  public SugarsoapPortType_seamless_login_ResponseStruct() {
  }

  public SugarsoapPortType_seamless_login_ResponseStruct(int _return) {
    this._return = _return;
  }

  public int get_return() {
    return _return;
  }

  public void set_return(int _return) {
    this._return = _return;
  }
}
