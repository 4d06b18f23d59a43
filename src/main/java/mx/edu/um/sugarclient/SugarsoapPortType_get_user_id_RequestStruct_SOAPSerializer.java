/*
 * Converts the get_user_id request struct, which carries one string member, session, to and from
 * SOAP-encoded XML. initialize has to be called first to obtain the string serializer from the
 * registry. doDeserialize fills a new struct from an optional <session> child, or returns a
 * pending state when that string is still unresolved. doSerializeInstance writes getSession() out
 * as a <session> child element.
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

public class SugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified name, so only a child called session with no namespace is accepted when reading.
     */
    private static final QName SESSION_QNAME = new QName("", "session");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Set only by initialize; until then, reading or writing a struct would dereference null.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Index of session within the struct, passed along when its value has to be filled in later.
     */
    private static final int SESSION_INDEX = 0;
    
    public SugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Requests the SOAP 1.1 encoding serializer registered for java.lang.String under
        // xsd:string and keeps it as a CombinedSerializer.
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
        SugarsoapPortType_get_user_id_RequestStruct instance =
            new SugarsoapPortType_get_user_id_RequestStruct();
        
        // builder is created only when a member is still pending
        SugarsoapPortType_get_user_id_RequestStruct_SOAPBuilder builder =
            null;
            
        // Cleared when session is deferred; the return statement uses it to pick between the
        // struct and the state.
        boolean isComplete = true;
        
        // advance to next element either <session> or </>
        reader.nextElementContent();
        QName elementName = reader.getName();
            
        // If the first thing after the opening tag is already the end tag, this block is skipped
        // and session stays null.
        if (reader.getState() == XMLReader.START) {
            // or element could be empty
            // verify that it is <session>
            if (elementName.equals(SESSION_QNAME)) {        
                // A child like <session>abc123</session> comes back as the String "abc123", or as
                // a SOAPDeserializationState when the value is not available yet.
                Object member =
                    stringSerializer.deserialize(SESSION_QNAME, reader, context);
                
                // if member is populated, set it
                // otherwise, register member with its builder
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                          new SugarsoapPortType_get_user_id_RequestStruct_SOAPBuilder();
                    // Hooks the struct and builder onto the member's pending state at index 0 and
                    // carries that state forward as the method's result.
                    state =
                      registerWithMemberState(instance, state,
                        member, SESSION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setSession((java.lang.String)member);
                }   
        
                // advance to next start element or end element
                reader.nextElementContent();
            }
            else {
                // Rejects a first child with any other name, putting the expected and actual names
                // into the error.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { 
                    SESSION_QNAME, elementName });
            }  
        }

        // verify that reader is now at the EndElement
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the struct when session was read at once, otherwise the state through which the
        // builder finishes it.
        return isComplete ? instance : (Object)state;
    }

    /**
     * No attributes are emitted for this struct; its member is written as a child element.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_get_user_id_RequestStruct instance =
            (SugarsoapPortType_get_user_id_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // cast to Struct class
        SugarsoapPortType_get_user_id_RequestStruct instance =
            (SugarsoapPortType_get_user_id_RequestStruct)obj;
        

        // Emits the session value through the string serializer under the unqualified name
        // session, with no type callback.
        stringSerializer.serialize(
            instance.getSession(), SESSION_QNAME,
            null, writer, context);
    }
}
