/*
 * Converts a get_module_fields request struct to and from SOAP-encoded XML with two unqualified
 * string elements, session and module_name. initialize must fetch the string serializer before
 * either direction runs. Decoding accepts the two children in any order and sets them directly. If
 * a value is still pending, it is registered with a builder and the state is returned in place of
 * the struct. Encoding writes session first and then module_name.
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

public class SugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Both members use this one serializer, so it must be set before serializing or deserializing.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class, ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct();
    Object member=null;
    QName elementName;
    SugarsoapPortType_get_module_fields_RequestStruct_SOAPBuilder memberBuilder = null;
    
    boolean isComplete = true;
    reader.nextElementContent();
    
    // At most two children are read. For example, with only module_name present, pass 0 reads it
    // and pass 1 finds the end tag and breaks, so session stays null. A repeated session element
    // takes the second pass and overwrites the first value.
    for (int memberCount = 0; memberCount < 2; memberCount++) {
      elementName = reader.getName();
      // Reaching the end tag before two children have been read ends decoding early.
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(ns1_session_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
        // The value is not available yet, so it is registered under mySESSION_INDEX and the struct
        // is marked incomplete.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_module_fields_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mySESSION_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setSession((String)member);
        // Moves to the next sibling or to the end tag before the next pass.
        reader.nextElementContent(); 
          continue;
      }
      if (elementName.equals(ns1_module_name_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_module_fields_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setModule_name((String)member);
        reader.nextElementContent(); 
          continue;
      }
      // An element named neither session nor module_name stops decoding with an error.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_module_name_QNAME, elementName});
      
    }
    // Fails if a third child follows, because after two passes the reader must be on the end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when every member was set directly, and otherwise the state that still
    // has pending members.
    return isComplete ? (Object)instance : state;
    
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct)obj;
    
  }
  
  /**
   * Writes session and then module_name as unqualified elements.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct)obj;
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
    
  }
  
  /**
   * An empty namespace makes both member names unqualified on read and write.
   */
  private static final javax.xml.namespace.QName ns1_session_QNAME
      = new QName("", "session");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_module_name_QNAME
      = new QName("", "module_name");
  
  private static final int mySESSION_INDEX = 0;
  private static final int myMODULE_NAME_INDEX = 1;
}
