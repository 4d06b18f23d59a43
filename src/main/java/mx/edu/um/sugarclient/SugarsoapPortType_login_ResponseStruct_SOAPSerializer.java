/*
 * Maps the login response struct to and from SOAP-encoded XML with one complex element named
 * "return" of the namespaced set_entry_result type. initialize must fetch that type's serializer
 * before use. Deserialization reads the optional return element into a fresh struct. If the nested
 * value is still unresolved, it registers a lazily made builder under index 0 and hands back the
 * pending state instead of the struct. Serialization writes the stored result under the same
 * element name.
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

public class SugarsoapPortType_login_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // qualified name of the "return" element accessor
    private static final QName ns1_return_QNAME = new QName("", "return");
    // qualified name of the element type
    private static final QName ns3_set_entry_result_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entry_result");
    // serializer for _return
    private CombinedSerializer ns3_mySet_entry_result_SOAPSerializer;
    // indices of members in deserialization state
    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_login_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializers in the registry
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup keys are the SOAP encoding URI, the Set_entry_result class and its namespaced
        // schema type. The field stays null until this runs.
        ns3_mySet_entry_result_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set_entry_result.class, ns3_set_entry_result_TYPE_QNAME);
    }

    /**
     * Deserializes instance
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_login_ResponseStruct instance = new SugarsoapPortType_login_ResponseStruct();
        // The builder is only created if the nested result comes back unresolved.
        SugarsoapPortType_login_ResponseStruct_SOAPBuilder builder = null;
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
                // Only an element named return is accepted, and the error reports the expected and
                // the found name.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
            }
            member = ns3_mySet_entry_result_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // An unresolved result cannot be set yet, so it is tied to index 0 through the builder
            // and isComplete is cleared. The caller then gets the state rather than a struct whose
            // _return is still null.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SugarsoapPortType_login_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((Set_entry_result) member);
            }

            // end of element "return"
            reader.nextElementContent();
        }

        // With no return element the struct keeps _return null. Either way the reader must now be
        // at the closing tag, so a second element fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Serializes the attributes
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_login_ResponseStruct instance = (SugarsoapPortType_login_ResponseStruct)obj;
    }

    /**
     * Serializes the instance
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_login_ResponseStruct instance = (SugarsoapPortType_login_ResponseStruct)obj;

        // The stored result, null included, is passed to the member serializer unchanged, with no
        // explicit type name.
        ns3_mySet_entry_result_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * This overrides the base check with an empty body, so the name of the struct's own element is
     * not compared against the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
