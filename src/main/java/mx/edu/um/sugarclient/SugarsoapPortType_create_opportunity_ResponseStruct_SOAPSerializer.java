/*
 * Converts the create_opportunity response struct, whose only member is a string named return, to
 * and from SOAP-encoded XML. initialize must run first, because it looks up the string serializer
 * that both doSerializeInstance and doDeserialize rely on. When reading, the member's value is
 * normally set straight on a new struct. If the string serializer instead hands back a pending
 * deserialization state, the struct is registered so the matching SOAPBuilder can fill the value
 * in later, and that state is returned in place of the struct.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name of the sole member, with an empty namespace, so the child element is written
     * and expected unqualified.
     */
    private static final javax.xml.namespace.QName returnQName =
            new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName stringTypeQName =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and null until then, so serializing or deserializing before
     * initialize ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Member index handed to registerWithMemberState when the return value cannot be set
     * immediately.
     */
    private static final int RETURN_INDEX = 0;
    
    public SugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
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
     * Empty override, so whenever the base class calls this hook the wrapper element's name passes
     * without any check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
            throws java.lang.Exception {
    }
    
    /**
     * Writes no attributes; the cast only rejects an object of the wrong type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct) obj;
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct instance = new mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
        
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children.
        reader.nextElementContent();
        
        elementName = reader.getName();

        
        // The member is optional: if the reader is already at the end tag, nothing is set and
        // return stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(returnQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new java.lang.Object[] { returnQName, elementName });
            member = stringSerializer.deserialize(returnQName, reader, context);
            // A state object means the value is not ready yet, for example because it refers to an
            // element later in the message, so the struct is registered to receive it through the
            // builder at RETURN_INDEX.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else
                instance.set_return(
                        (java.lang.String) member);
            // Steps past the member so the reader should now be on the wrapper's end tag.
            reader.nextElementContent();
        }
        
        // Throws if anything other than the end tag follows, so a second child element is rejected
        // here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get the finished struct when the member was set directly, otherwise the state
        // that will complete it.
        return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }
}
