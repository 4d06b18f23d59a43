/*
 * Plain bean pairing an array of id strings with an Error_value; the array reference is stored and
 * returned as given.
 */
package mx.edu.um.sugarclient;

public class Set_entries_result
{
  protected String[] ids;
  protected Error_value error;
  
  public Set_entries_result() {}
  
  public Set_entries_result(String[] ids, Error_value error)
  {
    this.ids = ids;
    this.error = error;
  }
  
  public String[] getIds()
  {
    return ids;
  }
  
  public void setIds(String[] ids)
  {
    this.ids = ids;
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
