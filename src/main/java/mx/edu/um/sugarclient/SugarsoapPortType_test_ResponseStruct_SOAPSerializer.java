/*
 * Converts a response struct holding one string member, the element named "return", to and from
 * SOAP-encoded XML through the JAX-RPC runtime. initialize has to run first, because it is the
 * only place stringSerializer is set. doDeserialize reads at most one child element. If that
 * child's value cannot be finished yet, it registers the new instance with a builder under
 * RETURN_INDEX and returns the deserialization state instead of the instance. doSerializeInstance
 * writes the same single child.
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

public class SugarsoapPortType_test_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name in no namespace; deserialization rejects a child with any other name.
     */
    private static final javax.xml.namespace.QName returnQName = new QName("", "return");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so calling serialize or deserialize before that throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Member number handed to registerWithMemberState, so the builder knows which field to fill
     * once the value is resolved.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_test_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding namespace, the Java type String and the
        // xsd:string schema type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_test_ResponseStruct instance = new SugarsoapPortType_test_ResponseStruct();
        Object member = null;
        SugarsoapPortType_test_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        
        // Moves from the wrapper's start tag to either its first child or its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips straight to the END check, leaving the return member null.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(returnQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
            }
            
            // Yields either the finished String or a SOAPDeserializationState when the value
            // cannot be completed yet.
            member = stringSerializer.deserialize(returnQName, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_test_ResponseStruct_SOAPBuilder();
                }
                // Links the instance to the pending value so the builder sets member RETURN_INDEX
                // later; the returned state replaces the local one.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String)member); 
            }
            // Steps past the return element so the reader should now sit on the wrapper's end tag.
            reader.nextElementContent();
        } 
        // Any second child element left here makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With a pending member the caller receives the state, not a half-filled instance.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_test_ResponseStruct instance = (SugarsoapPortType_test_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_test_ResponseStruct instance = (SugarsoapPortType_test_ResponseStruct)obj;
        
        // Writes the return member as a child named "return"; the value, null included, goes to
        // stringSerializer unchanged.
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    // Accepts any element name for the response wrapper.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
