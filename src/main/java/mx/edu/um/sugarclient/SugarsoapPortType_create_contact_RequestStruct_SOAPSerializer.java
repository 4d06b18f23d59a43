/*
 * Converts the create_contact request struct, with five string members (user_name, password,
 * first_name, last_name and email_address), to and from SOAP-encoded XML. initialize must run
 * before use, because it loads the single string serializer that every member shares on both the
 * read and the write path. doDeserialize takes the children in any order, setting each member
 * directly or, when its value is still pending, registering it by index so that the builder
 * completes the struct later. In that case it returns the deserialization state instead of the
 * struct. doSerializeInstance writes all five members in declaration order.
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

public class SugarsoapPortType_create_contact_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element names; each child is matched by exact equality against these.
     */
    private static final QName USER_NAME_QNAME = new QName("", "user_name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned in initialize and used for all five members, so it must be set before any read or
     * write.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName FIRST_NAME_QNAME = new QName("", "first_name");
    private static final QName LAST_NAME_QNAME = new QName("", "last_name");
    private static final QName EMAIL_ADDRESS_QNAME = new QName("", "email_address");
    /**
     * Member positions handed to registerWithMemberState, so that each deferred value reaches its
     * own field once it resolves.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int FIRST_NAME_INDEX = 2;
    private static final int LAST_NAME_INDEX = 3;
    private static final int EMAIL_ADDRESS_INDEX = 4;

    public SugarsoapPortType_create_contact_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer that maps java.lang.String to xsd:string; the cast
     * requires a CombinedSerializer from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_contact_RequestStruct instance = new SugarsoapPortType_create_contact_RequestStruct();
        SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Moves from the wrapper's start tag to the first child, or to the end tag if no members
        // were sent.
        reader.nextElementContent();

        // members may arrive in any order; missing ones keep their default value
        for (int i = 0; i < 5; i++) {
            // At most five passes, one child each. Example: children email_address, first_name and
            // user_name take three passes, and the fourth pass sees the end tag and breaks, so
            // password and last_name stay at their defaults.
            elementName = reader.getName();
            // The wrapper's end tag means there are no more members.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // A repeated element overwrites its member, so the last copy wins, and it still uses
            // up one of the five passes.
            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder();
                    // The value is not available yet, so the instance is tied to the pending
                    // member by index, and isComplete turns false so that the state is returned.
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUser_name((java.lang.String)member);

                }
                // Every branch advances the reader past its member, so the next pass starts at the
                // next sibling or at the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setPassword((java.lang.String)member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(FIRST_NAME_QNAME)) {
                member = stringSerializer.deserialize(FIRST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FIRST_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFirst_name((java.lang.String)member);

                }
                reader.nextElementContent();
            } else if (elementName.equals(LAST_NAME_QNAME)) {
                // The branches are tested in this order, but because the loop re-reads the name
                // each pass, input order does not matter.
                member = stringSerializer.deserialize(LAST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, LAST_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLast_name((java.lang.String)member);

                }
                reader.nextElementContent();
            } else {
                // Any name not matched above must be email_address; the error reports
                // email_address as expected, even if the stray element stands where another member
                // was expected.
                if (!elementName.equals(EMAIL_ADDRESS_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                        EMAIL_ADDRESS_QNAME, elementName });
                }

                member = stringSerializer.deserialize(EMAIL_ADDRESS_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_contact_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, EMAIL_ADDRESS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEmail_address((java.lang.String)member);

                }
                reader.nextElementContent();
            }
        }

        // After five passes, a sixth child element would leave the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The struct is returned only if no member was deferred; otherwise the caller gets the
        // state that will complete it.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes, since all members go out as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_contact_RequestStruct instance = (SugarsoapPortType_create_contact_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_contact_RequestStruct instance = (SugarsoapPortType_create_contact_RequestStruct)obj;

        // Writes the members in fixed declaration order regardless of how they were read; nulls
        // are handed to the string serializer unchanged.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFirst_name(), FIRST_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLast_name(), LAST_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEmail_address(), EMAIL_ADDRESS_QNAME, null, writer, context);
    }

}
