/*
 * Plain bean holding a Note_attachment together with an Error_value; the fields start null and are
 * set only through the constructor or setters.
 */
package mx.edu.um.sugarclient;

public class Return_note_attachment
{
  protected Note_attachment note_attachment;
  protected Error_value error;
  
  public Return_note_attachment() {}
  
  public Return_note_attachment(Note_attachment note_attachment, Error_value error)
  {
    this.note_attachment = note_attachment;
    this.error = error;
  }
  
  public Note_attachment getNote_attachment()
  {
    return note_attachment;
  }
  
  public void setNote_attachment(Note_attachment note_attachment)
  {
    this.note_attachment = note_attachment;
  }
  
  public Error_value getError()
  {
    return error;
  }
  
  public void setError(Error_value error)
  {
    this.error = error;
  }
}
