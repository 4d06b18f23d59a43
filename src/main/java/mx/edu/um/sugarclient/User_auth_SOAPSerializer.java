/*
 * Converts a User_auth object to and from SOAP-encoded XML with three string child elements:
 * user_name, password and version. The JAX-RPC runtime must call initialize first, which fetches
 * the shared string serializer from the type mapping registry. Both directions then hand every
 * member to that serializer. Deserializing fills a new User_auth from children in any order, and
 * returns a pending state with a User_auth_SOAPBuilder if some member's value is not yet
 * available.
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

public class User_auth_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Child names use the empty namespace, so doDeserialize matches only unqualified elements; a
     * namespaced user_name falls through to the unexpected-element exception.
     */
    private static final javax.xml.namespace.QName USER_NAME_QNAME =
        new javax.xml.namespace.QName("", "user_name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and used for all three members; until then it is null, so serializing or
     * deserializing earlier throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PASSWORD_QNAME =
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        new javax.xml.namespace.QName("", "version");

    /**
     * Member positions passed to registerWithMemberState, so the builder knows which field a value
     * that arrives later belongs to.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int VERSION_INDEX = 2;

    public User_auth_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        User_auth instance = new User_auth();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        User_auth_SOAPBuilder builder = null;
        // Steps from the parent's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        // Reads at most three children, one per pass. With user_name, user_name, password,
        // version, the passes consume both user_name elements (the second value wins) and
        // password, leaving the reader on version.
        for (int memberCount = 0; memberCount < 3; memberCount++) {
            elementName = reader.getName();
            // An early end tag stops the loop; with only user_name present, the second pass breaks
            // and password and version are never set.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(USER_NAME_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(USER_NAME_QNAME, reader, context);
                // A state object instead of a String means the value cannot be produced yet; one
                // builder serves every pending member, and isComplete turns false so the caller
                // gets the state, not the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_auth_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            USER_NAME_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setUser_name((java.lang.String) member);
                }
                // Moves to the next sibling or the parent's end tag, where the next pass expects
                // the reader to be.
                reader.nextElementContent();
            }
            else if (elementName.equals(PASSWORD_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_auth_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            PASSWORD_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setPassword((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(VERSION_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(VERSION_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_auth_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            VERSION_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setVersion((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other child name aborts; the message pairs VERSION_QNAME with the name
                // actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { VERSION_QNAME, elementName });
            }
        }
        // Requires the parent's end tag, so a fourth child, or a repeat that used up a pass, fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only makes a non-User_auth argument fail with
        // ClassCastException.
        User_auth instance = (User_auth) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        User_auth instance = (User_auth) obj;
        // Elements are written in the fixed order user_name, password, version.
        stringSerializer.serialize(
            instance.getUser_name(),
            USER_NAME_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getPassword(),
            PASSWORD_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getVersion(),
            VERSION_QNAME,
            null,
            writer,
            context);
    }
}
