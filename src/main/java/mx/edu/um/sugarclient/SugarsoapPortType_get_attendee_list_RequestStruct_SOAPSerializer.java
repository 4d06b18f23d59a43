/*
 * Converts a three-string request record (session, module_name, id) to and from SOAP-encoded XML
 * for a JAX-RPC client. After initialize fetches the string serializer from the type-mapping
 * registry, doSerializeInstance writes the three child elements in a fixed order, and
 * doDeserialize reads up to three children, in any order, into a new record. A member whose value
 * is not yet available comes back as a SOAPDeserializationState. The record is then registered
 * with a builder created on first need, and the method returns that pending state instead of the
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

public class SugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so the child elements are unqualified and a
     * child only matches when its namespace is also empty.
     */
    private static final QName SESSION_QNAME =
        new QName("", "session");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; every serialize and deserialize path dereferences it, so initialize
     * must run before either direction is used.
     */
    private CombinedSerializer stringSerializer;
    private static final QName MODULE_NAME_QNAME =
        new QName("", "module_name");
    private static final QName ID_QNAME =
        new QName("", "id");
    /**
     * Positions passed to registerWithMemberState so that a deferred value can later be matched to
     * the member it belongs to.
     */
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int ID_INDEX = 2;

    public SugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup key is the SOAP encoding namespace, the Java class and the XML schema string
        // type; the cast assumes the registry hands back a CombinedSerializer.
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
        SugarsoapPortType_get_attendee_list_RequestStruct instance =
            new SugarsoapPortType_get_attendee_list_RequestStruct();
        // Created only when at least one member is deferred; it stays null for a message whose
        // values are all inline.
        SugarsoapPortType_get_attendee_list_RequestStruct_SOAPBuilder builder =
            null;
        Object member;
        QName elementName;
        // Cleared as soon as any member is deferred, which switches the return value from the
        // record to the state.
        boolean isComplete = true;
        // Moves from the wrapper start tag to its first child, or to the wrapper end tag when
        // there are no children.
        reader.nextElementContent();
        // At most three children are read, in any order, and a missing member just stays null.
        // Example: children session, then id, then END. Pass 0 sets session, pass 1 sets id, and
        // pass 2 breaks on END, leaving module_name null. A repeated name is read again and
        // overwrites the earlier value. A fourth child makes the end-state check after the loop
        // fail.
        for (int i = 0; i < 3; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(SESSION_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        SESSION_QNAME,
                        reader,
                        context);
                // A state rather than a String means the value can only be supplied later, so the
                // record is registered to receive it at SESSION_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_attendee_list_RequestStruct_SOAPBuilder();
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
                // Advances past this member so that the next pass sees the following child or the
                // wrapper end.
                reader.nextElementContent();
            } else if (elementName.equals(MODULE_NAME_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        MODULE_NAME_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_attendee_list_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            MODULE_NAME_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setModule_name((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ID_QNAME)) {
                member =
                    stringSerializer.deserialize(
                        ID_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new SugarsoapPortType_get_attendee_list_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            ID_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setId((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child name other than the three members aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ID_QNAME, elementName });
            }
        }
        // Throws unless the reader now sits on the wrapper's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only rejects an object of another type with a
        // ClassCastException.
        SugarsoapPortType_get_attendee_list_RequestStruct instance =
            (SugarsoapPortType_get_attendee_list_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_attendee_list_RequestStruct instance =
            (SugarsoapPortType_get_attendee_list_RequestStruct)obj;
        // Members are written in the order session, module_name, id, and null values are passed to
        // the string serializer as they are.
        stringSerializer.serialize(
            instance.getSession(),
            SESSION_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getModule_name(),
            MODULE_NAME_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getId(),
            ID_QNAME,
            null,
            writer,
            context);
    }
}
