/*
 * Converts the available-modules request, which carries only a session string, to and from
 * SOAP-encoded XML. initialize fetches the string serializer from the type-mapping registry.
 * doSerializeInstance then writes one session element, and doDeserialize reads at most one child
 * into a new request record. If the string serializer returns a SOAPDeserializationState instead
 * of a value, the record is registered with a builder and that state is returned in place of the
 * record.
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

public class SugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final QName SESSION_QNAME =
        new QName("", "session");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions rely on it.
     */
    private CombinedSerializer stringSerializer;
    private static final int SESSION_INDEX = 0;

    public SugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_get_available_modules_RequestStruct instance =
            new SugarsoapPortType_get_available_modules_RequestStruct();
        SugarsoapPortType_get_available_modules_RequestStruct_SOAPBuilder builder =
            null;
        Object member;
        QName elementName;
        boolean isComplete = true;
        // Steps from the wrapper start tag to its first child, or to the end tag when the wrapper
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper skips this block and yields a complete record whose session is null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SESSION_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        SESSION_QNAME,
                        reader,
                        context);
                // The value is deferred, so the record is registered to receive it at
                // SESSION_INDEX and the caller gets the state instead of the record.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_available_modules_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            SESSION_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setSession((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child other than session is rejected, and the error names both the expected
                // and the actual element.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { SESSION_QNAME, elementName });
            }
        }
        // After one session element the reader must be at the wrapper end, so a second child of
        // any name fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only enforces the argument type.
        SugarsoapPortType_get_available_modules_RequestStruct instance =
            (SugarsoapPortType_get_available_modules_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_available_modules_RequestStruct instance =
            (SugarsoapPortType_get_available_modules_RequestStruct)obj;
        // Emits an unqualified session element; a null session is passed on to the string
        // serializer unchanged.
        stringSerializer.serialize(
            instance.getSession(),
            SESSION_QNAME,
            null,
            writer,
            context);
    }
}
