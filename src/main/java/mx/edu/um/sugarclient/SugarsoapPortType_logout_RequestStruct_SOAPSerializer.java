/*
 * Converts the logout request struct to and from SOAP-encoded XML with a single "session" string
 * element. initialize must first obtain the string serializer from the registry, because both
 * directions depend on it. When reading, an optional session element is either set on a new struct
 * or, if its value is unresolved, tied to index 0 through a lazily created builder. In that case
 * the pending state is returned in place of the struct. When writing, the session is emitted under
 * the same element name.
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

public class SugarsoapPortType_logout_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // qualified name of the "session" element accessor
    private static final QName ns1_session_QNAME = new QName("", "session");
    // qualified name of the element type
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    // serializer for session
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    // indices of members in deserialization state
    private static final int mySESSION_INDEX = 0;

    public SugarsoapPortType_logout_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializers in the registry
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The string serializer is found by the SOAP encoding URI, the String class and the XML
        // Schema string type. Until this runs the field is null.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Deserializes instance
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Each call works on its own new struct, which is returned only if session was set
        // immediately or was absent.
        SugarsoapPortType_logout_RequestStruct instance = new SugarsoapPortType_logout_RequestStruct();
        // The builder stays null unless the session value comes back unresolved.
        SugarsoapPortType_logout_RequestStruct_SOAPBuilder builder = null;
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
                // An element with any other name stops deserialization, with both names carried in
                // the error.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_session_QNAME, elementName });
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SugarsoapPortType_logout_RequestStruct_SOAPBuilder();
                // The pending value is registered at index 0, and the returned state becomes the
                // one handed back. Clearing isComplete makes the method return that state rather
                // than the unfinished struct.
                state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSession((java.lang.String) member);
            }

            // end of element "session"
            reader.nextElementContent();
        }

        // The reader has to be at the struct's closing tag now. A second session element therefore
        // fails here, while an empty struct passes with session left null.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Serializes the attributes
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // This type has no attributes to write. The cast only rejects an argument of the wrong
        // class.
        SugarsoapPortType_logout_RequestStruct instance = (SugarsoapPortType_logout_RequestStruct)obj;
    }

    /**
     * Serializes the instance
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_logout_RequestStruct instance = (SugarsoapPortType_logout_RequestStruct)obj;

        // The session, null included, is handed to the string serializer unchanged under the
        // session element name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
    }

}
