package mx.edu.um.sugarclient;

/**
 * Holds the get_entry_result returned by a get_related_notes call, either given to the constructor
 * or filled by its SOAP serializer through set_return.
 */
public class SugarsoapPortType_get_related_notes_ResponseStruct {
  protected Get_entry_result _return;
  
  public SugarsoapPortType_get_related_notes_ResponseStruct() {
  }
  
  public SugarsoapPortType_get_related_notes_ResponseStruct(Get_entry_result _return) {
    this._return = _return;
  }
  
  public Get_entry_result get_return() {
    return _return;
  }
  
  public void set_return(Get_entry_result _return) {
    this._return = _return;
  }
}
