/*
 * Converts the is_user_admin request struct to and from SOAP-encoded XML holding a single
 * "session" string element. The runtime must call initialize first to fetch the string serializer
 * from the registry. Only after that may doDeserialize or doSerializeInstance use it.
 * Deserialization reads an optional session element and sets it on a fresh struct. If the value
 * comes back unresolved, it instead registers a builder so the struct can be finished later, and
 * returns the pending state. Serialization writes the session value under the same unqualified
 * element name.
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

public class SugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // qualified name of the "session" element accessor
    private static final QName ns1_session_QNAME = new QName("", "session");
    // qualified name of the element type
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    // serializer for session
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    // indices of members in deserialization state
    private static final int mySESSION_INDEX = 0;

    public SugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializers in the registry
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // This must run before any serialize or deserialize call, because the string serializer
        // field stays null until this lookup. The lookup is keyed on the SOAP encoding URI, the
        // Java String class and the XML Schema string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Deserializes instance
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A new struct is built on every call, so nothing carries over between messages. It is
        // returned directly only if the member was set right away.
        SugarsoapPortType_is_user_admin_RequestStruct instance = new SugarsoapPortType_is_user_admin_RequestStruct();
        // The builder is created lazily, and only when the member value comes back unresolved.
        SugarsoapPortType_is_user_admin_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

        // start of element "session"
        reader.nextElementContent();
        // name of element
        QName elementName = reader.getName();
        // only read the member when an element starts here
        if (reader.getState() == 1) {
            // check element name
            if (elementName.equals(ns1_session_QNAME)) {
            } else {
                // Any element other than session is rejected, and the error carries both the
                // expected name and the name found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_session_QNAME, elementName });
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
            // An unresolved value is registered against index 0 together with the builder, and the
            // returned state replaces the incoming one. Clearing isComplete makes the caller
            // receive that state rather than a struct whose session is still unset.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SugarsoapPortType_is_user_admin_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSession((java.lang.String) member);
            }

            // end of element "session"
            reader.nextElementContent();
        }

        // Whether or not a session element was present, the reader must now be at the struct's
        // closing tag, so a repeated or extra element fails here. An empty struct leaves session
        // null.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Serializes the attributes
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written for this type. The cast only makes an argument of another type
        // fail with ClassCastException.
        SugarsoapPortType_is_user_admin_RequestStruct instance = (SugarsoapPortType_is_user_admin_RequestStruct)obj;
    }

    /**
     * Serializes the instance
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_is_user_admin_RequestStruct instance = (SugarsoapPortType_is_user_admin_RequestStruct)obj;

        // The session value, null included, is handed to the string serializer as is. The null
        // type argument leaves the xsi:type decision to that serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
    }

}
