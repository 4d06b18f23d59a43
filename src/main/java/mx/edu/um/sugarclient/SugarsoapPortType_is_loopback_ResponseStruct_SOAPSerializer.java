/*
 * Converts the is_loopback response struct, whose one int member is named return, to and from
 * SOAP-encoded XML. initialize looks up the int serializer and must run before the other methods.
 * doDeserialize reads an optional <return> child, unboxes it and stores it directly in the struct;
 * no builder is involved. doSerializeInstance boxes the int and writes it as a <return> child.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name; only a return child with no namespace is accepted.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Assigned in initialize; doDeserialize and doSerializeInstance both depend on it.
     */
    private CombinedSerializer intSerializer;
    /**
     * Member position of return.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Fetches the SOAP 1.1 encoding serializer for the primitive int and xsd:int.
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // create new instance of Struct
        SugarsoapPortType_is_loopback_ResponseStruct instance =
            new SugarsoapPortType_is_loopback_ResponseStruct();
        
        // Nothing below clears this flag, so the method returns the struct itself.
        boolean isComplete = true;
        
        // advance to next element either <return> or </>
        reader.nextElementContent();
        QName elementName = reader.getName();
            
        // An empty struct skips this block, leaving _return at its default of 0.
        if (reader.getState() == XMLReader.START) {
            // or element could be empty
            // verify that it is <return>
            if (elementName.equals(RETURN_QNAME)) {        
                // For <return>1</return>, this comes back as an Integer holding 1.
                Object member =
                    intSerializer.deserialize(RETURN_QNAME, reader, context);

                // Unboxes the Integer and stores the int in the struct at once; this serializer
                // has no builder path for a deferred member.
                instance.set_return(((java.lang.Integer)member).intValue());
        
                // advance to next start element or end element
                reader.nextElementContent();
            }
            else {
                // A different first child ends deserialization with the expected and found names.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { 
                    RETURN_QNAME, elementName });
            }  
        }

        // verify that reader is now at the EndElement
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : (Object)state;
    }

    /**
     * No attributes are written; the int goes out as a child element.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_is_loopback_ResponseStruct instance =
            (SugarsoapPortType_is_loopback_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_is_loopback_ResponseStruct instance =
            (SugarsoapPortType_is_loopback_ResponseStruct)obj;
        

        // The int is boxed into an Integer before it is handed to the serializer; a struct holding
        // 1 writes <return>1</return>.
        intSerializer.serialize(
            new Integer(instance.get_return()), RETURN_QNAME,
            null, writer, context);
    }
    
    /**
     * This empty override means no element-name check against expectedName happens when the base
     * class calls it.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception 
    {
    }
}
