/*
 * Converts the create_session request struct, which has the string members user_name and password,
 * to and from SOAP-encoded XML. initialize fetches the string serializer that both directions
 * depend on. Serialization always writes user_name and then password. Deserialization accepts the
 * two children in either order and reads at most two. It builds the struct directly unless a
 * member's value is still pending; in that case it returns the deserialization state and leaves
 * the builder to set that member later.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_create_session_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName userNameQName =
            new javax.xml.namespace.QName("", "user_name");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members and assigned only in initialize, which must therefore run before any
     * serialize or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName passwordQName =
            new javax.xml.namespace.QName("", "password");

    /**
     * Indices given to registerWithMemberState so that a pending value reaches the right setter
     * through the builder.
     */
    private static final int USER_NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;

    public SugarsoapPortType_create_session_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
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

    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct) obj;
    }

    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct) obj;
        // This call order fixes the element order on the wire: user_name first, then password; a
        // null field is passed to the string serializer unchanged.
        stringSerializer.serialize(instance.getUser_name(), userNameQName, null, writer, context);
        stringSerializer.serialize(instance.getPassword(), passwordQName, null, writer, context);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;

        boolean isComplete = true;
        // Positions the reader on the first child, or on the wrapper's end tag if there are no
        // children.
        reader.nextElementContent();

        // At most two children are read. For example, with password before user_name, pass 0 takes
        // the password branch and pass 1 the user_name branch, so the order of the children does
        // not matter.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            elementName = reader.getName();

            // Fewer than two children is allowed; a member that is absent simply stays null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;

            if (elementName.equals(userNameQName)) {
                member = stringSerializer.deserialize(userNameQName, reader, context);
                // For a pending value, the struct is registered with the state under
                // USER_NAME_INDEX and the result is marked incomplete.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            USER_NAME_INDEX, memberBuilder);
                    isComplete = false;
                } else
                    instance.setUser_name(
                            (java.lang.String) member);
                // Advances to the next sibling or to the end tag before the next pass reads its
                // name.
                reader.nextElementContent();
            } else if (elementName.equals(passwordQName)) {
                member = stringSerializer.deserialize(passwordQName, reader, context);
                // Same handling as user_name, but registered under PASSWORD_INDEX.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            PASSWORD_INDEX, memberBuilder);
                    isComplete = false;
                } else
                    instance.setPassword(
                            (java.lang.String) member);
                reader.nextElementContent();
            } else {
                // Any other element name aborts the whole read.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] { passwordQName, elementName });
            }
        }

        // A repeated name uses up both passes: user_name twice calls setUser_name twice, and if
        // password then follows, the reader is not at the end tag and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct when both members were set directly, otherwise the state that will
        // complete it.
        return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }
}
