/*
 * Holds the single note-attachment result of a get_note_attachment response, either passed to the
 * constructor or filled by its SOAP serializer through set_return.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_note_attachment_ResponseStruct {
  protected Return_note_attachment _return;
  
  public SugarsoapPortType_get_note_attachment_ResponseStruct() {
  }
  
  public SugarsoapPortType_get_note_attachment_ResponseStruct(Return_note_attachment _return) {
    this._return = _return;
  }
  
  public Return_note_attachment get_return() {
    return _return;
  }
  
  public void set_return(Return_note_attachment _return) {
    this._return = _return;
  }
}
