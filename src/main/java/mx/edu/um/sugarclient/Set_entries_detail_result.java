/*
 * Plain bean holding a two-level Name_value array and an Error_value. The getter and setter pass
 * the array reference straight through, so changes made through either side are seen by both.
 */
package mx.edu.um.sugarclient;

public class Set_entries_detail_result
{
  protected Name_value[][] name_value_lists;
  protected Error_value error;
  
  public Set_entries_detail_result() {}
  
  public Set_entries_detail_result(Name_value[][] name_value_lists, Error_value error)
  {
    this.name_value_lists = name_value_lists;
    this.error = error;
  }
  
  public Name_value[][] getName_value_lists()
  {
    return name_value_lists;
  }
  
  public void setName_value_lists(Name_value[][] name_value_lists)
  {
    this.name_value_lists = name_value_lists;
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
