/*
 * Converts the update_portal_user request wrapper to and from SOAP-encoded XML with the JAX-RPC
 * runtime. initialize fetches the string and Name_value array serializers from the type registry.
 * doDeserialize reads up to three child elements into a new
 * SugarsoapPortType_update_portal_user_RequestStruct, and doSerializeInstance writes the three
 * members back out. initialize must run before either direction, since both rely on the fields it
 * fills.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_session_QNAME = new QName("", "session");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by the session and portal_name members; null until initialize sets it.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_portal_name_QNAME = new QName("", "portal_name");
  private static final QName ns1_name_value_list_QNAME = new QName("", "name_value_list");
  private static final QName ns3_name_value_list_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_list");
  private CombinedSerializer ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1;
  /**
   * Member positions, matching the literal indices passed to registerWithMemberState in
   * doDeserialize.
   */
  private static final int mySESSION_INDEX = 0;
  private static final int myPORTAL_NAME_INDEX = 1;
  private static final int myNAME_VALUE_LIST_INDEX = 2;
  
  public SugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    // The array serializer is looked up by the Name_value[] class together with the
    // name_value_list schema type, under the SOAP encoding style URI.
    ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Name_value[].class, ns3_name_value_list_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_RequestStruct instance = new SugarsoapPortType_update_portal_user_RequestStruct();
    SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder builder = null;
    // Turns false once any member comes back unresolved; the method then returns the
    // deserialization state instead of the partly filled instance.
    boolean isComplete = true;
    reader.nextElementContent();
    // Elements may arrive in any order because each pass tests all three names; a repeated name is
    // read again and its setter called again, so the later value is kept. Example: session, then
    // name_value_list, then the closing tag: pass 0 sets session, pass 1 sets the array, pass 2
    // sees state 2 and breaks.
    for (int _cnt = 0; _cnt < 3; _cnt++) {
      QName elementName = reader.getName();
      // State 2 is the wrapper's end tag, so fewer than three children leave the rest null.
      if (reader.getState() == 2)
        break; 
      if (elementName.equals(ns1_session_QNAME)) {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not available yet, such as a
        // multi-reference value defined later; it is registered under member index 0 with the
        // builder instead of being set now.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setSession((java.lang.String)member);
        } 
        // Advance past this member so the next pass sees the following sibling or the closing tag.
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(ns1_portal_name_QNAME)) {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_portal_name_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        } else {
          instance.setPortal_name((java.lang.String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(ns1_name_value_list_QNAME)) {
        Object member = ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1.deserialize(ns1_name_value_list_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_update_portal_user_RequestStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 2, builder);
          isComplete = false;
        } else {
          instance.setName_value_list((mx.edu.um.sugarclient.Name_value[])(mx.edu.um.sugarclient.Name_value[])member);
        } 
        reader.nextElementContent();
        continue;
      } 
      // Any other child name stops deserialization.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_name_value_list_QNAME, elementName });
    } 
    // Requires the closing tag here, so a fourth child still left after three passes fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  /**
   * Writes no attributes; the cast only throws for an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_RequestStruct instance = (SugarsoapPortType_update_portal_user_RequestStruct)obj;
  }
  
  /**
   * Writes members in the fixed order session, portal_name, name_value_list, each under its
   * unqualified element name with no callback.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_update_portal_user_RequestStruct instance = (SugarsoapPortType_update_portal_user_RequestStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPortal_name(), ns1_portal_name_QNAME, null, writer, context);
    ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1.serialize(instance.getName_value_list(), ns1_name_value_list_QNAME, null, writer, context);
  }
}
