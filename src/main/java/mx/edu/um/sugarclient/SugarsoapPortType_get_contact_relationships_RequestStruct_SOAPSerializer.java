/*
 * Converts the get_contact_relationships request struct, which has three string members, to and
 * from SOAP-encoded XML with one child element per member. initialize must run first, because it
 * fills the string serializer that doDeserialize and doSerializeInstance call for every member.
 * When reading, members may arrive in any order. Each one is either set on the struct directly or,
 * when its value is still pending, registered with a builder so the struct is completed later; in
 * that case the pending state is returned instead of the struct. Writing emits user_name, password
 * and id in that order.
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

public class SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * These element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName ns1_user_name_QNAME = new QName("", "user_name");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_password_QNAME = new QName("", "password");
    private static final QName ns1_id_QNAME = new QName("", "id");
    /**
     * Member positions passed to registerWithMemberState. The builder uses them to decide which
     * setter receives a value that is resolved later.
     */
    private static final int myUSER_NAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myID_INDEX = 2;

    public SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // The serializer is looked up by SOAP encoding style, Java type String and xsd:string.
        // Until this runs the field is null, so any serialize or deserialize call on this object
        // fails with a NullPointerException.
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

        SugarsoapPortType_get_contact_relationships_RequestStruct instance = new SugarsoapPortType_get_contact_relationships_RequestStruct();
        SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member comes back as a finished value. A single pending
        // member makes the method return the state rather than the struct.
        boolean isComplete = true;
        Object member = null;
        // Moves past the struct's start tag onto its first child, or onto its end tag when the
        // struct has no children.
        reader.nextElementContent();
        int i;
        // Reads at most three children, one per member. Example: with children id then user_name,
        // the first two passes fill those members, the third pass sees END and breaks, and
        // password stays null. A repeated name still uses up a pass, and its later value
        // overwrites the earlier one. A fourth child is left unread and makes the END check after
        // the loop fail.
        for (i = 0; i < 3; i += 1) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_user_name_QNAME)) {
                member = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_user_name_QNAME, reader, context);
                // A SOAPDeserializationState result means this member's value is not complete yet.
                // The builder is created on the first pending member and shared by any later ones.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myUSER_NAME_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setUser_name((String)member);

                // Advances to the next sibling or to the end tag, so the next pass reads a fresh
                // element name.
                reader.nextElementContent(); 
                continue;
            } 
            if (elementName.equals(ns1_password_QNAME)) {
                member = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_password_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myPASSWORD_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setPassword((String)member);

                reader.nextElementContent(); 
                continue;
            } 
            if (elementName.equals(ns1_id_QNAME)) {
                member = (Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_id_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myID_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setId((String)member);

                reader.nextElementContent(); 
                continue;
            } 
            // Any child name other than the three members stops deserialization with this
            // exception.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_id_QNAME, elementName });
        } 
        // Requires the reader to sit on the struct's end tag, which rejects leftover children.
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

        // Writes no attributes; the cast fails with ClassCastException if obj is not this struct
        // type.
        SugarsoapPortType_get_contact_relationships_RequestStruct instance = (SugarsoapPortType_get_contact_relationships_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SugarsoapPortType_get_contact_relationships_RequestStruct instance = (SugarsoapPortType_get_contact_relationships_RequestStruct)obj;

        // Null members are handed to the string serializer unchanged. The fixed write order does
        // not matter to doDeserialize above, which accepts members in any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUser_name(), ns1_user_name_QNAME, null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getPassword(), ns1_password_QNAME, null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getId(), ns1_id_QNAME, null,
            writer, context);
    }
}
