/*
 * Converts the available-modules response to and from SOAP-encoded XML. Its only child, return,
 * holds a Module_list whose encoding is handed to the serializer registered for the sugarcrm
 * module_list type. initialize must fetch that delegate before use. Deserialization fills a new
 * response record, or, if the delegate defers the value, registers the record with a builder and
 * returns the pending state. Serialization writes one return element.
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

public class SugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME =
        new QName("", "return");
    /**
     * Schema type of the return member; it is paired with Module_list.class for the registry
     * lookup.
     */
    private static final QName MODULE_LIST_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "module_list");
    /**
     * Assigned by initialize and null before it, so calls in either direction need initialize to
     * have run.
     */
    private CombinedSerializer moduleListSerializer;
    private static final int RETURN_INDEX = 0;

    public SugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        moduleListSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Module_list.class,
                MODULE_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_get_available_modules_ResponseStruct instance =
            new SugarsoapPortType_get_available_modules_ResponseStruct();
        SugarsoapPortType_get_available_modules_ResponseStruct_SOAPBuilder builder =
            null;
        Object member;
        QName elementName;
        boolean isComplete = true;
        // Moves to the first child, or to the wrapper end tag if the response has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag is processed, so an empty wrapper returns a complete record whose
        // return value is null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member =
                    moduleListSerializer.deserialize(
                        RETURN_QNAME,
                        reader,
                        context);
                // A state instead of a Module_list means the value is deferred. isComplete becomes
                // false so the caller gets the state, and the record is registered to receive the
                // value at RETURN_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_available_modules_ResponseStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            RETURN_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.set_return((Module_list)member);
                }
                // Advances past the return element so that the end check below sees the wrapper
                // end.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, elementName });
            }
        }
        // Fails if anything follows the single return element, such as a second child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Empty override of the inherited verifyName hook, so no name check is made here on the
     * wrapper element.
     */
    protected void verifyName(XMLReader reader, QName elementName)
        throws Exception {}

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast rejects arguments of the wrong type.
        SugarsoapPortType_get_available_modules_ResponseStruct instance =
            (SugarsoapPortType_get_available_modules_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_available_modules_ResponseStruct instance =
            (SugarsoapPortType_get_available_modules_ResponseStruct)obj;
        // Writes the module list inside an unqualified return element.
        moduleListSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }
}
