/*
 * Reads and writes the create_session response struct as SOAP-encoded XML holding one optional
 * string child named return. The string serializer fetched in initialize does the actual value
 * conversion in both directions. A member value that cannot be resolved yet is left to the
 * create_session response SOAPBuilder through the returned deserialization state. A value that can
 * be resolved is set on the struct at once, and the struct itself is returned.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_create_session_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName returnQName =
            new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every serialize and deserialize call depends on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Index under which a pending return value is registered, so the builder knows which member to
     * set.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_create_session_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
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
     * The empty body means the name of the wrapper element is never compared with the expected one
     * through this hook.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }
    
    /**
     * Emits nothing, since the struct's value travels as a child element rather than as an
     * attribute.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct) obj;
        // The value is always written as a child called return with no namespace.
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
        
        boolean isComplete = true;
        // Leaves the wrapper start tag, landing on either the return child or the closing tag.
        reader.nextElementContent();
        
        elementName = reader.getName();

        
        // If the closing tag comes straight away, the struct is returned with return still null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(returnQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] { returnQName, elementName });
            member = stringSerializer.deserialize(returnQName, reader, context);
            // The string serializer returns a state rather than a String when the value is only
            // available later; the struct is then tied to that state at RETURN_INDEX.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.set_return(
                        (java.lang.String) member);
            // Moves past the child so that the end-tag check below sees what follows it.
            reader.nextElementContent();
        }
        
        // Fails on any extra sibling after return, because the reader must now be at the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // A pending member makes the caller receive the state, which later yields the completed
        // struct.
        return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }
}
