/*
 * Converts the create_contact response struct to and from SOAP-encoded XML, where it holds a
 * single string child named return. The framework must call initialize first to fetch the shared
 * string serializer, which both doDeserialize and doSerializeInstance use for that member; until
 * then stringSerializer is null. Deserialization yields either the filled struct or, when the
 * member value is still pending, a state object that a builder completes later.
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

public class SugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element name with an empty namespace; reading compares against it and writing emits
     * it, so both directions must agree on this exact name.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer registered for String and xsd:string; every member
        // read and write in this class goes through the result.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_contact_ResponseStruct instance = new SugarsoapPortType_create_contact_ResponseStruct();
        Object member = null;
        QName elementName;
        SugarsoapPortType_create_contact_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child or, for an empty struct, straight
        // to its end tag, in which case return is left as the new instance has it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any name other than return is rejected rather than skipped.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
            }
            member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // The string serializer hands back a SOAPDeserializationState instead of a String when
            // the value cannot be produced yet; registering it under RETURN_INDEX lets the builder
            // fill the field once the value resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_create_contact_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((String) member);
            }
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        // Throws if a second child follows, because at most one member is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The finished struct is returned only when nothing is pending; otherwise the caller gets
        // the state.
        if (isComplete) {
            return instance;
        }
        else {
            return state;
        }
    }

    @Override
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks that the object is the expected struct
        // type.
        SugarsoapPortType_create_contact_ResponseStruct instance = (SugarsoapPortType_create_contact_ResponseStruct) obj;
    }

    @Override
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_create_contact_ResponseStruct instance = (SugarsoapPortType_create_contact_ResponseStruct) obj;
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    // Accepts any name for the enclosing response element.
    protected void verifyName(final XMLReader reader, final QName expectedName) throws Exception {
    }
}
