/*
 * Converts the get_relationships response struct to and from SOAP-encoded XML that holds at most
 * one child element, return. The registry's get_relationships_result serializer handles that
 * element's content. initialize must be called before either direction, so that serializer is
 * available. When the nested result comes back pending, doDeserialize registers it with a
 * SOAPBuilder at index 0 and returns the state instead of the struct.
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

public class SugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName returnQName = new QName("", "return");
    /**
     * The nested type lives in the service's own namespace, unlike the unqualified element name.
     */
    private static final javax.xml.namespace.QName getRelationshipsResultTypeQName =
        new QName("http://www.sugarcrm.com/sugarcrm", "get_relationships_result");
    private CombinedSerializer getRelationshipsResultSerializer;

    public SugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        getRelationshipsResultSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Get_relationships_result.class,
                getRelationshipsResultTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_get_relationships_ResponseStruct instance = new SugarsoapPortType_get_relationships_ResponseStruct();
        Object member = null;
        SugarsoapPortType_get_relationships_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        // After stepping into the struct, the reader is either on a child's start tag or already
        // on the struct's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response skips this block and yields a struct whose result is null.
        if (reader.getState() == XMLReader.START) {
            // The only accepted child is return. Any other name throws, with the expected and
            // found names in the exception.
            if (!elementName.equals(returnQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
            }
            member = getRelationshipsResultSerializer.deserialize(returnQName, reader, context);
            // A pending result is deferred to the builder, and isComplete turns false so the state
            // is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SugarsoapPortType_get_relationships_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            } else { 
                instance.set_return((Get_relationships_result)member);
            }
            reader.nextElementContent();
        }
        // A second child would leave the reader on a start tag here, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes. The cast only rejects a wrong argument type.
        SugarsoapPortType_get_relationships_ResponseStruct instance = (SugarsoapPortType_get_relationships_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer, 
                                    SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_relationships_ResponseStruct instance = (SugarsoapPortType_get_relationships_ResponseStruct) obj;
        getRelationshipsResultSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }

    /**
     * Empty body, so calls to verifyName on this serializer accept any element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    // member indices
    private static final int my_RETURN_INDEX = 0;

}
