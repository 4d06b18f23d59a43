/*
 * Converts the request of the set_relationship call between SOAP-encoded XML and a struct holding
 * a session string and a Set_relationship_value. initialize must be called first to fetch both
 * member serializers from the registry. doDeserialize takes the two child elements in any order,
 * hands each one to its serializer, and defers members that are not yet available by returning the
 * library's deserialization state. doSerializeInstance emits session and then
 * set_relationship_value.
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

public class SugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Child element name for the session, in no namespace.
     */
    private static final javax.xml.namespace.QName SESSION_QNAME =
            new javax.xml.namespace.QName("", "session");

    /**
     * The session is serialized as an XML Schema string; the field declared beside it is null
     * until initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;



    /**
     * Child element name for the relationship value; it matches the local part of the type name
     * below but lives in no namespace.
     */
    private static final javax.xml.namespace.QName SET_RELATIONSHIP_VALUE_QNAME =
            new javax.xml.namespace.QName("", "set_relationship_value");

    /**
     * Schema type in the service namespace used to look up the relationship serializer, which is
     * stored in the field beside it.
     */
    private static final javax.xml.namespace.QName SET_RELATIONSHIP_VALUE_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm",
                    "set_relationship_value");    private com.sun.xml.rpc.encoding.CombinedSerializer setRelationshipValueSerializer;

    public SugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both serializers use the SOAP encoding style; each lookup stands alone, so their order does
     * not matter.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, STRING_TYPE_QNAME);

        setRelationshipValueSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Set_relationship_value.class, SET_RELATIONSHIP_VALUE_TYPE_QNAME);

    }

    /**
     * Slot indexes for registerWithMemberState, 0 for session and 1 for the relationship value,
     * which tell the builder which field a deferred value belongs to.
     */
    private static final int SESSION_INDEX = 0;

    private static final int SET_RELATIONSHIP_VALUE_INDEX = 1;

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SugarsoapPortType_set_relationship_RequestStruct instance =
                new SugarsoapPortType_set_relationship_RequestStruct();
        Object member;

        SugarsoapPortType_set_relationship_RequestStruct_SOAPBuilder memberBuilder =
                null;
        boolean memberIsComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // Two passes at most, with the name tested on each pass, so either element order works. An
        // absent element ends the loop at the end tag and leaves its field null. A duplicate
        // consumes a pass: set_relationship_value twice keeps the second value and never reads a
        // session that follows.
        for (int ii = 0; ii < 2; ii++) {
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(SESSION_QNAME)) {
                member = stringSerializer.deserialize(
                                SESSION_QNAME, reader, context);

                // For a deferred session, the instance is registered at SESSION_INDEX for later
                // assignment, and the method will return the state rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new SugarsoapPortType_set_relationship_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, SESSION_INDEX, memberBuilder);
                    memberIsComplete = false;
                } else {
                    instance.setSession((String) member);
                }

                // elementName must be refreshed here, since the next pass compares this cached
                // name and not the reader.
                reader.nextElementContent();
                elementName = reader.getName();
                continue;
            }

            if (elementName.equals(SET_RELATIONSHIP_VALUE_QNAME)) {
                member = setRelationshipValueSerializer.deserialize(
                                SET_RELATIONSHIP_VALUE_QNAME, reader, context);

                // Same deferral as for session, recorded under SET_RELATIONSHIP_VALUE_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new SugarsoapPortType_set_relationship_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, SET_RELATIONSHIP_VALUE_INDEX, memberBuilder);
                    memberIsComplete = false;
                } else {
                    instance.setSet_relationship_value((Set_relationship_value) member);
                }

                reader.nextElementContent();
                elementName = reader.getName();
                continue;
            }

            // Any other child name ends deserialization with an exception.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", new Object[]{SET_RELATIONSHIP_VALUE_QNAME,
                            elementName});
        }
        // Throws when more content follows the two handled children, such as a third element or
        // one left over after a duplicate.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberIsComplete ? instance : state;
    }

    /**
     * Casts only; this struct has no attributes to write, and a wrong object type fails the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationship_RequestStruct instance =
                (SugarsoapPortType_set_relationship_RequestStruct) obj;

    }

    /**
     * A null type name is passed to each member serializer, and null fields are passed on as they
     * are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SugarsoapPortType_set_relationship_RequestStruct instance =
                (SugarsoapPortType_set_relationship_RequestStruct) obj;

        // session
        stringSerializer.
                serialize(instance.getSession(),
                        SESSION_QNAME, null, writer, context);

        // set_relationship_value
        setRelationshipValueSerializer.serialize(instance.getSet_relationship_value(),
                SET_RELATIONSHIP_VALUE_QNAME, null, writer, context);
    }
}
