/*
 * Converts the user_list response wrapper to and from SOAP-encoded XML. initialize fetches the
 * serializer for User_detail arrays. doDeserialize reads an optional return element into a new
 * SugarsoapPortType_user_list_ResponseStruct, and doSerializeInstance writes it back. initialize
 * must be called first, since both directions use the field it fills.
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

public class SugarsoapPortType_user_list_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_user_detail_array_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "user_detail_array");
  /**
   * Array serializer for the user_detail_array schema type; null until initialize.
   */
  private CombinedSerializer ns3_myns3_user_detail_array__User_detailArray_SOAPSerializer1;
  private static final int my_RETURN_INDEX = 0;
  
  public SugarsoapPortType_user_list_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_user_detail_array__User_detailArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.User_detail[].class, ns3_user_detail_array_TYPE_QNAME);
  }
  
  /**
   * No-op name hook, so the response wrapper's own element name is not checked.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SugarsoapPortType_user_list_ResponseStruct instance = new SugarsoapPortType_user_list_ResponseStruct();
    SugarsoapPortType_user_list_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Only a start tag leads to reading; an empty wrapper leaves return null, and the instance is
    // returned as complete.
    if (reader.getState() == 1) {
      if (elementName.equals(ns1_return_QNAME)) {
        Object member = ns3_myns3_user_detail_array__User_detailArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
        // If the array is still pending, for instance a multi-reference value, it is registered as
        // member index 0 and the state is returned instead.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_user_list_ResponseStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.set_return((mx.edu.um.sugarclient.User_detail[])(mx.edu.um.sugarclient.User_detail[])member);
        } 
        reader.nextElementContent();
      } else {
        // Any child besides return is rejected.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
      } 
    } 
    // A second child after return fails here, since the closing tag is required.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_user_list_ResponseStruct instance = (SugarsoapPortType_user_list_ResponseStruct)obj;
  }
  
  /**
   * Writes the array under the unqualified return element with no callback.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_user_list_ResponseStruct instance = (SugarsoapPortType_user_list_ResponseStruct)obj;
    ns3_myns3_user_detail_array__User_detailArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
  }
}
