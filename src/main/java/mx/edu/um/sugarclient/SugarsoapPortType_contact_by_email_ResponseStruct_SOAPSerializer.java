/*
 * Converts the contact_by_email response struct, whose single return member is an array of
 * Contact_detail, to and from SOAP-encoded XML. initialize must run first to fetch the serializer
 * for the contact_detail_array type, which doDeserialize and doSerializeInstance both delegate to.
 * Deserializing reads at most one return child. If that array is still pending, it returns a
 * deserialization state that sets the member later through the builder.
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

public class SugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName CONTACT_DETAIL_ARRAY_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
    /**
     * Set only by initialize and null until then.
     */
    private CombinedSerializer contactDetailArraySerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        contactDetailArraySerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            mx.edu.um.sugarclient.Contact_detail[].class, CONTACT_DETAIL_ARRAY_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_contact_by_email_ResponseStruct instance = new SugarsoapPortType_contact_by_email_ResponseStruct();
        Object member = null;
        SugarsoapPortType_contact_by_email_ResponseStruct_SOAPBuilder memberStates = null;
        
        reader.nextElementContent();

        // Unlike the request serializers, this loop leaves on any reader state other than a start
        // tag, before the name is compared. An empty struct therefore goes straight to the END
        // check.
        for (int ii = 0; ii < 1; ii++ ) {
            QName elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                break;
            }
            if (elementName.equals(RETURN_QNAME)) {
                member = 
                    contactDetailArraySerializer.deserialize(RETURN_QNAME,
                    reader, context);
                // A pending array, such as one reached through a reference to a separate element,
                // is recorded under RETURN_INDEX instead of being set now.
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new SugarsoapPortType_contact_by_email_ResponseStruct_SOAPBuilder();
                    }
                    state = (SOAPDeserializationState)
                        registerWithMemberState(
                        instance, state, member, 
                        RETURN_INDEX, 
                        memberStates);
                } else {
                    // Otherwise the array is ready and is stored directly.
                    instance.set_return((Contact_detail[])(Contact_detail[])member);
                }
                // Moves on to whatever follows the return element, which the END check below
                // inspects.
                reader.nextElementContent(); 
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {RETURN_QNAME, elementName});
            }
        }
        
    
        // With only one pass, a second child after return is still unread here and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the struct itself unless the array was deferred, in which case the state
        // finishes it later.
        return memberStates == null ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_contact_by_email_ResponseStruct obj = (SugarsoapPortType_contact_by_email_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_contact_by_email_ResponseStruct obj = (SugarsoapPortType_contact_by_email_ResponseStruct)instance;
        // Always writes a single return element, using the contact_detail_array type.
        contactDetailArraySerializer.serialize(obj.get_return(), RETURN_QNAME,
            null, writer, context);
    }

    /**
     * The empty body accepts any name passed in without comparing it.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
