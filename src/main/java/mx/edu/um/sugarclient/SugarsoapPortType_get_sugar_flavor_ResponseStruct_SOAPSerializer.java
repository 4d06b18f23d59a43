/*
 * Converts the get_sugar_flavor response struct to and from SOAP-encoded XML that has one string
 * child, return. initialize must run first, because it fetches the string serializer that the
 * other methods use. doDeserialize reads the optional <return> child. It then returns either a
 * filled struct or, when the string is not yet resolved, a deserialization state that carries the
 * struct and a builder. doSerializeInstance writes the struct's value back out as a <return>
 * element through the same string serializer.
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

public class SugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The empty namespace makes this an unqualified name, so doDeserialize matches only a child
     * named exactly return with no namespace.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance call through it, so
     * initialize has to come first.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The member position handed to registerWithMemberState, which ties a deferred value to the
     * struct's only field.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the serializer registered under the SOAP 1.1 encoding style for
        // java.lang.String and xsd:string; the cast expects the registry to hand back a
        // CombinedSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // create new instance of Struct
        SugarsoapPortType_get_sugar_flavor_ResponseStruct instance =
            new SugarsoapPortType_get_sugar_flavor_ResponseStruct();
        
        // builder is created only when a member is still pending
        SugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPBuilder builder =
            null;
            
        // Turns false only when the member comes back unresolved, and it decides whether the
        // struct or the state is returned.
        boolean isComplete = true;
        
        // advance to next element either <return> or </>
        reader.nextElementContent();
        QName elementName = reader.getName();
            
        // START means the struct has a child; otherwise the reader already sits on the closing tag
        // of an empty struct, and the field keeps its default of null.
        if (reader.getState() == XMLReader.START) {
            // or element could be empty
            // verify that it is <return>
            if (elementName.equals(RETURN_QNAME)) {        
                // For <return>vanilla</return> this yields the String "vanilla"; when the value
                // cannot be produced yet, it yields a SOAPDeserializationState instead.
                Object member =
                    stringSerializer.deserialize(RETURN_QNAME, reader, context);
                
                // if member is populated, set it
                // otherwise, register member with its builder
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                          new SugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPBuilder();
                    // Registers the struct, member index 0 and the builder with the member's
                    // state; the state returned here replaces the incoming one, so it is what the
                    // caller receives.
                    state =
                      registerWithMemberState(instance, state,
                        member, RETURN_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.set_return((java.lang.String)member);
                }   
        
                // advance to next start element or end element
                reader.nextElementContent();
            }
            else {
                // Any other first child, such as <flavor>, fails here and reports both the
                // expected name and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { 
                    RETURN_QNAME, elementName });
            }  
        }

        // verify that reader is now at the EndElement
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The caller gets the filled struct when the value was read directly, or the state that
        // completes the struct once the pending value resolves.
        return isComplete ? instance : (Object)state;
    }

    /**
     * Writes no attributes; the struct's one member goes out as a child element in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_get_sugar_flavor_ResponseStruct instance =
            (SugarsoapPortType_get_sugar_flavor_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_get_sugar_flavor_ResponseStruct instance =
            (SugarsoapPortType_get_sugar_flavor_ResponseStruct)obj;
        

        // Writes the value under the unqualified name return, with null passed for the type
        // callback.
        stringSerializer.serialize(
            instance.get_return(), RETURN_QNAME,
            null, writer, context);
    }
    
    /**
     * This override is empty, so whenever the base class calls this hook, the enclosing element's
     * name is not checked against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception 
    {
    }
}
