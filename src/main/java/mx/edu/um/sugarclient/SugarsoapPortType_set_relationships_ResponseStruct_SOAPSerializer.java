/*
 * Converts a set_relationships response struct to and from SOAP-encoded XML. Its only member,
 * return, is a Set_relationship_list_result handled by a serializer that initialize looks up from
 * the registry. That lookup must happen before any reading or writing, because both paths call the
 * looked-up serializer. If the return value is a reference that has not been read yet, the struct
 * is registered with a builder under member index 0 and the pending state is returned instead of
 * the instance.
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

public class SugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns3_set_relationship_list_result_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_list_result");

    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns3_mySet_relationship_list_result_SOAPSerializer;

    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySet_relationship_list_result_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set_relationship_list_result.class, ns3_set_relationship_list_result_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_relationships_ResponseStruct instance = new SugarsoapPortType_set_relationships_ResponseStruct();
        Object member = null;
        SugarsoapPortType_set_relationships_ResponseStruct_SOAPBuilder sp = null;
        boolean isComplete = true;
        // Moves to the struct's first child; an empty struct reaches END here and yields an
        // instance whose return is null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The only accepted child is return; any other name throws DeserializationException
            // with the expected and actual names.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
            }
            {
                member = (Object) ns3_mySet_relationship_list_result_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
                // A state instead of a value signals an unresolved reference, so the builder fills
                // return once it resolves and isComplete is cleared.
                if (member instanceof SOAPDeserializationState) {
                    if (sp == null) {
                        sp = new SugarsoapPortType_set_relationships_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sp);
                    isComplete = false;
                } else {
                    instance.set_return((Set_relationship_list_result) member);
                }
            }
            // After one member the struct must end; a second child makes the reader-state check
            // below throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    @Override
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast just rejects other types.
        SugarsoapPortType_set_relationships_ResponseStruct instance = (SugarsoapPortType_set_relationships_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationships_ResponseStruct instance = (SugarsoapPortType_set_relationships_ResponseStruct) obj;
    {
        // Emits the single return element, passing a null result through to the member serializer.
        ns3_mySet_relationship_list_result_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    }
}
