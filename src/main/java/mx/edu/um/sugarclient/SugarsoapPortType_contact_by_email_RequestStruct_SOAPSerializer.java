/*
 * Converts a contact_by_email request struct to and from SOAP-encoded XML with three string child
 * elements: user_name, password and email_address. initialize must run first, because it fetches
 * the string serializer that doDeserialize and doSerializeInstance hand every member to, and that
 * field is null until then. Deserializing fills a new struct through its setters. If a member is
 * still pending, it instead returns a deserialization state that completes the struct later
 * through the builder. Serializing writes the three members in a fixed order.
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

public class SugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName USER_NAME_QNAME = new QName("", "user_name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three members and set only by initialize, which asks for the SOAP encoding
     * namespace and the XML Schema string type.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName EMAIL_ADDRESS_QNAME = new QName("", "email_address");
    /**
     * Member positions passed to registerWithMemberState, so the builder knows which field a
     * late-resolved value belongs to.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int EMAIL_ADDRESS_INDEX = 2;

    public SugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_contact_by_email_RequestStruct instance = new SugarsoapPortType_contact_by_email_RequestStruct();
        Object member = null;
        SugarsoapPortType_contact_by_email_RequestStruct_SOAPBuilder memberStates = null;
        
        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        // Reads at most three children, in any order, and each match moves the reader on. For
        // example, email_address, user_name and password are handled on passes 0, 1 and 2, which
        // leaves the reader on the closing tag. A struct with only two children stops early at the
        // END check.
        for (int ii = 0; ii < 3; ii++ ) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(USER_NAME_QNAME)) {
                member = 
                    stringSerializer.deserialize(USER_NAME_QNAME,
                    reader, context);
                // A state object instead of a String means the value is not yet available, such as
                // a reference to data later in the message. It is recorded under USER_NAME_INDEX,
                // and the builder is created the first time one is needed.
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new SugarsoapPortType_contact_by_email_RequestStruct_SOAPBuilder();
                    }
                    state = (SOAPDeserializationState)
                        registerWithMemberState(
                        instance, state, member, 
                        USER_NAME_INDEX, 
                        memberStates);
                } else {
                    instance.setUser_name((String)member);
                }
                reader.nextElementContent(); 
            } else
            if (elementName.equals(PASSWORD_QNAME)) {
                member = 
                    stringSerializer.deserialize(PASSWORD_QNAME,
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new SugarsoapPortType_contact_by_email_RequestStruct_SOAPBuilder();
                    }
                    state = (SOAPDeserializationState)
                        registerWithMemberState(
                        instance, state, member, 
                        PASSWORD_INDEX, 
                        memberStates);
                } else {
                    instance.setPassword((String)member);
                }
                reader.nextElementContent(); 
            } else
            if (elementName.equals(EMAIL_ADDRESS_QNAME)) {
                member = 
                    stringSerializer.deserialize(EMAIL_ADDRESS_QNAME,
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new SugarsoapPortType_contact_by_email_RequestStruct_SOAPBuilder();
                    }
                    state = (SOAPDeserializationState)
                        registerWithMemberState(
                        instance, state, member, 
                        EMAIL_ADDRESS_INDEX, 
                        memberStates);
                } else {
                    instance.setEmail_address((String)member);
                }
                reader.nextElementContent(); 
            } else {
                // Any other child name fails here, and the message names email_address as the
                // expected element no matter which member was due.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {EMAIL_ADDRESS_QNAME, elementName});
            }
        }
        
    
        // The reader must now be on the struct's end tag. A fourth child is rejected here, as is
        // one left over after a repeated name used up a pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the filled struct when every member was read directly, and otherwise the state
        // that finishes it once the pending members resolve.
        return memberStates == null ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only requires the object to be this struct type.
        SugarsoapPortType_contact_by_email_RequestStruct obj = (SugarsoapPortType_contact_by_email_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_contact_by_email_RequestStruct obj = (SugarsoapPortType_contact_by_email_RequestStruct)instance;
        // This order sets the element order on the wire, although doDeserialize accepts any order.
        stringSerializer.serialize(obj.getUser_name(), USER_NAME_QNAME,
            null, writer, context);
        stringSerializer.serialize(obj.getPassword(), PASSWORD_QNAME,
            null, writer, context);
        stringSerializer.serialize(obj.getEmail_address(), EMAIL_ADDRESS_QNAME,
            null, writer, context);
    }
}
