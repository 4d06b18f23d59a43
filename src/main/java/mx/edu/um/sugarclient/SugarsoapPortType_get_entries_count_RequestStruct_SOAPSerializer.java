/*
 * Converts the get_entries_count request struct to and from SOAP-encoded XML, with session,
 * module_name and query as strings and deleted as an int. initialize must run first, since it
 * fetches the string and int serializers from the registry and every read and write delegates to
 * them. Reading accepts the four children in any order. A string member that arrives as an
 * unresolved reference is registered with the companion builder by index, and the method then
 * returns the deserialization state instead of the struct.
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

public class SugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_session_QNAME = new QName("", "session");
    /**
     * Schema string type shared by session, module_name and query; one serializer instance handles
     * all three.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final QName ns1_module_name_QNAME = new QName("", "module_name");
    
    private static final QName ns1_query_QNAME = new QName("", "query");
    
    private static final QName ns1_deleted_QNAME = new QName("", "deleted");
    /**
     * Schema int type for the deleted member, mapped to the Java primitive int.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    /**
     * Member indexes; the builder's setMember uses the same values 0 to 2 to place late-resolved
     * strings.
     */
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myQUERY_INDEX = 2;
    private static final int myDELETED_INDEX = 3;
    
    
    public SugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        // Looked up with int.class, and deserialization casts its result to Integer.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_get_entries_count_RequestStruct instance = new SugarsoapPortType_get_entries_count_RequestStruct();
        SugarsoapPortType_get_entries_count_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        // Reads at most four children in any order. For example, query, deleted, session and then
        // the end tag fills three fields and breaks at i = 3, leaving module_name null. A fifth
        // child is not read, and it makes the end-tag check fail.
        for (int i = 0; i < 4; ++i) {
            Object member;
            QName elementName = reader.getName();
            // Ends early on the struct's end tag, so missing members keep their defaults: null for
            // the strings and 0 for deleted.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_session_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
                // A state result means the string is a reference not yet available. Registering it
                // lets the builder set this member once it resolves, and the builder is only
                // allocated when something is deferred.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_count_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                    isComplete = false;
                } else instance.setSession((String)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_module_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_count_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, builder);
                    isComplete = false;
                } else instance.setModule_name((String)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_query_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_query_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_count_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myQUERY_INDEX, builder);
                    isComplete = false;
                } else instance.setQuery((String)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_deleted_QNAME)) {
                // deleted is never deferred: the result is cast straight to Integer and unboxed.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_deleted_QNAME, reader, context);
                instance.setDeleted(((Integer)member).intValue());
                reader.nextElementContent();
            } else throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_deleted_QNAME, elementName });
        }
        // Any content left after the loop, such as an extra child, fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_count_RequestStruct instance = (SugarsoapPortType_get_entries_count_RequestStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_count_RequestStruct instance = (SugarsoapPortType_get_entries_count_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getQuery(), ns1_query_QNAME, null, writer, context);
        // The primitive is boxed so that the int serializer receives an object; members are always
        // written in the order session, module_name, query, deleted.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDeleted()), ns1_deleted_QNAME, null, writer, context);
    }
}
