/*
 * Converts the update_portal_user response wrapper to and from SOAP-encoded XML. initialize
 * fetches the Error_value serializer from the registry. doDeserialize reads an optional single
 * return element into a new SugarsoapPortType_update_portal_user_ResponseStruct, and
 * doSerializeInstance writes that member back. initialize must run first because both directions
 * use the serializer field it sets.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_error_value_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "error_value");
  private CombinedSerializer ns3_myError_value_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;
  
  public SugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myError_value_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Error_value.class, ns3_error_value_TYPE_QNAME);
  }
  
  /**
   * Empty override of the base-class name hook, so the wrapper element is accepted under whatever
   * name the response uses.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_ResponseStruct instance = new SugarsoapPortType_update_portal_user_ResponseStruct();
    SugarsoapPortType_update_portal_user_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is a start tag; if the wrapper is empty the reader already stands on its end tag,
    // nothing is read and return stays null.
    if (reader.getState() == 1) {
      if (elementName.equals(ns1_return_QNAME)) {
        Object member = ns3_myError_value_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
        // An unresolved Error_value, such as a multi-reference value, is registered for member
        // index 0, and the state is returned instead of the instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_update_portal_user_ResponseStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.set_return((mx.edu.um.sugarclient.Error_value)member);
        } 
        reader.nextElementContent();
      } else {
        // Only return is allowed as the child; any other name fails.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
      } 
    } 
    // After the optional child the reader must be at the closing tag, so a second child fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_ResponseStruct instance = (SugarsoapPortType_update_portal_user_ResponseStruct)obj;
  }
  
  /**
   * Writes one unqualified return element with no callback.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_ResponseStruct instance = (SugarsoapPortType_update_portal_user_ResponseStruct)obj;
    ns3_myError_value_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
}
