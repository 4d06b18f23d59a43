/*
 * Converts a three-member request object (session, file_name and fields) between its Java form and
 * SOAP-encoded XML. initialize must run first, because it fetches a string serializer and a
 * select_fields array serializer from the registry, and both directions hand every member to one
 * of those two. Deserializing accepts the child elements in any order. When a member cannot be
 * produced yet, the method returns the deserialization state instead of the object and sets up a
 * builder to fill that member in later. Serializing writes the three members in a fixed order and
 * writes no attributes.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private final static javax.xml.namespace.QName SESSION_QNAME = new javax.xml.namespace.QName("", "session");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only by initialize and shared by the session and file_name members, so it is null,
     * and any deserialize or serialize call fails, until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName FILE_NAME_QNAME = new javax.xml.namespace.QName("", "file_name");
    private final static javax.xml.namespace.QName FIELDS_QNAME = new javax.xml.namespace.QName("", "fields");
    private final static javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    /**
     * Handles the fields member as a String array under the select_fields XML type; like
     * stringSerializer, it is set only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
    /**
     * Member positions passed to registerWithMemberState for deferred values; they must agree with
     * the indices the builder uses to choose a setter.
     */
    private final static int SESSION_INDEX = 0;
    private final static int FILE_NAME_INDEX = 1;
    private final static int FIELDS_INDEX = 2;
    
    
    public SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups pair a Java class with its XML type name under the SOAP encoding namespace,
        // so they resolve the serializers registered for that encoding style.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        selectFieldsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
				   com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct instance =   new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct();
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper
        // is empty; in that case the loop exits on its first pass and all three members stay null.
        reader.nextElementContent();
        // Three passes allow one element per member in any order. A repeated name is read again
        // and its setter overwrites the earlier value, and anything after a third child is left
        // for the END check below.
        for(int memberIndex = 0; memberIndex < 3; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(SESSION_QNAME)) {
                java.lang.Object member = (java.lang.Object)stringSerializer.deserialize(SESSION_QNAME, reader, context);
                // A SOAPDeserializationState in place of a value means the member is not available
                // yet. The builder is created on first need, the member is registered under its
                // index so it can be set on instance later, and isComplete turns false.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState (instance, state, member, SESSION_INDEX, sb);
                    isComplete = false;
                }
                else
                    instance.setSession((java.lang.String)member);
                // Steps past the member just read so the next pass sees the following sibling or
                // the wrapper's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(FILE_NAME_QNAME)) {
                java.lang.Object member = (java.lang.Object)stringSerializer.deserialize(FILE_NAME_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (sb == null)
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder();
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
                        sb = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState (instance, state, member, FIELDS_INDEX, sb);
                    isComplete = false;
                }
                else
                    instance.setFields((java.lang.String[])member);
                reader.nextElementContent();
            }
            else {
                // Any element name other than session, file_name or fields aborts deserialization.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {FIELDS_QNAME, elementName});
            }
        }
        // After at most three members the reader has to be on the wrapper's end tag; extra or
        // leftover content fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Example: session and file_name read directly but fields returned as a pending state
        // gives isComplete false, so the caller gets state rather than the partly filled instance.
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Only casts the object, so a wrong type fails here with ClassCastException; nothing is
        // written as attributes.
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct instance = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct)obj;
        
        // Writes session, file_name, fields in that order, under the same unqualified element
        // names the deserializer accepts.
        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFile_name(), FILE_NAME_QNAME, null, writer, context);
        selectFieldsSerializer.serialize(instance.getFields(), FIELDS_QNAME, null, writer, context);
    }
}
