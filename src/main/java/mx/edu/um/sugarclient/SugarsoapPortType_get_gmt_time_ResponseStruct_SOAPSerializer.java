/*
 * Converts a get_gmt_time response, a single string in the return element, between XML and a
 * SugarsoapPortType_get_gmt_time_ResponseStruct. The string serializer fetched in initialize is
 * used in both directions. A pending string reference is handed to a builder under RETURN_INDEX,
 * and the partial state is returned.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so reads and writes before that fail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;
    public SugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_gmt_time_ResponseStruct instance = new SugarsoapPortType_get_gmt_time_ResponseStruct();
        java.lang.Object member = null;
        SugarsoapPortType_get_gmt_time_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // Steps from the outer start tag to the first child or to the end tag.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty response skips this block and leaves _return null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = stringSerializer.deserialize(RETURN_QNAME, reader, context);
                // The string may refer to a value later in the message; in that case the builder
                // sets it once resolved, and the state, not the instance, is returned.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_gmt_time_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.set_return((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Only return is accepted as the child name.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RETURN_QNAME, elementName});
            }
        }
        // Fails if anything follows the return element before the closing tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    /**
     * Empty body, so the base check on the enclosing element name is skipped.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast only guards the type; no attributes are written.
        SugarsoapPortType_get_gmt_time_ResponseStruct instance = (SugarsoapPortType_get_gmt_time_ResponseStruct)obj;
        
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_gmt_time_ResponseStruct instance = (SugarsoapPortType_get_gmt_time_ResponseStruct)obj;
        
        // Writes the string under the unqualified return name, with null as the third argument.
        stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
