/*
 * Handles the end_session response struct, whose one member is a string element named return, when
 * writing and reading SOAP-encoded XML. Both directions go through the string serializer that
 * initialize fetches from the registry, so initialize must come first. Reading accepts zero or one
 * return child and no others. If that child's value is still pending, the struct is registered
 * with the deserialization state, which is returned so the end_session response SOAPBuilder can
 * complete it.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_end_session_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName returnQName =
            new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Obtained in initialize; calls made before that hit a null field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Index passed when a pending return value is registered for the builder.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_end_session_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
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
     * Left empty, so the wrapper element's name is not verified through this hook.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }
    
    /**
     * Has no attributes to write; only the cast's type check takes effect.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct) obj;
        // Writes the value as an unqualified return child.
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
        
        boolean isComplete = true;
        // Moves to the first child or, if the struct is empty, to its end tag.
        reader.nextElementContent();
        
        elementName = reader.getName();

        
        // No child at all is valid and leaves return as null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(returnQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] { returnQName, elementName });
            member = stringSerializer.deserialize(returnQName, reader, context);
            // When the value is not yet known, the struct is attached to the state at RETURN_INDEX
            // and marked incomplete.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.set_return(
                        (java.lang.String) member);
            // Advances past return so the following check examines what comes next.
            reader.nextElementContent();
        }
        
        // Rejects the input if any element other than the closing tag follows return.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Either the completed struct or the state that will later produce it.
        return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }
}
