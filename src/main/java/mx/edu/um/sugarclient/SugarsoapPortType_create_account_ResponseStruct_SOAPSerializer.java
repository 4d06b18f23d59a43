/*
 * Converts a create_account response struct to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize has to run before either direction, because it fetches the string serializer
 * that both doDeserialize and doSerializeInstance use for the single return member.
 * Deserialization reads at most one child element and yields either the filled struct or, when
 * that member is still pending, the deserialization state that completes it through the builder.
 * Serialization writes only the return element, with no attributes.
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

public class SugarsoapPortType_create_account_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified (empty-namespace) element name, matched exactly when reading and used as-is when
     * writing.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only by initialize, so it stays null until the runtime calls that method.
     */
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_create_account_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the SOAP-encoding serializer that maps java.lang.String to xsd:string;
     * the cast requires the registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_account_ResponseStruct instance = new SugarsoapPortType_create_account_ResponseStruct();
        SugarsoapPortType_create_account_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Steps from the wrapper's start tag to its first child, or to its end tag when the struct
        // has no member.
        reader.nextElementContent();

        elementName = reader.getName();
        // the return member is optional; without it the default value is kept
        if (reader.getState() == XMLReader.START) {
            // Any other child name fails the whole read instead of being skipped.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    RETURN_QNAME, elementName });
            }

            member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // A state object means the string is not available yet, for example an href to a
            // multi-ref element later in the message. The instance is then registered against
            // RETURN_INDEX so the value can be filled in once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SugarsoapPortType_create_account_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((java.lang.String)member);

            }
            reader.nextElementContent();
        }

        // After the optional member the reader must be on the wrapper's end tag, so a second child
        // element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller gets the finished struct, or the pending state that will produce it.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Empty override, so the wrapper element's name is never checked and any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_account_ResponseStruct instance = (SugarsoapPortType_create_account_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_account_ResponseStruct instance = (SugarsoapPortType_create_account_ResponseStruct)obj;

        // A null return value is handed to the string serializer unchanged, and that serializer
        // decides how to write it.
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

}
