/*
 * Decodes the members of a get_modified_entries request struct whose values were still pending
 * when the serializer first read them, applying each value once it becomes available. The
 * serializer passes this builder to registerWithMemberState together with a member index.
 * setInstance must be called with the struct first; setMember then sends the value to the struct
 * setter that matches the index.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder() {
  }
  
  public void setSession(String session) {
      this.session = session;
  }
  
  public void setModule_name(String module_name) {
      this.module_name = module_name;
  }
  
  public void setIds(String[] ids) {
      this.ids = ids;
  }
  
  public void setSelect_fields(String[] select_fields) {
      this.select_fields = select_fields;
  }
  
  /**
   * Gives the same gate type, 6, for each of the four member indices 0 to 3. Any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
      switch(memberIndex) {
        case mySESSION_INDEX:
          return 6;
        case myMODULE_NAME_INDEX:
          return 6;
        case myIDS_INDEX:
          return 6;
        case mySELECT_FIELDS_INDEX:
          return 6;
        default:
          throw new IllegalArgumentException();
      }
  }
  
  public void construct() {
  }
  
  /**
   * The index comes from the serializer's own constants, so the values 0 to 3 must mean the same
   * member in both classes. A wrong value type raises ClassCastException, and an unknown index
   * raises IllegalArgumentException. Both pass through unchanged as runtime exceptions, while any
   * checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
      try {
          switch(index) {
            case mySESSION_INDEX:
              _instance.setSession((String)memberValue);
              break;
            case myMODULE_NAME_INDEX:
              _instance.setModule_name((String)memberValue);
              break;
            case myIDS_INDEX:
              _instance.setIds((String[])memberValue);
              break;
            case mySELECT_FIELDS_INDEX:
              _instance.setSelect_fields((String[])memberValue);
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
  
  /**
   * This must run before setMember, or _instance is null and setMember throws a
   * NullPointerException.
   */
  public void setInstance(Object instance) {
      _instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct)instance;
  }
  
  public Object getInstance() {
      return _instance;
  }
  
  private mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct _instance;
  
  private java.lang.String session;
  private java.lang.String module_name;
  private java.lang.String[] ids;
  private java.lang.String[] select_fields;
  
  /**
   * These must match mySESSION_INDEX through mySELECT_FIELDS_INDEX in the request serializer,
   * which passes them in.
   */
  private static final int mySESSION_INDEX = 0;
  private static final int myMODULE_NAME_INDEX = 1;
  private static final int myIDS_INDEX = 2;
  private static final int mySELECT_FIELDS_INDEX = 3;
}
