/*
 * Converts the get_contact_relationships response wrapper to and from SOAP-encoded XML. Its single
 * member is a child element named return that holds a contact_detail_array. initialize fetches the
 * array serializer from the registry, and both doDeserialize and doSerializeInstance delegate the
 * member to it. Because verifyName is overridden to do nothing, the wrapper element is accepted
 * under any name. If the return value is still pending after reading, it is registered with a
 * builder and the deserialization state is returned in place of the struct.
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

public class SugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type in the SugarCRM namespace, used only to pick the array serializer from the
     * registry.
     */
    private static final QName ns3_contact_detail_array_TYPE_QNAME = new QName(
        "http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
    private CombinedSerializer ns3_myns3_contact_detail_array__Contact_detailArray_SOAPSerializer1;
    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The serializer is keyed by SOAP encoding, Contact_detail[] and contact_detail_array.
        // This must run before any read or write, because the field is null until then.
        ns3_myns3_contact_detail_array__Contact_detailArray_SOAPSerializer1 = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Contact_detail[].class, ns3_contact_detail_array_TYPE_QNAME);
    }

    // Element name checking is skipped for this struct.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        SugarsoapPortType_get_contact_relationships_ResponseStruct instance = new SugarsoapPortType_get_contact_relationships_ResponseStruct();
        SugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;

        // Steps from the wrapper's start tag onto its only child, or onto its end tag when the
        // wrapper is empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Only a start tag is treated as the return member. If the wrapper is empty the reader is
        // already on END, nothing is read, and the struct is returned with a null array.
        if (reader.getState() == XMLReader.START ) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns3_myns3_contact_detail_array__Contact_detailArray_SOAPSerializer1.deserialize(
                    ns1_return_QNAME, reader, context);
                // A pending array, one not yet fully read, is recorded under index 0 so the
                // builder can place it once it is resolved, and the method then returns the state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPBuilder();

                    state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);

                    isComplete = false;

                }
                else
                    instance.set_return((Contact_detail[])member);

                // After this step the reader must be on the wrapper's end tag, so a second child
                // fails the END check below.
                reader.nextElementContent(); 

            } else {
                // A first child with any name other than return is rejected rather than skipped.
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
        SugarsoapPortType_get_contact_relationships_ResponseStruct instance = (SugarsoapPortType_get_contact_relationships_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SugarsoapPortType_get_contact_relationships_ResponseStruct instance = (SugarsoapPortType_get_contact_relationships_ResponseStruct)obj;

        // The whole array, even when null, is passed to the array serializer under the element
        // name return.
        ns3_myns3_contact_detail_array__Contact_detailArray_SOAPSerializer1.serialize(
            instance.get_return(), ns1_return_QNAME, null,
            writer, context);
    }
}
