/*
 * Converts the SOAP-encoded response of the set_document_revision operation to and from a struct
 * that holds one Set_entry_result under the element "return". initialize must run first, because
 * it fetches from the type mapping registry the serializer that both reading and writing delegate
 * to. On reading, the single child is either set on the struct directly or, when its value is not
 * available yet, registered with a builder; in that case the pending state is returned instead of
 * the struct. Writing emits that one child element.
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

public class SugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    /**
     * Child element name with no namespace; doDeserialize rejects any other first child, and
     * doSerializeInstance writes under this name.
     */
    private static final QName RETURN_QNAME = new QName("", "return");

    private static final QName SET_ENTRY_RESULT_TYPE_QNAME = new QName(
            "http://www.sugarcrm.com/sugarcrm", "set_entry_result");

    /**
     * Null until initialize runs; doDeserialize and doSerializeInstance both dereference it, so
     * calling either one earlier throws NullPointerException.
     */
    private CombinedSerializer setEntryResultSerializer;

    /**
     * Member index passed to registerWithMemberState, so the builder knows which field to set once
     * the deferred value resolves.
     */
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        setEntryResultSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Set_entry_result.class,
                        SET_ENTRY_RESULT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_set_document_revision_ResponseStruct instance = new SugarsoapPortType_set_document_revision_ResponseStruct();
        SugarsoapPortType_set_document_revision_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // At most one child is read. If the struct is empty, the reader is already at END and the
        // result keeps a null return. For example, a return element followed by the closing tag
        // passes, while a second child fails the END check below.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { RETURN_QNAME, elementName });
            member = setEntryResultSerializer.deserialize(RETURN_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not resolved yet, for instance a
            // multi-reference. The assignment is then deferred to the builder, and the state, not
            // the instance, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SugarsoapPortType_set_document_revision_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((Set_entry_result) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Ignores both arguments, so the enclosing element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
    /**
     * Only casts the object and writes no attributes; an object of the wrong type fails with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_document_revision_ResponseStruct instance = (SugarsoapPortType_set_document_revision_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_document_revision_ResponseStruct instance = 
            (SugarsoapPortType_set_document_revision_ResponseStruct) obj;
        setEntryResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
