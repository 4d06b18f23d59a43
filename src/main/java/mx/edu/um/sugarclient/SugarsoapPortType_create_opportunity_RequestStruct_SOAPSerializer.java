/*
 * Serializes and deserializes the create_opportunity request struct, four string members
 * (user_name, password, name, amount), in SOAP encoding. initialize must be called before anything
 * else, because both doDeserialize and doSerializeInstance delegate each member to the string
 * serializer it fetches. Reading tolerates any child order and missing children, and registers
 * still-pending values with a builder by field index; writing emits all four members in a fixed
 * order.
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

public class SugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName USER_NAME_QNAME = new QName("", "user_name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * The amount travels as a plain string like the other members; no numeric parsing happens in
     * this class.
     */
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    /**
     * Indexes passed to registerWithMemberState so the builder can match a pending value to its
     * field.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int NAME_INDEX = 2;
    private static final int AMOUNT_INDEX = 3;

    public SugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Stores the SOAP-encoding serializer for String and xsd:string; every member goes through
        // it.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_opportunity_RequestStruct instance = new SugarsoapPortType_create_opportunity_RequestStruct();
        Object member = null;
        QName elementName;
        SugarsoapPortType_create_opportunity_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child or to the end tag; an empty struct comes back with all fields
        // as the new instance has them.
        reader.nextElementContent();
        // At most four passes, one per child. Reaching the end tag breaks out early, so omitted
        // members are simply left unset. A repeated name uses up a pass: user_name, user_name,
        // password, name, amount makes five children, the loop stops on amount's start tag and the
        // END check below throws.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Each branch handles one name and continues, so the if-chain order does not constrain
            // the order on the wire.
            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not yet
                // resolved; the one lazily made builder is shared by all pending members, and the
                // struct is flagged incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_opportunity_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setUser_name((String) member);
                }
                // Steps to the next sibling or the end tag so the next pass sees the right reader
                // state.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_opportunity_RequestStruct_SOAPBuilder();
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
            if (elementName.equals(NAME_QNAME)) {
                member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_create_opportunity_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setName((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            // Reached by any child that is not one of the first three names; the error names
            // amount as expected because it is the only name left.
            if (!elementName.equals(AMOUNT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { AMOUNT_QNAME, elementName });
            }
            member = stringSerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_create_opportunity_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, AMOUNT_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setAmount((String) member);
            }
            reader.nextElementContent();
        }
        // The reader must finish on the struct's end tag; extra or unrecognised trailing children
        // fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when no member is pending; otherwise the state goes back to the
        // framework.
        if (isComplete) {
            return instance;
        }
        else {
            return state;
        }
    }

    @Override
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // No attributes are emitted; the cast only checks the object type.
        SugarsoapPortType_create_opportunity_RequestStruct instance = (SugarsoapPortType_create_opportunity_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_create_opportunity_RequestStruct instance = (SugarsoapPortType_create_opportunity_RequestStruct) obj;
        // Writes the four members in this fixed order as children with an empty namespace; null
        // handling is up to the string serializer.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
    }
}
