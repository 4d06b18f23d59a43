/*
 * Converts the get_mailmerge_document response wrapper, which has one return member of type
 * get_sync_result_encoded, to and from SOAP-encoded XML. initialize fetches that member's
 * serializer, which doDeserialize and doSerializeInstance both rely on. An empty wrapper yields an
 * object with a null result. A member that is not ready yet makes doDeserialize return the
 * deserialization state in place of the object.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private final static javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName GET_SYNC_RESULT_ENCODED_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_sync_result_encoded");
    /**
     * Null until initialize runs, and used by both serializing and deserializing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer getSyncResultEncodedSerializer;
    private final static int RETURN_INDEX = 0;
    
    
    public SugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        getSyncResultEncodedSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Get_sync_result_encoded.class, GET_SYNC_RESULT_ENCODED_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
				   com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct instance =   new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct();
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Leaves the reader on the return element's start tag or, when the wrapper is empty, on
        // the wrapper's end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Reads the member only when a start tag follows; otherwise _return stays null and control
        // goes straight to the END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The single child has to be named return in no namespace; any other name raises
            // DeserializationException.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RETURN_QNAME, elementName});
            }
            java.lang.Object member = (java.lang.Object)getSyncResultEncodedSerializer.deserialize(RETURN_QNAME, reader, context);
            // For a pending member, a builder is created and the member is registered under
            // RETURN_INDEX, and the method returns state rather than instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null)
                    sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState (instance, state, member, RETURN_INDEX, sb);
                isComplete = false;
            }
            else
                instance.set_return((mx.edu.um.sugarclient.Get_sync_result_encoded)member);
            reader.nextElementContent();
        }
        // Anything after the return element leaves the reader off the wrapper's end tag and fails
        // this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct)obj;
        
        // Writes only the return element, and doSerializeAttributes writes no attributes.
        getSyncResultEncodedSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Overrides the base class's verifyName with an empty body, so that method's check of the
     * element name does not happen for this type.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
