/*
 * Converts the get_entries request struct to and from SOAP-encoded XML. Writing emits session,
 * module_name, ids and select_fields as child elements in that fixed order, and reading accepts
 * them in any order. initialize must run first, because it fetches from the type-mapping registry
 * the string serializer and the string-array serializer that every read and write delegates to.
 * When a member arrives as an unresolved reference, the struct is registered with a builder under
 * that member's index, and the deserialization state is returned instead of the finished object.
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

public class SugarsoapPortType_get_entries_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_session_QNAME = new QName("", "session");
    /**
     * XML Schema string type, used to look up the serializer that handles the session and
     * module_name members.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by both string members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final QName ns1_module_name_QNAME = new QName("", "module_name");
    
    private static final QName ns1_ids_QNAME = new QName("", "ids");
    /**
     * Schema type under which the string-array serializer is registered; that one serializer
     * handles the ids member as well as select_fields.
     */
    private static final QName ns3_select_fields_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private CombinedSerializer ns3_myns3_select_fields__StringArray_SOAPSerializer1;
    
    private static final QName ns1_select_fields_QNAME = new QName("", "select_fields");
    
    /**
     * Member positions passed to registerWithMemberState, so the builder knows which field a
     * late-resolved value belongs to.
     */
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myIDS_INDEX = 2;
    private static final int mySELECT_FIELDS_INDEX = 3;
    
    public SugarsoapPortType_get_entries_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pair a Java class with its XML type under the SOAP encoding style, and
        // cache the result in a field for every later call.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_select_fields__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_select_fields_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_get_entries_RequestStruct instance = new SugarsoapPortType_get_entries_RequestStruct();
        SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder builder = null;
        // Stays true only if every member was resolved at once; a single deferred member makes the
        // method return the state rather than the instance.
        boolean isComplete = true;
        
        // Moves from the struct's start tag onto its first child, or onto its end tag if the
        // struct is empty.
        reader.nextElementContent();
        // At most four children are read, one turn each. Order is free, and a repeated member
        // overwrites the earlier value but still uses a turn. For example, session, ids, session,
        // module_name fills three fields, and a select_fields child coming fifth would leave the
        // reader off the end tag, so the check after the loop rejects it.
        for (int i = 0; i < 4; ++i) {
            Object member;
            QName elementName = reader.getName();
            // On the end tag the loop stops early; an empty struct stops at i = 0 and leaves every
            // field null.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_session_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
                // A deserialization state in place of a value means the element refers to data not
                // yet read. The instance is registered so that this member can be set once the
                // reference resolves.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily, only when some member is deferred.
                    if (builder == null) builder = new SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                    isComplete = false;
                } else instance.setSession((String)member);
                // Each branch advances past the member's element, so the next turn sees the
                // following sibling.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_module_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, builder);
                    isComplete = false;
                } else instance.setModule_name((String)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_ids_QNAME)) {
                // ids is read with the serializer registered for the select_fields array type.
                member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_ids_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myIDS_INDEX, builder);
                    isComplete = false;
                } else instance.setIds((String[])(String[])member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_select_fields_QNAME)) {
                member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_select_fields_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySELECT_FIELDS_INDEX, builder);
                    isComplete = false;
                } else instance.setSelect_fields((String[])(String[])member);
                reader.nextElementContent();
            } else throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_select_fields_QNAME, elementName });
        }
        // The loop must finish on the struct's end tag; leftover children fail this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * Adds no attributes; every member is written as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_RequestStruct instance = (SugarsoapPortType_get_entries_RequestStruct) obj;
    }
    
    /**
     * Writes the four members in fixed order, each under its own unqualified element name, while
     * reading accepts any order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_RequestStruct instance = (SugarsoapPortType_get_entries_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
        ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getIds(), ns1_ids_QNAME, null, writer, context);
        ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getSelect_fields(), ns1_select_fields_QNAME, null, writer, context);
    }
}
