/*
 * Converts the set-entries-details response wrapper, which has one return member, to and from
 * SOAP-encoded XML. initialize fetches the serializer for the result type, and both directions
 * depend on it. On reading, the return element is optional. If present it must be the only child,
 * and its value is set directly or left to a builder when it is not yet resolved. The wrapper's
 * own element name is not checked.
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

public class SugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * The field stays null until this runs, so it must be called before any serialize or
     * deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        setEntriesDetailResultSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set_entries_detail_result.class, SET_ENTRIES_DETAIL_RESULT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_ResponseStruct instance = new SugarsoapPortType_set_entries_details_ResponseStruct();
        SugarsoapPortType_set_entries_details_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 means the reader is on a child's start tag. An empty wrapper skips this block
        // and yields a struct whose return value is null.
        if (reader.getState() == 1) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RETURN_QNAME, elementName });
            Object member = setEntriesDetailResultSerializer.deserialize(RETURN_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SugarsoapPortType_set_entries_details_ResponseStruct_SOAPBuilder();
                // An unresolved result is registered with the builder under index 0, and the
                // deserialization state is returned instead of the struct.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.set_return((Set_entries_detail_result) member);
            }
            reader.nextElementContent();
        }
        // A second child after return leaves the reader off the closing tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_ResponseStruct instance = (SugarsoapPortType_set_entries_details_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_entries_details_ResponseStruct instance = (SugarsoapPortType_set_entries_details_ResponseStruct) obj;
        // Always writes a return element, passing null on to the result serializer when no value
        // is set.
        setEntriesDetailResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    // The element name of the response wrapper is not checked.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}

    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName SET_ENTRIES_DETAIL_RESULT_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_detail_result");
    private CombinedSerializer setEntriesDetailResultSerializer;
    private static final int RETURN_INDEX = 0;
}
