/*
 * Converts the get_document_revision request struct to and from SOAP-encoded XML, with session and
 * i as string child elements. initialize must run first, because it supplies the string serializer
 * that every read and write of a member goes through. Reading accepts the two members in either
 * order. Each member is set on the struct directly or, if its value is still pending, registered
 * with a builder, and in that case the pending state is returned instead of the struct. Writing
 * emits session and then i.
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

public class SugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * These element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName ns1_session_QNAME = new QName("", "session");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_i_QNAME = new QName("", "i");
    /**
     * Member positions handed to registerWithMemberState, so that a value resolved later reaches
     * the right setter.
     */
    private static final int mySESSION_INDEX = 0;
    private static final int myI_INDEX = 1;

    public SugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // The serializer is found by SOAP encoding style, String and xsd:string. Until this runs
        // the field is null and every read or write fails.
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        SugarsoapPortType_get_document_revision_RequestStruct instance = new SugarsoapPortType_get_document_revision_RequestStruct();
        SugarsoapPortType_get_document_revision_RequestStruct_SOAPBuilder builder = null;
        // Any pending member turns this false, and the method then returns the state instead of
        // the struct.
        boolean isComplete = true;
        Object member = null;
        // Moves from the struct's start tag to its first child, or to the end tag if there are no
        // children.
        reader.nextElementContent();
        int i;
        // Reads at most two children. Example: if the children are i then session, both are filled
        // in two passes. With only session, the second pass sees END and breaks, leaving i null. A
        // repeated session uses up both passes with the later value kept, and any extra child then
        // makes the END check below fail.
        for (i = 0; i < 2; i += 1) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_session_QNAME)) {
                member = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_session_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not complete yet. A single builder
                // is created on first need and reused.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_document_revision_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setSession((String)member);

                // Moves to the next sibling or the end tag before the next pass reads its name.
                reader.nextElementContent(); 
                continue;
            } 
            if (elementName.equals(ns1_i_QNAME)) {
                member = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_i_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_document_revision_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myI_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setI((String)member);

                reader.nextElementContent(); 
                continue;
            } 
            // An unknown child name stops deserialization instead of being skipped.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_i_QNAME, elementName });
        } 
        // The reader must now be on the struct's end tag, which rejects extra children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No attributes are written; the cast only checks the object's type.
        SugarsoapPortType_get_document_revision_RequestStruct instance = (SugarsoapPortType_get_document_revision_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SugarsoapPortType_get_document_revision_RequestStruct instance = (SugarsoapPortType_get_document_revision_RequestStruct)obj;

        // Members are written in fixed order, and a null member is passed to the string serializer
        // unchanged.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSession(), ns1_session_QNAME, null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getI(), ns1_i_QNAME, null,
            writer, context);
    }
}
