/*
 * Converts the attendee-list response wrapper to and from SOAP-encoded XML. The wrapper has one
 * optional child, return, whose content is handed to the serializer registered for the
 * get_sync_result_encoded type. initialize must run first to fetch that delegate from the
 * registry. doDeserialize reads at most one child into a new response record, or returns a pending
 * SOAPDeserializationState when the delegate cannot yet supply the value; doSerializeInstance
 * writes the return element.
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

public class SugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME =
        new QName("", "return");
    /**
     * XML type of the return member in the sugarcrm namespace; it is used together with the Java
     * class to find the delegate serializer.
     */
    private static final QName GET_SYNC_RESULT_ENCODED_TYPE_QNAME =
        new QName(
            "http://www.sugarcrm.com/sugarcrm",
            "get_sync_result_encoded");
    private CombinedSerializer getSyncResultEncodedSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Uses the same SOAP encoding namespace as the request serializers; the key pairs
        // Get_sync_result_encoded.class with the type QName above.
        getSyncResultEncodedSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Get_sync_result_encoded.class,
                GET_SYNC_RESULT_ENCODED_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_get_attendee_list_ResponseStruct instance =
            new SugarsoapPortType_get_attendee_list_ResponseStruct();
        SugarsoapPortType_get_attendee_list_ResponseStruct_SOAPBuilder builder =
            null;
        Object member;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // When the wrapper is empty the reader is already at END, so this block is skipped and a
        // complete record with a null return value comes back.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member =
                    getSyncResultEncodedSerializer.deserialize(
                        RETURN_QNAME,
                        reader,
                        context);
                // The delegate returns a state when the value is not yet available. The record is
                // then registered so that RETURN_INDEX is filled in later, and the pending state
                // is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_attendee_list_ResponseStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            RETURN_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.set_return((Get_sync_result_encoded)member);
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
        }
        // A second child of any name leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Empty override of the inherited verifyName hook, so no check is made here on the name of the
     * wrapper element.
     */
    protected void verifyName(XMLReader reader, QName elementName)
        throws Exception {}

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast rejects objects of other types.
        SugarsoapPortType_get_attendee_list_ResponseStruct instance =
            (SugarsoapPortType_get_attendee_list_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_attendee_list_ResponseStruct instance =
            (SugarsoapPortType_get_attendee_list_ResponseStruct)obj;
        // Wraps the result in an element named return with the empty namespace.
        getSyncResultEncodedSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }
}
