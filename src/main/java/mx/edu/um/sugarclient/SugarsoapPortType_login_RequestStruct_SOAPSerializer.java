/*
 * Converts the login request struct to and from SOAP-encoded XML with two members: user_auth, a
 * complex User_auth value, and application_name, a string. initialize must look up both member
 * serializers before use. Deserialization accepts the two elements in either order, reading at
 * most two. It sets each one on a fresh struct, or, when a value is unresolved, registers it under
 * its member index with a lazily created builder and returns the pending state. Serialization
 * writes user_auth first and application_name second.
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

public class SugarsoapPortType_login_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // qualified name of the "user_auth" element accessor
    private static final QName ns1_user_auth_QNAME = new QName("", "user_auth");
    // qualified name of the element type
    private static final QName ns3_user_auth_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "user_auth");
    // serializer for user_auth
    private CombinedSerializer ns3_myUser_auth_SOAPSerializer;
    // qualified name of the "application_name" element accessor
    private static final QName ns1_application_name_QNAME = new QName("", "application_name");
    // qualified name of the element type
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    // serializer for application_name
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    // indices of members in deserialization state
    private static final int myUSER_AUTH_INDEX = 0;
    /**
     * These indices are passed to registerWithMemberState so that a pending value is tied to
     * user_auth (0) or application_name (1).
     */
    private static final int myAPPLICATION_NAME_INDEX = 1;

    public SugarsoapPortType_login_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializers in the registry
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // User_auth is looked up by its own namespaced schema type, and the string member by the
        // XML Schema string type. Both fields stay null until this runs.
        ns3_myUser_auth_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", User_auth.class, ns3_user_auth_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Deserializes instance
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh struct is made per call. Members not found in the input remain null.
        SugarsoapPortType_login_RequestStruct instance = new SugarsoapPortType_login_RequestStruct();
        SugarsoapPortType_login_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

        // start of element "user_auth" or "application_name"
        reader.nextElementContent();
        // At most two member elements are read. For example, user_auth followed by
        // application_name fills both. A repeated name is also accepted, and the second value
        // overwrites the first.
        for (int i = 0; i < 2; i++) {
            // name of element
            QName elementName = reader.getName();
            // stop at the end of the struct
            if (reader.getState() == 2) {
                // Reaching the closing tag early, even before any member, ends the loop and leaves
                // the missing members null.
                break;
            }
            // check element name
            if (elementName.equals(ns1_user_auth_QNAME)) {
            } else if (elementName.equals(ns1_application_name_QNAME)) {
            } else {
                // Names other than the two known members are rejected here, before any value is
                // read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_application_name_QNAME, elementName });
            }

            // The name was already checked above, so the else branch below can only be
            // application_name.
            if (elementName.equals(ns1_user_auth_QNAME)) {
                member = ns3_myUser_auth_SOAPSerializer.deserialize(ns1_user_auth_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_login_RequestStruct_SOAPBuilder();
                    // A pending user_auth is recorded at index 0. The returned state replaces the
                    // incoming one, so a later registration for application_name is made on that
                    // same state.
                    state = registerWithMemberState(instance, state, member, myUSER_AUTH_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUser_auth((User_auth) member);
                }

                // end of element "user_auth"
                reader.nextElementContent();

            } else {
                // The string serializer reads the element's content under the application_name
                // name.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_application_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_login_RequestStruct_SOAPBuilder();
                    // A pending application_name is recorded at index 1 in the same way, and
                    // isComplete is cleared so the state is returned instead of the struct.
                    state = registerWithMemberState(instance, state, member, myAPPLICATION_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setApplication_name((java.lang.String) member);
                }

                // end of element "application_name"
                reader.nextElementContent();

            }
        }

        // After the loop the reader must be at the closing tag. Given user_auth, user_auth, then
        // application_name, the loop stops after two elements and this check fails on the third.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Serializes the attributes
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_login_RequestStruct instance = (SugarsoapPortType_login_RequestStruct)obj;
    }

    /**
     * Serializes the instance
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_login_RequestStruct instance = (SugarsoapPortType_login_RequestStruct)obj;

        // The output order is fixed as user_auth then application_name, whatever order was
        // accepted on input. Null members are handed to the member serializers unchanged.
        ns3_myUser_auth_SOAPSerializer.serialize(instance.getUser_auth(), ns1_user_auth_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApplication_name(), ns1_application_name_QNAME, null, writer, context);
    }

}
