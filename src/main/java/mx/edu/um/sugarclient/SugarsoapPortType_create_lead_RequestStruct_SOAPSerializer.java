/*
 * Converts the create_lead request struct, five string members (user_name, password, first_name,
 * last_name, email_address), to and from SOAP-encoded XML. initialize must run first to fetch the
 * string serializer that every member read and write goes through. doDeserialize accepts the
 * children in any order and fills the struct field by field, while doSerializeInstance writes all
 * five in a fixed order. A member whose value is still pending is handed to a builder with its
 * index, and the method then returns the deserialization state instead of the struct.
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

public class SugarsoapPortType_create_lead_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName USER_NAME_QNAME = new QName("", "user_name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName FIRST_NAME_QNAME = new QName("", "first_name");
    private static final QName LAST_NAME_QNAME = new QName("", "last_name");
    private static final QName EMAIL_ADDRESS_QNAME = new QName("", "email_address");
    /**
     * Field positions passed to registerWithMemberState so the builder knows which field a pending
     * value belongs to.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int FIRST_NAME_INDEX = 2;
    private static final int LAST_NAME_INDEX = 3;
    private static final int EMAIL_ADDRESS_INDEX = 4;

    public SugarsoapPortType_create_lead_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer for String and xsd:string; left null if initialize
        // is never called, which makes every later read or write fail.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_lead_RequestStruct instance = new SugarsoapPortType_create_lead_RequestStruct();
        Object member = null;
        QName elementName;
        SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child or the end tag; an empty struct leaves every field as the
        // new instance has it.
        reader.nextElementContent();
        // Reads at most five children, one per pass, and a missing member is allowed because
        // reaching the end tag stops early. Duplicates count toward the five: with user_name sent
        // twice plus the other four, six children exist, the loop ends on the sixth start tag and
        // the END check below throws.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Names are tested in field order, but each matched branch reads, stores and continues
            // to the next pass, so the children may arrive in any order.
            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet; the builder is created once and shared by every pending member of this
                // struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setUser_name((String) member);
                }
                // Moves to the next sibling or the end tag before the next pass checks the reader
                // state.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setPassword((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(FIRST_NAME_QNAME)) {
                member = stringSerializer.deserialize(FIRST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, FIRST_NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setFirst_name((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(LAST_NAME_QNAME)) {
                member = stringSerializer.deserialize(LAST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, LAST_NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setLast_name((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any child matching none of the earlier four names ends up here; the error reports
            // email_address as the expected name because it is the last candidate.
            if (!elementName.equals(EMAIL_ADDRESS_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { EMAIL_ADDRESS_QNAME, elementName });
            }
            member = stringSerializer.deserialize(EMAIL_ADDRESS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_create_lead_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, EMAIL_ADDRESS_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setEmail_address((String) member);
            }
            reader.nextElementContent();
        }
        // After the loop the reader must be on the struct's end tag, so an unknown trailing
        // element or a sixth child causes an exception.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct itself is the result only when no member was left pending.
        if (isComplete) {
            return instance;
        }
        else {
            return state;
        }
    }

    @Override
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the object's type.
        SugarsoapPortType_create_lead_RequestStruct instance = (SugarsoapPortType_create_lead_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_create_lead_RequestStruct instance = (SugarsoapPortType_create_lead_RequestStruct) obj;
        // Writes all five members in this fixed order, each as a child element with an empty
        // namespace; how a null field is written is left to the string serializer.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFirst_name(), FIRST_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getLast_name(), LAST_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEmail_address(), EMAIL_ADDRESS_QNAME, null, writer, context);
    }
}
