/*
 * Reads and writes the request wrapper for the test operation, which holds one String member named
 * string. initialize must run first to fetch the SOAP-encoding String serializer that both
 * directions use. Reading accepts either an empty wrapper or exactly one string child, and writing
 * always emits that child.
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

public class SugarsoapPortType_test_RequestStruct_SOAPSerializer extends ObjectSerializerBase
   implements Initializable
{
    /**
     * Unqualified element name of the single member; the type QName below is the XML Schema string
     * type, used for the registry lookup.
     */
    private static final QName ns1_string_QNAME = new QName("", "string");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_INDEX = 0;
    
    public SugarsoapPortType_test_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }
    
    /**
     * Returns the filled struct, or the deserialization state if the string value is still
     * pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_test_RequestStruct instance = 
            new SugarsoapPortType_test_RequestStruct();
        Object member = null;
        SugarsoapPortType_test_RequestStruct_SOAPBuilder memberState = 
            null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper is empty, the reader is already at its end tag and the member is never
        // set; any other child name throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_string_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_string_QNAME, reader, context);
                // A pending value is registered under index 0 with a builder created here, and
                // isComplete turns false so the state is returned instead.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_test_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setString((java.lang.String)member);
                }
                // Moves from the string element's end tag to the wrapper's end tag, which the
                // check below requires, so a second child makes that check fail.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_string_QNAME, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast only rejects an object of a different type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_test_RequestStruct instance = 
            (SugarsoapPortType_test_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_test_RequestStruct instance = 
            (SugarsoapPortType_test_RequestStruct)obj;
        
        // Written unconditionally, so a null from getString is passed on to the String serializer
        // to handle.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString(), ns1_string_QNAME, null, writer, context);
    }
}
