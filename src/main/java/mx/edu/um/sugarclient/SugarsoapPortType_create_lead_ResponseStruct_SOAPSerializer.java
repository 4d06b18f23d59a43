/*
 * Reads and writes the create_lead response struct, whose only content is an optional string child
 * called return, using SOAP encoding. initialize has to run before any other call so that
 * stringSerializer, used by both directions, is set. doDeserialize returns the populated struct,
 * or the deserialization state when the member could not be resolved yet and a builder will set it
 * afterwards.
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

public class SugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The single member's element name, with an empty namespace; it is both the expected name when
     * reading and the name written out.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // Obtains the String serializer for the SOAP encoding style from the registry passed in by
        // the framework.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_lead_ResponseStruct instance = new SugarsoapPortType_create_lead_ResponseStruct();
        Object member = null;
        QName elementName;
        SugarsoapPortType_create_lead_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Positions the reader on the first child, or on the end tag when the struct is empty,
        // which leaves return unset.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Unknown child names cause an exception instead of being ignored.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
            }
            member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // A returned SOAPDeserializationState marks a value that is still unresolved; it is
            // registered under RETURN_INDEX so the builder can set return later, and the struct is
            // then reported as incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_create_lead_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((String) member);
            }
            // Moves past the member; only the end tag may follow.
            reader.nextElementContent();
        }
        // An exception here means more than one child was present.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when complete, otherwise the state that the framework finishes later.
        if (isComplete) {
            return instance;
        }
        else {
            return state;
        }
    }

    @Override
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // Writes nothing for attributes; the cast merely enforces the struct type.
        SugarsoapPortType_create_lead_ResponseStruct instance = (SugarsoapPortType_create_lead_ResponseStruct) obj;
    }

    @Override
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_create_lead_ResponseStruct instance = (SugarsoapPortType_create_lead_ResponseStruct) obj;
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    // Accepts any name for the enclosing response element.
    protected void verifyName(final XMLReader reader, final QName expectedName) throws Exception {
    }
}
