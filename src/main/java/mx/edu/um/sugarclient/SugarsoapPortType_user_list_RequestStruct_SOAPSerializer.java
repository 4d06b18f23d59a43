/*
 * Converts the user_list request wrapper, a user name and a password, to and from SOAP-encoded
 * XML. initialize fetches the string serializer from the type registry. doDeserialize fills a new
 * SugarsoapPortType_user_list_RequestStruct from up to two child elements, and doSerializeInstance
 * writes both members back. initialize must run before either, since both use the field it sets.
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

public class SugarsoapPortType_user_list_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_user_name_QNAME = new QName("", "user_name");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Serializer for both members; null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_password_QNAME = new QName("", "password");
  private static final int myUSER_NAME_INDEX = 0;
  private static final int myPASSWORD_INDEX = 1;
  
  public SugarsoapPortType_user_list_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SugarsoapPortType_user_list_RequestStruct instance = new SugarsoapPortType_user_list_RequestStruct();
    SugarsoapPortType_user_list_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // At most two passes, one per member, in either order. Example: password then user_name: pass
    // 0 sets password, pass 1 sets user_name, and the reader then stands on the closing tag.
    for (int _cnt = 0; _cnt < 2; _cnt++) {
      QName elementName = reader.getName();
      // Reaching the end tag early leaves any missing member null.
      if (reader.getState() == 2)
        break; 
      if (elementName.equals(ns1_user_name_QNAME)) {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_user_name_QNAME, reader, context);
        // An unresolved value is registered for member index 0, matching myUSER_NAME_INDEX, and
        // marks the result incomplete.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_user_list_RequestStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setUser_name((java.lang.String)member);
        } 
        // Step to the next sibling or the closing tag before the next pass.
        reader.nextElementContent();
        continue;
      } 
      if (elementName.equals(ns1_password_QNAME)) {
        Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SugarsoapPortType_user_list_RequestStruct_SOAPBuilder(); 
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        } else {
          instance.setPassword((java.lang.String)member);
        } 
        reader.nextElementContent();
        continue;
      } 
      // A child named other than user_name or password stops deserialization.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_password_QNAME, elementName });
    } 
    // A third child still left after two passes fails this closing-tag check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // If any member was deferred, the caller receives the pending state rather than a partly
    // filled instance.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_user_list_RequestStruct instance = (SugarsoapPortType_user_list_RequestStruct)obj;
  }
  
  /**
   * Writes user_name before password, each with no callback.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SugarsoapPortType_user_list_RequestStruct instance = (SugarsoapPortType_user_list_RequestStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUser_name(), ns1_user_name_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassword(), ns1_password_QNAME, null, writer, context);
  }
}
