/*
 * Fills in the string members of an Id_mod later, when their values were not yet resolved while
 * the serializer read the object. Id_mod_SOAPSerializer creates this builder and registers it with
 * the deserialization state, and the values are then passed in by member index.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Id_mod_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private Id_mod _instance;
  private java.lang.String id;
  private java.lang.String date_modified;
  private int deleted;
  private static final int myID_INDEX = 0;
  private static final int myDATE_MODIFIED_INDEX = 1;
  private static final int myDELETED_INDEX = 2;
  
  public void setId(java.lang.String id) {
    this.id = id;
  }
  
  public void setDate_modified(java.lang.String date_modified) {
    this.date_modified = date_modified;
  }
  
  public void setDeleted(int deleted) {
    this.deleted = deleted;
  }
  
  /**
   * Reports a gate type only for the id and date_modified members. Any other index, including
   * deleted, throws, because the serializer always sets deleted directly.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myID_INDEX:
      return 6;
    case myDATE_MODIFIED_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Writes the value straight to the instance given through setInstance, so setInstance must be
   * called first. Runtime exceptions pass through unchanged; checked ones are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
    switch (index) {
    case myID_INDEX:
      _instance.setId((java.lang.String)memberValue);
      break;
    case myDATE_MODIFIED_INDEX:
      _instance.setDate_modified((java.lang.String)memberValue);
      break;
    default:
      throw new IllegalArgumentException();
    }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object instance) {
    this._instance = (Id_mod)instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
