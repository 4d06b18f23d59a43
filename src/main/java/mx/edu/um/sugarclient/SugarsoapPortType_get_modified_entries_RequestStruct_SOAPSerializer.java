/*
 * Converts a get_modified_entries request struct to and from SOAP-encoded XML with four
 * unqualified child elements: session, module_name, ids and select_fields. initialize fetches a
 * string serializer and a string-array serializer from the registry, and both directions rely on
 * them. Decoding fills the struct directly; a member whose value is still pending is handed to a
 * builder for later. Encoding always writes the four elements in a fixed order.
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

public class SugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * This must run before any serialize or deserialize call, because both of those use the two
   * serializer fields set here. The lookups use the SOAP encoding style, and the array serializer
   * is shared by ids and select_fields.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class, ns2_string_TYPE_QNAME);
    ns3_myns3_select_fields__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String[].class, ns3_select_fields_TYPE_QNAME);
  }
  
  /**
   * The reader starts on the struct's own element. Child elements may come in any order, and any
   * that are missing leave their field null.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct();
    Object member=null;
    QName elementName;
    SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder memberBuilder = null;
    
    // This becomes false once any member comes back pending, and then the caller receives the
    // state instead of the struct.
    boolean isComplete = true;
    reader.nextElementContent();
    
    // At most four children are read. For example, with session and ids followed by the end tag,
    // the loop reads session in pass 0 and ids in pass 1, then breaks in pass 2; module_name and
    // select_fields stay null. A repeated element uses up a pass and overwrites the earlier value.
    for (int memberCount = 0; memberCount < 4; memberCount++) {
      elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
        break;
      if (elementName.equals(ns1_session_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
        // A state object means the value is not available yet. It is registered under
        // mySESSION_INDEX so the builder can set it later, and one builder is shared by every
        // pending member of this call.
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mySESSION_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setSession((String)member);
        // Moves past the member just read, so the next pass sees the following sibling or the end
        // tag.
        reader.nextElementContent(); 
          continue;
      }
      if (elementName.equals(ns1_module_name_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setModule_name((String)member);
        reader.nextElementContent(); 
          continue;
      }
      if (elementName.equals(ns1_ids_QNAME)) {
        // ids is read with the same string-array serializer as select_fields.
        member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_ids_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, myIDS_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setIds((String[])member);
        reader.nextElementContent(); 
          continue;
      }
      if (elementName.equals(ns1_select_fields_QNAME)) {
        member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_select_fields_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
            memberBuilder = new SugarsoapPortType_get_modified_entries_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mySELECT_FIELDS_INDEX, memberBuilder);
          isComplete = false;
        }
        else
          instance.setSelect_fields((String[])member);
        reader.nextElementContent(); 
          continue;
      }
      // Any child whose name matches none of the four members stops decoding with an error.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_select_fields_QNAME, elementName});
      
    }
    // Fails if a fifth child element follows, because after four passes the reader must be on the
    // struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : state;
    
  }
  
  /**
   * No attributes are written. The cast throws ClassCastException when the object is not a request
   * struct.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct)obj;
    
  }
  
  /**
   * Writes the four elements in the order session, module_name, ids, select_fields, which is the
   * same order the decoder accepts among others.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    
    mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct instance
        = (mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct)obj;
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
    ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getIds(), ns1_ids_QNAME, null, writer, context);
    ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getSelect_fields(), ns1_select_fields_QNAME, null, writer, context);
    
  }
  
  /**
   * The member element names have an empty namespace, so they are matched and written unqualified.
   */
  private static final javax.xml.namespace.QName ns1_session_QNAME
      = new QName("", "session");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_module_name_QNAME
      = new QName("", "module_name");
  private static final javax.xml.namespace.QName ns1_ids_QNAME
      = new QName("", "ids");
  private static final javax.xml.namespace.QName ns3_select_fields_TYPE_QNAME
      = new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
  private CombinedSerializer ns3_myns3_select_fields__StringArray_SOAPSerializer1;
  private static final javax.xml.namespace.QName ns1_select_fields_QNAME
      = new QName("", "select_fields");
  
  private static final int mySESSION_INDEX = 0;
  private static final int myMODULE_NAME_INDEX = 1;
  private static final int myIDS_INDEX = 2;
  private static final int mySELECT_FIELDS_INDEX = 3;
}
