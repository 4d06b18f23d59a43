/*
 * Reads and writes the get_mailmerge_document request (session, file_name and fields) as
 * SOAP-encoded XML. The serializers used for its members are obtained once in initialize, which
 * therefore has to run before either direction is used. doDeserialize takes the children in any
 * order. A member that comes back as a pending state is passed to the request builder by index,
 * and the state is returned instead of the object. doSerializeInstance emits the members in a
 * fixed order.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private final static javax.xml.namespace.QName SESSION_QNAME = new javax.xml.namespace.QName("", "session");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the session and file_name members; null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName FILE_NAME_QNAME = new javax.xml.namespace.QName("", "file_name");
    private final static javax.xml.namespace.QName FIELDS_QNAME = new javax.xml.namespace.QName("", "fields");
    private final static javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    /**
     * Serializer for the fields member, a String array typed as select_fields; assigned only in
     * initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
    /**
     * These indices match the builder's SESSION_INDEX, FILE_NAME_INDEX and FIELDS_INDEX, so its
     * setMember calls the right setter for a deferred member.
     */
    private final static int SESSION_INDEX = 0;
    private final static int FILE_NAME_INDEX = 1;
    private final static int FIELDS_INDEX = 2;
    
    
    public SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up each serializer by SOAP encoding namespace, Java class and XML type, one for
        // String and one for String[] as select_fields.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        selectFieldsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
				   com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct instance =   new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct();
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves to the first child or, for an empty wrapper, straight to its end tag, in which
        // case the loop breaks at once and every member stays null.
        reader.nextElementContent();
        // At most three children are consumed, in any order. A repeated element overwrites the
        // value read before it, and a missing one leaves its member null.
        for(int memberIndex = 0; memberIndex < 3; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(SESSION_QNAME)) {
                java.lang.Object member = (java.lang.Object)stringSerializer.deserialize(SESSION_QNAME, reader, context);
                // When the member is still pending, the builder is made on first need and
                // registerWithMemberState links the member to FILE_NAME_INDEX or the matching
                // index, so the builder's setMember can assign it once it is ready. isComplete
                // then turns false.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState (instance, state, member, SESSION_INDEX, sb);
                    isComplete = false;
                }
                else
                    instance.setSession((java.lang.String)member);
                // Advances past the member so the next pass reads the following sibling or the
                // wrapper's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(FILE_NAME_QNAME)) {
                java.lang.Object member = (java.lang.Object)stringSerializer.deserialize(FILE_NAME_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState (instance, state, member, FILE_NAME_INDEX, sb);
                    isComplete = false;
                }
                else
                    instance.setFile_name((java.lang.String)member);
                reader.nextElementContent();
            }
            else if (elementName.equals(FIELDS_QNAME)) {
                java.lang.Object member = (java.lang.Object)selectFieldsSerializer.deserialize(FIELDS_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState (instance, state, member, FIELDS_INDEX, sb);
                    isComplete = false;
                }
                else
                    instance.setFields((java.lang.String[])member);
                reader.nextElementContent();
            }
            else {
                // An element with any other name ends deserialization with a
                // DeserializationException.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {FIELDS_QNAME, elementName});
            }
        }
        // The wrapper's end tag has to follow the consumed children; a fourth child fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Example: if only session was pending, isComplete is false and the method returns state;
        // with all three read directly it returns the filled instance.
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast is the only step, so an argument of another type throws ClassCastException; no
        // attributes are emitted.
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct)obj;
        
        // Emits session, then file_name, then fields, each under the unqualified name
        // doDeserialize matches.
        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFile_name(), FILE_NAME_QNAME, null, writer, context);
        selectFieldsSerializer.serialize(instance.getFields(), FIELDS_QNAME, null, writer, context);
    }
}
