/*
 * Converts a get_entry_list response between XML and a
 * SugarsoapPortType_get_entry_list_ResponseStruct whose only member is the return element.
 * initialize obtains the serializer for the get_entry_list_result type. doDeserialize hands the
 * child element to that serializer and stores the result, or registers a builder when the result
 * is still pending. doSerializeInstance writes the one member back out through the same
 * serializer.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    /**
     * Namespaced type name, used only as the registry key for the result serializer.
     */
    private final static javax.xml.namespace.QName GET_ENTRY_LIST_RESULT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result");
    private com.sun.xml.rpc.encoding.CombinedSerializer getEntryListResultSerializer;
    private static final int RETURN_INDEX = 0;
    public SugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Must run before any read or write, because until then the field is null.
        getEntryListResultSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mx.edu.um.sugarclient.Get_entry_list_result.class, GET_ENTRY_LIST_RESULT_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_entry_list_ResponseStruct instance = new SugarsoapPortType_get_entry_list_ResponseStruct();
        java.lang.Object member = null;
        SugarsoapPortType_get_entry_list_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // Moves to the first child, or to the closing tag when the response is empty.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // Only a start tag is examined; if the reader is already at the end, _return stays null
        // and the call succeeds.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = getEntryListResultSerializer.deserialize(RETURN_QNAME, reader, context);
                // Pending means the result is a reference resolved later; RETURN_INDEX tells the
                // builder which member to set at that point.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.set_return((mx.edu.um.sugarclient.Get_entry_list_result)member);
                }
                reader.nextElementContent();
            } else {
                // Any other first child is rejected; a second child after return is caught by the
                // END check below.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RETURN_QNAME, elementName});
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state instead of the instance while the return value is still pending.
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    /**
     * Empty override, so the base class performs no name check on the enclosing element.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Only checks the type; the response has no attributes.
        SugarsoapPortType_get_entry_list_ResponseStruct instance = (SugarsoapPortType_get_entry_list_ResponseStruct)obj;
        
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_entry_list_ResponseStruct instance = (SugarsoapPortType_get_entry_list_ResponseStruct)obj;
        
        getEntryListResultSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }
}
