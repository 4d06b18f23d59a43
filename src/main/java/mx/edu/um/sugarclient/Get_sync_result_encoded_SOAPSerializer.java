/*
 * Converts a sync result, made of a string result and an error value, between its Java object and
 * SOAP-encoded XML. initialize must run first, since it fetches from the registry the string and
 * error serializers that both reading and writing use. doDeserialize matches up to two child
 * elements by name and sets them on a new Get_sync_result_encoded. Any member whose value is not
 * yet resolved is deferred to a Get_sync_result_encoded_SOAPBuilder. doSerializeInstance writes
 * the two members back in a fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Get_sync_result_encoded_SOAPSerializer
 * java type: mx.edu.um.sugarclient.Get_sync_result_encoded
 */
public class Get_sync_result_encoded_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  
  /**
   * The standard XML Schema string type, used as the key to look up the string serializer.
   */
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final javax.xml.namespace.QName ns1_error_QNAME = new javax.xml.namespace.QName("", "error");
  
  private static final javax.xml.namespace.QName ns3_error_value_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myError_value_SOAPSerializer;
  
  /**
   * Indexes that tell the builder which member a deferred value is for: 0 for result, 1 for error.
   */
  private static final int myRESULT_INDEX = 0;
  private static final int myERROR_INDEX = 1;
  
  public Get_sync_result_encoded_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns3_myError_value_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Error_value.class, ns3_error_value_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Get_sync_result_encoded instance = new Get_sync_result_encoded();
    Object member = null;
    Get_sync_result_encoded_SOAPBuilder memberWriter = null;
    boolean isComplete = true;
    
    // Steps onto the first child element, or onto the end tag when the object is empty.
    reader.nextElementContent();
    // One pass per member, in any order. An end tag ends the loop early, so an object with only a
    // result child leaves error unset. Two result children use up both passes, and the second
    // replaces the first.
    for (int i = 0; i < 2; i++) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
        break;
      }
      else if (elementName.equals(ns1_result_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
        // The string is not available yet, so the instance is registered with the builder under
        // myRESULT_INDEX, and the method will return the state rather than the object.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Get_sync_result_encoded_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setResult((java.lang.String)member);
        }
        // Moves past the child just read so the next pass sees the following element or the end
        // tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_error_QNAME)) {
        member = ns3_myError_value_SOAPSerializer.deserialize(ns1_error_QNAME, reader, context);
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (memberWriter == null) {
            memberWriter = new Get_sync_result_encoded_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myERROR_INDEX, memberWriter);
          isComplete = false;
        }
        else {
          instance.setError((Error_value)member);
        }
        reader.nextElementContent();
      }
      else {
        // Element names other than result and error are rejected.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_error_QNAME, elementName });
      }
    }
    // Once both passes are used, a third child leaves the reader off the end tag, and the check
    // fails here.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the state when any member was deferred; the object counts as complete only when both
    // reads gave values.
    return isComplete ? instance : (Object) state;
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Get_sync_result_encoded instance = (Get_sync_result_encoded)obj;
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Get_sync_result_encoded instance = (Get_sync_result_encoded)obj;
    // Writes result before error, each under its own element name.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    ns3_myError_value_SOAPSerializer.serialize(instance.getError(), ns1_error_QNAME, null, writer, context);
  }
}
