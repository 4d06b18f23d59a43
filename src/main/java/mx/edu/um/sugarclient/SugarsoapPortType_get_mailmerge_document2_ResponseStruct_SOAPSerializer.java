/*
 * Converts the second mail-merge response wrapper, whose only member is a return element of type
 * get_mailmerge_document_result, between Java and SOAP-encoded XML. initialize fetches the member
 * serializer from the registry, and both doDeserialize and doSerializeInstance delegate to it.
 * Deserializing accepts an empty wrapper, leaving the result null. It returns the deserialization
 * state instead of the object when the member is not ready yet.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private final static javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    private final static javax.xml.namespace.QName GET_MAILMERGE_DOCUMENT_RESULT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document_result");
    /**
     * Assigned only in initialize; until then it is null and deserializing or serializing fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer getMailmergeDocumentResultSerializer;
    private final static int RETURN_INDEX = 0;
    
    
    public SugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        getMailmergeDocumentResultSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Get_mailmerge_document_result.class, GET_MAILMERGE_DOCUMENT_RESULT_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
				   com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct instance =   new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct();
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // After this step the reader is either on the first child's start tag or, for an empty
        // wrapper, on the wrapper's end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Only a start tag carries a member to read; on an end tag this block is skipped and
        // _return stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The one child allowed has to be named return with no namespace; any other name
            // aborts deserialization.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RETURN_QNAME, elementName});
            }
            java.lang.Object member = (java.lang.Object)getMailmergeDocumentResultSerializer.deserialize(RETURN_QNAME, reader, context);
            // A pending state means the result is not available yet. The lazily created builder
            // and RETURN_INDEX record where it belongs, and the method then returns state instead
            // of instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (sb == null)
                    sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState (instance, state, member, RETURN_INDEX, sb);
                isComplete = false;
            }
            else
                instance.set_return((mx.edu.um.sugarclient.Get_mailmerge_document_result)member);
            reader.nextElementContent();
        }
        // A second child or other content after return leaves the reader off the end tag, which
        // fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct)obj;
        
        // Writes only the return element; doSerializeAttributes adds nothing, so the wrapper
        // carries no attributes of its own.
        getMailmergeDocumentResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
    
    /**
     * Empty override of the base class's verifyName, so the check that method performs on the
     * element name is skipped for this type.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
