/*
 * Converts the create_case request struct, with its user_name, password and name string members,
 * to and from SOAP-encoded XML. initialize must run first, since it supplies the one string
 * serializer that all three members share in both directions. doDeserialize accepts the members in
 * any order and returns either the struct or, if a member is still pending, the state that
 * finishes it through the builder. doSerializeInstance writes all three members in the fixed order
 * user_name, password, name.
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

public class SugarsoapPortType_create_case_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element names, compared exactly against each child's name.
     */
    private static final QName USER_NAME_QNAME = new QName("", "user_name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * Positions passed to registerWithMemberState, so that a member resolved later is assigned to
     * the right field.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int NAME_INDEX = 2;

    public SugarsoapPortType_create_case_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SugarsoapPortType_create_case_RequestStruct instance = new SugarsoapPortType_create_case_RequestStruct();
        SugarsoapPortType_create_case_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Steps from the wrapper's start tag to its first child, or to the end tag if the struct
        // is empty.
        reader.nextElementContent();

        // members may arrive in any order; missing ones keep their default value
        for (int i = 0; i < 3; i++) {
            // Each pass consumes one child, and there are at most three passes. Example: children
            // name then user_name take two passes, and the third pass meets the end tag and
            // breaks.
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // A repeated element sets its member again, so the last copy wins, and it also uses up
            // one of the three passes.
            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_case_RequestStruct_SOAPBuilder();
                    // The member is still unresolved, so the instance is tied to it by index, and
                    // the method returns the state instead of the struct.
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUser_name((java.lang.String)member);

                }
                // Each branch advances past its member, so the next pass sees the following
                // sibling or the wrapper's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_case_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setPassword((java.lang.String)member);

                }
                reader.nextElementContent();
            } else {
                // Any name not matched above must be name; the error reports name as the expected
                // element, whatever the stray element was.
                if (!elementName.equals(NAME_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                        NAME_QNAME, elementName });
                }

                member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new SugarsoapPortType_create_case_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setName((java.lang.String)member);

                }
                reader.nextElementContent();
            }
        }

        // If a fourth child element remains after the three passes, the reader is not on the end
        // tag and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true only when no member was deferred.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * No attributes are written; the struct's members are all child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_case_RequestStruct instance = (SugarsoapPortType_create_case_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_create_case_RequestStruct instance = (SugarsoapPortType_create_case_RequestStruct)obj;

        // Members are written in this order regardless of the order they were read in, and null
        // values go to the string serializer unchanged.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    }

}
