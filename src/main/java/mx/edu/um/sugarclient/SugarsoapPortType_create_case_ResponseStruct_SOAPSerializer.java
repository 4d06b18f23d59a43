/*
 * Converts a create_case response struct to and from SOAP-encoded XML through the JAX-RPC runtime.
 * The string serializer fetched in initialize is needed both to read and to write the single
 * return member, so initialize has to come first. Deserialization accepts either an empty wrapper
 * or one return child, and returns the struct or a pending state that the builder completes.
 * Serialization emits only the return element.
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

public class SugarsoapPortType_create_case_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name for the only member, used for both matching and writing.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance call through it.
     */
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_create_case_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for java.lang.String under the xsd:string type name
     * and casts it to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_case_ResponseStruct instance = new SugarsoapPortType_create_case_ResponseStruct();
        SugarsoapPortType_create_case_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Moves past the wrapper's start tag to its first child or to its end tag.
        reader.nextElementContent();

        elementName = reader.getName();
        // the return member is optional; without it the default value is kept
        if (reader.getState() == XMLReader.START) {
            // A child with any other name is an error, not ignored.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    RETURN_QNAME, elementName });
            }

            member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // The string may still be unresolved, for example when it refers to a multi-ref
            // element later in the message. The instance is registered with that pending member at
            // RETURN_INDEX, and isComplete is cleared.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SugarsoapPortType_create_case_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((java.lang.String)member);

            }
            reader.nextElementContent();
        }

        // The wrapper must close right after the optional member, so an extra child element makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when the member was set directly, otherwise the state that still has
        // to finish it.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Left empty, so the wrapper element's name is not checked.
     */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_case_ResponseStruct instance = (SugarsoapPortType_create_case_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_case_ResponseStruct instance = (SugarsoapPortType_create_case_ResponseStruct)obj;

        // The return value is passed on even when null, and the string serializer decides how a
        // null is written.
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

}
