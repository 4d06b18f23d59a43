/*
 * Finishes a Set_entries_detail_result whose members were read after the object itself. The target
 * instance arrives through setInstance. setMember maps index 0 to name_value_lists and index 1 to
 * error, which are the indexes the serializer registers.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Set_entries_detail_result_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private Set_entries_detail_result _instance;
  private Name_value[][] name_value_lists;
  private Error_value error;
  
  public Set_entries_detail_result_SOAPBuilder() {}
  
  private static final int myNAME_VALUE_LISTS_INDEX = 0;
  private static final int myERROR_INDEX = 1;
  
  public void setName_value_lists(Name_value[][] name_value_lists)
  {
    this.name_value_lists = name_value_lists;
  }
  
  public void setError(Error_value error)
  {
    this.error = error;
  }
  
  public int memberGateType(int memberIndex)
  {
    // Both members report gate type 6; any index other than 0 or 1 throws
    // IllegalArgumentException.
    switch (memberIndex)
    {
    case 0: 
      return 6;
    case 1: 
      return 6;
    default: 
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {}
  
  public void setMember(int index, Object memberValue)
  {
    try
    {
      switch (index)
      {
      case 0: 
        // Nothing here creates _instance, so setInstance must have been called before setMember.
        _instance.setName_value_lists((Name_value[][])(Name_value[][])memberValue);
        break;
      case 1: 
        _instance.setError((Error_value)memberValue);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions are wrapped in a DeserializationException; runtime exceptions are
      // rethrown unchanged just above.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    _instance = ((Set_entries_detail_result)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
