/*
 * Maps the is_user_admin response struct to and from SOAP-encoded XML with one int element named
 * "return". initialize must fetch the int serializer from the registry before any other call.
 * Deserializing reads the optional return element into a new struct. Serializing boxes the int and
 * writes it back under the same name. No builder is involved: the member result is cast to Integer
 * right away, and isComplete is never cleared.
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

public class SugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // qualified name of the "return" element accessor
    private static final QName ns1_return_QNAME = new QName("", "return");
    // qualified name of the element type
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    // serializer for _return
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    // indices of members in deserialization state
    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializers in the registry
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The int serializer is keyed on the SOAP encoding URI, the primitive int class and the
        // XML Schema int type. The field stays null until this runs.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Deserializes instance
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_is_user_admin_ResponseStruct instance = new SugarsoapPortType_is_user_admin_ResponseStruct();
        boolean isComplete = true;
        Object member;

        // start of element "return"
        reader.nextElementContent();
        // name of element
        QName elementName = reader.getName();
        // only read the member when an element starts here
        if (reader.getState() == 1) {
            // check element name
            if (elementName.equals(ns1_return_QNAME)) {
            } else {
                // Only an element named return is accepted; anything else raises an error naming
                // both the expected and the found element.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
            }
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // The boxed result is unwrapped into the primitive field, so a return element with
            // content 1 leaves _return equal to 1.
            instance.set_return(((Integer) member).intValue());

            // end of element "return"
            reader.nextElementContent();
        }

        // If no return element was present, the struct keeps _return at its default 0. In every
        // case the reader must now sit at the struct's closing tag, so a second element fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete stays true throughout this method, so this yields the struct.
        return isComplete ? instance : state;
    }

    /**
     * Serializes the attributes
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_is_user_admin_ResponseStruct instance = (SugarsoapPortType_is_user_admin_ResponseStruct)obj;
    }

    /**
     * Serializes the instance
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_is_user_admin_ResponseStruct instance = (SugarsoapPortType_is_user_admin_ResponseStruct)obj;

        // The int is boxed because the member serializer takes an Object. For example, 1 is
        // written as a return element carrying 1.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.get_return()), ns1_return_QNAME, null, writer, context);
    }

    /**
     * This overrides the base check with an empty body, so the name of the struct's own element is
     * not compared against the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
