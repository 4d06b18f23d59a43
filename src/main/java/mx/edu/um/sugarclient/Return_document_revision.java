/*
 * Plain bean pairing a Document_revision with an Error_value. Both fields start null, and the
 * setters store the given references unchanged.
 */
package mx.edu.um.sugarclient;

public class Return_document_revision
{
  protected Document_revision document_revision;
  protected Error_value error;
  
  public Return_document_revision() {}
  
  public Return_document_revision(Document_revision document_revision, Error_value error)
  {
    this.document_revision = document_revision;
    this.error = error;
  }
  
  public Document_revision getDocument_revision()
  {
    return document_revision;
  }
  
  public void setDocument_revision(Document_revision document_revision)
  {
    this.document_revision = document_revision;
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
