/*
 * Reads and writes the track_email response struct, whose only member is a string carried in a
 * "return" element, as SOAP-encoded XML. initialize must run before any conversion because it
 * supplies stringSerializer. When reading, an empty wrapper is accepted and leaves the member
 * null. A single return child is read. If that child's value is still pending, the instance is
 * tied to a builder and the deserialization state is returned instead.
 */
package mx.edu.um.sugarclient;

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

public class SugarsoapPortType_track_email_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Only a child with this name is accepted; any other name throws DeserializationException.
     */
    private static final javax.xml.namespace.QName returnQName = new QName("", "return");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned by initialize and left null before it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Tells the builder which member the pending value belongs to; this struct has only index 0.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_track_email_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_track_email_ResponseStruct instance = new SugarsoapPortType_track_email_ResponseStruct();
        Object member = null;
        SugarsoapPortType_track_email_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        
        // After this call the reader is on the return element or already on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the wrapper is empty, this block is skipped and the instance keeps a null return
        // value.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(returnQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
            }
            
            // The result is a String, or a SOAPDeserializationState if the value cannot be
            // completed yet.
            member = stringSerializer.deserialize(returnQName, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_track_email_ResponseStruct_SOAPBuilder();
                }
                // Registers the instance so the builder can set member 0 later; the state returned
                // is the one handed back below.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String)member); 
            }
            // Moves past the return element toward the wrapper's end tag.
            reader.nextElementContent();
        } 
        // A second child or other leftover content makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_track_email_ResponseStruct instance = (SugarsoapPortType_track_email_ResponseStruct)obj;
        
    }
    
    /**
     * Writes the single return child; for a response with no value, stringSerializer receives
     * null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_track_email_ResponseStruct instance = (SugarsoapPortType_track_email_ResponseStruct)obj;
        
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    // Accepts any element name for the response wrapper.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
