/*
 * Converts a set_relationship response struct to and from SOAP-encoded XML. Its single member,
 * return, is an Error_value, and a serializer looked up from the type mapping registry handles it.
 * initialize must run before reading or writing, because doDeserialize and doSerializeInstance
 * both call that looked-up serializer. If the member's value is a reference that has not been read
 * yet, the struct is registered with a builder and the pending deserialization state is returned
 * instead of the instance.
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

public class SugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element name of the single member, in no namespace; used both to check incoming XML and to
     * name the written element.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns3_error_value_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "error_value");

    /**
     * Set by initialize and null until then, so reading or writing before it would throw
     * NullPointerException.
     */
    private CombinedSerializer ns3_myError_value_SOAPSerializer;

    /**
     * Member index passed to registerWithMemberState so the builder knows which field to fill once
     * the referenced value resolves.
     */
    private static final int my_RETURN_INDEX = 0;

    public SugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myError_value_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Error_value.class, ns3_error_value_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_relationship_ResponseStruct instance = new SugarsoapPortType_set_relationship_ResponseStruct();
        Object member = null;
        SugarsoapPortType_set_relationship_ResponseStruct_SOAPBuilder sp = null;
        boolean isComplete = true;
        // Moves to the first child of the struct element; an empty struct lands on END here and
        // leaves return null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only a return element is accepted as the child; any other name stops reading with a
            // DeserializationException carrying the expected and actual names.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
            }
            {
                member = (Object) ns3_myError_value_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
                // A SOAPDeserializationState in place of a value means the member refers to data
                // not read yet, so the instance is tied to that state and filled later through the
                // builder.
                if (member instanceof SOAPDeserializationState) {
                    if (sp == null) {
                        sp = new SugarsoapPortType_set_relationship_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, sp);
                    isComplete = false;
                } else {
                    instance.set_return((Error_value) member);
                }
            }
            // Steps past the return element; only one member is allowed, so the next event must be
            // the struct's END or the check below throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    @Override
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationship_ResponseStruct instance = (SugarsoapPortType_set_relationship_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationship_ResponseStruct instance = (SugarsoapPortType_set_relationship_ResponseStruct) obj;
    {
        // Writes the return member under the return element name; a null return is passed to the
        // member serializer as it is.
        ns3_myError_value_SOAPSerializer.serialize((Error_value) instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    }
}
