/*
 * Reads and writes the sync_get_modified_relationships response wrapper. Its one child element,
 * return, is delegated to the registry's serializer for get_entry_list_result_encoded, which
 * initialize must fetch before any use. Reading accepts an empty wrapper or a single return child
 * and hands a value that is not yet available to a builder instead of setting it. Writing always
 * emits the return element.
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

public class SugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
   implements Initializable
{
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns3_get_entry_list_result_encoded_TYPE_QNAME = 
          new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result_encoded");
    /**
     * Delegate for the return child; null until initialize fetches it from the registry.
     */
    private CombinedSerializer ns3_myGet_entry_list_result_encoded_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    
    public SugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myGet_entry_list_result_encoded_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Get_entry_list_result_encoded.class,
                ns3_get_entry_list_result_encoded_TYPE_QNAME);
    }
    
    /**
     * Returns the struct, or the deserialization state when the return value is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_ResponseStruct instance = 
            new SugarsoapPortType_sync_get_modified_relationships_ResponseStruct();
        Object member = null;
        SugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPBuilder memberState = 
            null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // For an empty wrapper the reader is already at the end tag, so this block is skipped and
        // the return field keeps its initial null; any child other than return throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns3_myGet_entry_list_result_encoded_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not resolved yet. It is registered
                // under index 0 with a builder created here, and the method returns the state
                // instead of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.set_return((Get_entry_list_result_encoded)member);
                }
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_return_QNAME, elementName});
            }
        }
        // Only one child is allowed: a second element leaves the reader on a start tag, and this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast rejects objects of any other type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_ResponseStruct instance = 
            (SugarsoapPortType_sync_get_modified_relationships_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_ResponseStruct instance = 
            (SugarsoapPortType_sync_get_modified_relationships_ResponseStruct)obj;
        
        // The return element is written even when get_return yields null, leaving null handling to
        // the delegate.
        ns3_myGet_entry_list_result_encoded_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Overridden to do nothing, so the wrapper element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        return;
    }
}
