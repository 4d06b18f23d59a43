/*
 * Converts the request of the set_note_attachment call between SOAP-encoded XML and a struct
 * holding a session string and a Note_attachment called note. initialize must run first, since it
 * fills both member serializers from the registry. doDeserialize accepts the two child elements in
 * either order and hands each one to its serializer. Any member whose value is not yet available
 * is deferred through the library's deserialization state. doSerializeInstance writes session
 * first and note second.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element name of the session member, in no namespace.
     */
    private static final javax.xml.namespace.QName SESSION_QNAME =
            new javax.xml.namespace.QName("", "session");

    /**
     * The session travels as an XML Schema string; its serializer field, declared beside it, is
     * null until initialize runs.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;



    private static final javax.xml.namespace.QName NOTE_QNAME =
            new javax.xml.namespace.QName("", "note");

    /**
     * Schema type of the note member; the serializer field declared beside it is also filled by
     * initialize.
     */
    private static final javax.xml.namespace.QName NOTE_ATTACHMENT_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                    "note_attachment");    private com.sun.xml.rpc.encoding.CombinedSerializer noteAttachmentSerializer;

    public SugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style and do not depend on each other, so their order is
     * free.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, STRING_TYPE_QNAME);

        noteAttachmentSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Note_attachment.class, NOTE_ATTACHMENT_TYPE_QNAME);

    }

    /**
     * Slots for registerWithMemberState: 0 is session and 1 is note, so a deferred value lands in
     * the right field.
     */
    private static final int SESSION_INDEX = 0;

    private static final int NOTE_INDEX = 1;

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SugarsoapPortType_set_note_attachment_RequestStruct instance =
                new SugarsoapPortType_set_note_attachment_RequestStruct();
        Object member;

        SugarsoapPortType_set_note_attachment_RequestStruct_SOAPBuilder memberBuilder =
                null;
        boolean memberIsComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // Reads at most two children, matching names inside the loop rather than in a fixed
        // sequence, so "note" followed by "session" parses as well as the reverse. A missing
        // element ends the loop early at the end tag and leaves that field null. A repeated name
        // uses up a pass: session, session, note stores the second session and leaves note unread.
        for (int ii = 0; ii < 2; ii++) {
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(SESSION_QNAME)) {
                member = stringSerializer.deserialize(
                                SESSION_QNAME, reader, context);

                // For a deferred session, the instance is registered at SESSION_INDEX so the
                // builder can assign the string later. Once any member is deferred, the method
                // returns the state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new SugarsoapPortType_set_note_attachment_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, SESSION_INDEX, memberBuilder);
                    memberIsComplete = false;
                } else {
                    instance.setSession((String) member);
                }

                // Advances and refreshes elementName before continuing, because the next pass
                // tests the cached name rather than the reader.
                reader.nextElementContent();
                elementName = reader.getName();
                continue;
            }

            if (elementName.equals(NOTE_QNAME)) {
                member = noteAttachmentSerializer.deserialize(
                                NOTE_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new SugarsoapPortType_set_note_attachment_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, NOTE_INDEX, memberBuilder);
                    memberIsComplete = false;
                } else {
                    instance.setNote((Note_attachment) member);
                }

                reader.nextElementContent();
                elementName = reader.getName();
                continue;
            }

            // Any child other than session or note stops deserialization with an exception.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", new Object[]{NOTE_QNAME,
                            elementName});
        }
        // Throws if content remains after the loop, such as a third element or the note left over
        // in the session, session, note case.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberIsComplete ? instance : state;
    }

    /**
     * Only casts; no attributes are written for this struct, and an object of any other class
     * fails the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_note_attachment_RequestStruct instance =
                (SugarsoapPortType_set_note_attachment_RequestStruct) obj;

    }

    /**
     * Passes a null type name to each member serializer; fields are handed over as they are,
     * including null ones.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_note_attachment_RequestStruct instance =
                (SugarsoapPortType_set_note_attachment_RequestStruct) obj;

        // session
        stringSerializer.
                serialize(instance.getSession(),
                        SESSION_QNAME, null, writer, context);

        // note
        noteAttachmentSerializer.serialize(instance.getNote(),
                NOTE_QNAME, null, writer, context);
    }
}
