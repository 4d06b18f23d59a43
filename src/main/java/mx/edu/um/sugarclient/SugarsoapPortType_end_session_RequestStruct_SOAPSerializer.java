/*
 * Maps the end_session request struct, with its single string member user_name, to and from
 * SOAP-encoded XML. initialize supplies the string serializer used by both directions and must be
 * called before either. On reading, the user_name child is optional but must be the only child.
 * Its value is set directly, or, if still pending, registered so the end_session request
 * SOAPBuilder can set it later.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_end_session_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName userNameQName =
            new javax.xml.namespace.QName("", "user_name");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled in by initialize; using the serializer earlier fails on this null reference.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Member position given to registerWithMemberState for a pending user_name.
     */
    private static final int USER_NAME_INDEX = 0;

    public SugarsoapPortType_end_session_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
    }

    /**
     * Adds no attributes; the cast alone enforces the argument's type.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct) obj;
    }

    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct) obj;
        // Writes exactly one child element, user_name, holding the struct's current value.
        stringSerializer.serialize(instance.getUser_name(), userNameQName, null, writer, context);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;

        boolean isComplete = true;
        // Steps to the first child, or to the closing tag of an empty struct.
        reader.nextElementContent();

        elementName = reader.getName();


        // An empty struct is accepted and leaves user_name null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A first child with any other name aborts with a DeserializationException naming the
            // expected and actual names.
            if (!elementName.equals(userNameQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] { userNameQName, elementName });
            member = stringSerializer.deserialize(userNameQName, reader, context);
            // A pending value makes the struct wait on the state at USER_NAME_INDEX instead of
            // being set now.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        USER_NAME_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.setUser_name(
                        (java.lang.String) member);
            // Moves past user_name so the reader should now be at the closing tag.
            reader.nextElementContent();
        }

        // Throws when a further child follows user_name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct if user_name was set directly, otherwise the state that will finish
        // it.
        return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }
}
