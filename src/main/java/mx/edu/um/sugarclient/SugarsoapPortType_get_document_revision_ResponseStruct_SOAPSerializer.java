/*
 * Converts the get_document_revision response wrapper to and from SOAP-encoded XML, with one child
 * element named return of type return_document_revision. initialize obtains that type's
 * serializer, and both doDeserialize and doSerializeInstance delegate the member to it. verifyName
 * is overridden to do nothing, so the wrapper may have any element name. If the member is still
 * pending after reading, it is registered with a builder and the state is returned in place of the
 * struct.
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

import javax.xml.namespace.QName;

public class SugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type in the SugarCRM namespace, used only for the registry lookup below.
     */
    private static final QName ns3_return_document_revision_TYPE_QNAME = new QName(
        "http://www.sugarcrm.com/sugarcrm", "return_document_revision");
    private CombinedSerializer ns3_myReturn_document_revision_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // The lookup is keyed by SOAP encoding, Return_document_revision and
        // return_document_revision. This must run before any read or write, because the field
        // starts out null.
        ns3_myReturn_document_revision_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Return_document_revision.class,
                ns3_return_document_revision_TYPE_QNAME);
    }

    // Element name checking is skipped for this struct.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        SugarsoapPortType_get_document_revision_ResponseStruct instance = new SugarsoapPortType_get_document_revision_ResponseStruct();
        SugarsoapPortType_get_document_revision_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;

        // Moves onto the wrapper's only child, or onto its end tag when the wrapper is empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Only a start tag is treated as the return member. For an empty wrapper this block is
        // skipped and the struct comes back with a null member.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = 
                    ns3_myReturn_document_revision_SOAPSerializer.deserialize(
                        ns1_return_QNAME, reader, context);
                // A pending value is recorded under index 0 so the builder can set it later, and
                // the method then returns the state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_document_revision_ResponseStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.set_return((Return_document_revision)member);

                // After this step the reader must be on the wrapper's end tag, so a second child
                // fails the END check below.
                reader.nextElementContent(); 

            } else {
                // A first child with any name other than return is rejected.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No attributes are written; the cast only enforces the expected type.
        SugarsoapPortType_get_document_revision_ResponseStruct instance = (SugarsoapPortType_get_document_revision_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SugarsoapPortType_get_document_revision_ResponseStruct instance = (SugarsoapPortType_get_document_revision_ResponseStruct)obj;

        // The member, even if null, is written as the element return by the delegated serializer.
        ns3_myReturn_document_revision_SOAPSerializer.serialize(
            instance.get_return(), ns1_return_QNAME, null,
            writer, context);
    }
}
