/*
 * Converts the get_entries response struct to and from SOAP-encoded XML; its only member is a
 * return element holding a get_entry_result. initialize must run first to fetch the delegate
 * serializer for that type from the registry. Reading accepts zero or one child. If the return
 * value is an unresolved reference, the instance is registered with a builder, and the
 * deserialization state is returned in place of the struct.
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

public class SugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns3_get_entry_result_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
    /**
     * Null until initialize sets it; used for both reading and writing the return member.
     */
    private CombinedSerializer ns3_myGet_entry_result_SOAPSerializer;
    
    /**
     * Index handed to the builder so that it sets the return member when its value resolves late.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public SugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myGet_entry_result_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Get_entry_result.class, ns3_get_entry_result_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_get_entries_ResponseStruct instance = new SugarsoapPortType_get_entries_ResponseStruct();
        SugarsoapPortType_get_entries_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag is examined. For an empty struct the reader already sits on the end
        // tag, so the block is skipped and _return stays null.
        if (reader.getState() == XMLReader.START) {
            // Any child other than return is rejected with an unexpected-element error naming
            // return as the expected name.
            if (elementName.equals(ns1_return_QNAME)) {
                Object member = ns3_myGet_entry_result_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
                // A state object means the value is a reference resolved later; the builder then
                // fills member 0 of this instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SugarsoapPortType_get_entries_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                    isComplete = false;
                } else instance.set_return((Get_entry_result)member);
                
                reader.nextElementContent();
            } else throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
        }
        // A second child after return leaves the reader off the end tag, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_ResponseStruct instance = (SugarsoapPortType_get_entries_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_get_entries_ResponseStruct instance = (SugarsoapPortType_get_entries_ResponseStruct) obj;
        ns3_myGet_entry_result_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Overridden with an empty body, so this method performs no check of the element name being
     * read.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
