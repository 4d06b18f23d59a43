/*
 * Converts the three-string search request struct to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize must run first, because it fetches the string serializer that every read and
 * write here relies on. On reading, child elements are matched by name in any order and stored on
 * a fresh struct. Members that are not ready yet are handed to a lazily created builder, and the
 * deserialization state is returned instead of the struct. On writing, the three members always go
 * out in a fixed order: user_name, password, name.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SugarsoapPortType_search_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    /**
     * Element names carry an empty namespace, so only unqualified children match; a child with the
     * same local name but some namespace falls through to the unexpected-element exception.
     */
    private final static javax.xml.namespace.QName USER_NAME_QNAME = new javax.xml.namespace.QName("", "user_name");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; all three members, including password, go through this one
     * serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("", "password");
    private final static javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    /**
     * These indexes tell registerWithMemberState which member a pending value belongs to, so the
     * builder has to use the same numbering.
     */
    private final static int USER_NAME_INDEX = 0;
    private final static int PASSWORD_INDEX = 1;
    private final static int NAME_INDEX = 2;

    public SugarsoapPortType_search_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looked up under the SOAP encoding style URI with the XML Schema string type, so each
        // member is read and written as SOAP-encoded xsd:string.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct();
        Object member = null;
        SugarsoapPortType_search_RequestStruct_SOAPBuilder builder = null;

        // Set to false as soon as any member comes back as a pending deserialization state; it
        // decides whether the struct or the state is returned.
        boolean isComplete = true;

        reader.nextElementContent();
        // The counter counts elements read, not distinct names, so at most three children are
        // consumed. For example, user_name then name then the end: i=0 reads user_name, i=1 reads
        // name, and i=2 breaks, leaving password null.
        for (int i = 0; i < 3; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();
            // The loop stops early when the reader's state equals 2; otherwise the current element
            // must be one of the three known names.
            if (reader.getState() == 2)
                break;        //done

            if (elementName.equals(USER_NAME_QNAME)) {
                member = stringSerializer.deserialize(USER_NAME_QNAME, reader, context);
                // A deserialization state in place of a String means the value will only be known
                // later, so the struct and member index are registered for a later fill-in rather
                // than set now.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, USER_NAME_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setUser_name((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PASSWORD_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setPassword((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            if (elementName.equals(NAME_QNAME)) {
                member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_search_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setName((java.lang.String) member);
                reader.nextElementContent();
                continue;  
            }

            // Any other child name aborts the whole read, with the unknown name passed as a
            // message argument.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] { NAME_QNAME, elementName });
        }

        // Throws unless the reader sits on an end tag here, so a fourth child left unread by the
        // three-pass loop makes the read fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get a finished struct only if no member was deferred; otherwise they get the
        // state that completes it later.
        return (isComplete) ? (Object)instance : state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written; the cast only rejects an object of the wrong type.
        mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct) obj;

        // Null members are passed straight to the string serializer, which decides how a null is
        // encoded.
        stringSerializer.serialize(instance.getUser_name(), USER_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    }

}
