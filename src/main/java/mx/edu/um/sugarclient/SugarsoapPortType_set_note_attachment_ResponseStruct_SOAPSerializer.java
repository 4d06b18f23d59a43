/*
 * Converts the reply of the set_note_attachment call between SOAP-encoded XML and a struct whose
 * only member is a Set_entry_result named "return". initialize has to run first, because both
 * directions delegate that member to the serializer it fetches. On input, at most one child is
 * read; it is stored directly or, while still unresolved, deferred through the library's
 * deserialization state. On output, one child element is written.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Name of the single child element, in no namespace, checked on input and used on output.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME =
            new javax.xml.namespace.QName("", "return");

    /**
     * Type name for the registry lookup; the serializer field next to it is null until initialize.
     */
    private static final javax.xml.namespace.QName SET_ENTRY_RESULT_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                    "set_entry_result");    private com.sun.xml.rpc.encoding.CombinedSerializer setEntryResultSerializer;

    public SugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Without this lookup the member serializer stays null and every read or write of the
        // struct fails.
        setEntryResultSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Set_entry_result.class, SET_ENTRY_RESULT_TYPE_QNAME);

    }

    /**
     * Member slot for registerWithMemberState, so that a deferred result is later set as the
     * return value.
     */
    private static final int RETURN_INDEX = 0;

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SugarsoapPortType_set_note_attachment_ResponseStruct instance =
                new SugarsoapPortType_set_note_attachment_ResponseStruct();
        Object member;

        SugarsoapPortType_set_note_attachment_ResponseStruct_SOAPBuilder memberBuilder =
                null;
        boolean memberIsComplete = true;

        // Moves to the first child or straight to the end tag; with no child the if block is
        // skipped and the result stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();


        if (reader.getState() == XMLReader.START) {
            // _return
            if (!elementName.equals(RETURN_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[]{RETURN_QNAME,
                                elementName});
            }
            member = setEntryResultSerializer
                            .deserialize(RETURN_QNAME, reader, context);

            // When the result is not yet built, the instance is registered with a builder under
            // RETURN_INDEX and the state is returned in place of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SugarsoapPortType_set_note_attachment_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        RETURN_INDEX, memberBuilder);
                memberIsComplete = false;
            } else {
                instance.set_return((Set_entry_result) member);
            }

            reader.nextElementContent();
        }

        // A second child or other leftover content makes this verification throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberIsComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_note_attachment_ResponseStruct instance =
                (SugarsoapPortType_set_note_attachment_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_note_attachment_ResponseStruct instance =
                (SugarsoapPortType_set_note_attachment_ResponseStruct) obj;

        // _return
        setEntryResultSerializer
                .serialize(instance.get_return(),
                        RETURN_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the outer element's name goes unchecked.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
            throws Exception {
    }
}
