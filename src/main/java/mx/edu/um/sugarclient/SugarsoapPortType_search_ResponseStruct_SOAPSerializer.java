/*
 * Converts the search response struct to and from SOAP-encoded XML. Its single member, return, is
 * an array of contact details. initialize must first fetch the array serializer from the registry.
 * Reading takes at most one child and returns either the filled struct or a pending
 * deserialization state. Writing emits that one member under the name return.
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

public class SugarsoapPortType_search_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    private final static javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName CONTACT_DETAIL_ARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactDetailArraySerializer;
    private final static int RETURN_INDEX = 0;

    public SugarsoapPortType_search_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Overridden with an empty body, so the enclosing element's name is never compared with the
     * expected name and any wrapper name is accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception
    {
        // the element name is not checked
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The array serializer is registered under the SugarCRM contact_detail_array type with
        // SOAP encoding, and it produces Contact_detail[] values.
        contactDetailArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Contact_detail[].class, CONTACT_DETAIL_ARRAY_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct();
        Object member = null;
        SugarsoapPortType_search_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();


        // If the first thing after the wrapper is not a start tag, for example an empty response
        // element, no member is read and _return stays null. A start tag with any name other than
        // return throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = contactDetailArraySerializer.deserialize(RETURN_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_ResponseStruct_SOAPBuilder();
                    }
                    // A pending array value is deferred through the builder at RETURN_INDEX, and
                    // isComplete is cleared so the state is returned instead of the struct.
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                    isComplete = false;
                } else
                    instance.set_return((mx.edu.um.sugarclient.Contact_detail[]) member);
                // Moves past the array element so that the end check below sees the wrapper's
                // closing tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }

        }

        // Fails if anything follows the single return element, such as a second child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? (Object)instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) obj;

        // Writes the array under the unqualified name return with no extra type argument, leaving
        // null handling to the array serializer.
        contactDetailArraySerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

}
