/*
 * Converts a User_detail object to and from SOAP-encoded XML with seven string child elements:
 * email_address, user_name, first_name, last_name, department, id and title. initialize must run
 * before any other call, because it supplies the string serializer that every member passes
 * through. doDeserialize reads children in any order into a new User_detail. If a member's value
 * is not yet available, it registers that member with a shared User_detail_SOAPBuilder and returns
 * the resulting state in place of the instance. doSerializeInstance writes all seven elements in
 * declaration order.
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

public class User_detail_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * All seven names live in the empty namespace, so a qualified child element, even with a
     * matching local name, is rejected by doDeserialize.
     */
    private static final javax.xml.namespace.QName EMAIL_ADDRESS_QNAME =
        new javax.xml.namespace.QName("", "email_address");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it; every read and write of the seven members goes through
     * this one serializer.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName USER_NAME_QNAME =
        new javax.xml.namespace.QName("", "user_name");
    private static final javax.xml.namespace.QName FIRST_NAME_QNAME =
        new javax.xml.namespace.QName("", "first_name");
    private static final javax.xml.namespace.QName LAST_NAME_QNAME =
        new javax.xml.namespace.QName("", "last_name");
    private static final javax.xml.namespace.QName DEPARTMENT_QNAME =
        new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName ID_QNAME =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TITLE_QNAME =
        new javax.xml.namespace.QName("", "title");

    /**
     * Indices zero to six identify the member when registerWithMemberState defers a value. They
     * must stay distinct, since the builder uses them to tell which setter a late value belongs
     * to.
     */
    private static final int EMAIL_ADDRESS_INDEX = 0;
    private static final int USER_NAME_INDEX = 1;
    private static final int FIRST_NAME_INDEX = 2;
    private static final int LAST_NAME_INDEX = 3;
    private static final int DEPARTMENT_INDEX = 4;
    private static final int ID_INDEX = 5;
    private static final int TITLE_INDEX = 6;

    public User_detail_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the serializer for java.lang.String under the SOAP encoding namespace and the
        // XML Schema string type.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        User_detail instance = new User_detail();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        User_detail_SOAPBuilder builder = null;
        // Moves from the parent's start tag to its first child, or to its end tag when the element
        // is empty.
        reader.nextElementContent();
        // Allows at most seven passes, one child each, in any order. If id appears twice among
        // eight children, the two ids take two passes, so one of the other names is still unread
        // when the loop ends, and the end check below fails.
        for (int memberCount = 0; memberCount < 7; memberCount++) {
            elementName = reader.getName();
            // Stops early at the parent's end tag. For example, with only email_address and title
            // present, the third pass breaks and the other five setters are never called.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(EMAIL_ADDRESS_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(EMAIL_ADDRESS_QNAME, reader, context);
                // A state object rather than a String means this member's value is not ready yet.
                // The builder is created on the first such member and reused for the rest. The
                // returned state replaces the one passed in, so later members register against the
                // updated state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            EMAIL_ADDRESS_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setEmail_address((java.lang.String) member);
                }
                // Leaves the reader on the next sibling or the parent's end tag; every branch does
                // this so the next pass starts at a child boundary.
                reader.nextElementContent();
            }
            else if (elementName.equals(USER_NAME_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(USER_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            USER_NAME_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    // A repeated user_name calls this setter again, so the last occurrence
                    // overwrites earlier ones.
                    instance.setUser_name((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(FIRST_NAME_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(FIRST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            FIRST_NAME_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setFirst_name((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(LAST_NAME_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(LAST_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            LAST_NAME_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setLast_name((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(DEPARTMENT_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(DEPARTMENT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            DEPARTMENT_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setDepartment((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            ID_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setId((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(TITLE_QNAME)) {
                member =
                    stringSerializer
                        .deserialize(TITLE_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new User_detail_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            TITLE_INDEX,
                            builder);
                    isComplete = false;
                }
                else {
                    instance.setTitle((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else {
                // Any name outside the seven aborts deserialization; the message arguments pair
                // TITLE_QNAME with the unexpected name.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { TITLE_QNAME, elementName });
            }
        }
        // Demands the parent's end tag after the loop; extra or leftover children make this throw
        // rather than being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the populated User_detail only when every member resolved at once; otherwise it
        // returns the state that completes the object later.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only makes a non-User_detail argument fail with
        // ClassCastException.
        User_detail instance = (User_detail) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        User_detail instance = (User_detail) obj;
        // Writes the seven members in index order, from email_address through title, each under
        // its unqualified name.
        stringSerializer.serialize(
            instance.getEmail_address(),
            EMAIL_ADDRESS_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getUser_name(),
            USER_NAME_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFirst_name(),
            FIRST_NAME_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getLast_name(),
            LAST_NAME_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDepartment(),
            DEPARTMENT_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getId(),
            ID_QNAME,
            null,
            writer,
            context);
        // title is written last, and no trailing content follows it inside the parent element.
        stringSerializer.serialize(
            instance.getTitle(),
            TITLE_QNAME,
            null,
            writer,
            context);
    }
}
