/*
 * Converts the eight parameters of a get_entry_list request between a
 * SugarsoapPortType_get_entry_list_RequestStruct and SOAP-encoded XML. initialize must run first:
 * it fetches the string, int and String[] serializers from the registry, and both doDeserialize
 * and doSerializeInstance hand each member to one of them. Reading matches child elements by name,
 * in any order. Writing emits them in the fixed index order, from session through deleted. When a
 * member arrives as a pending reference, its slot index and a lazily created builder are
 * registered so the value can be filled in later, and the partial state is returned instead of the
 * instance.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names use an empty namespace URI, so incoming children must be unqualified to
     * match.
     */
    private final static javax.xml.namespace.QName SESSION_QNAME = new javax.xml.namespace.QName("", "session");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by session, module_name, query and order_by in both
     * directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName MODULE_NAME_QNAME = new javax.xml.namespace.QName("", "module_name");
    private final static javax.xml.namespace.QName QUERY_QNAME = new javax.xml.namespace.QName("", "query");
    private final static javax.xml.namespace.QName ORDER_BY_QNAME = new javax.xml.namespace.QName("", "order_by");
    private final static javax.xml.namespace.QName OFFSET_QNAME = new javax.xml.namespace.QName("", "offset");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles offset, max_results and deleted; also null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName SELECT_FIELDS_QNAME = new javax.xml.namespace.QName("", "select_fields");
    /**
     * Unlike the element names, this array type name is namespaced, and it is the key used to look
     * up the String[] serializer.
     */
    private final static javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private com.sun.xml.rpc.encoding.CombinedSerializer selectFieldsSerializer;
    private final static javax.xml.namespace.QName MAX_RESULTS_QNAME = new javax.xml.namespace.QName("", "max_results");
    private final static javax.xml.namespace.QName DELETED_QNAME = new javax.xml.namespace.QName("", "deleted");
    /**
     * Slot numbers passed to registerWithMemberState; they must agree with the indexes the
     * matching builder uses when it later sets a resolved member.
     */
    private static final int SESSION_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int QUERY_INDEX = 2;
    private static final int ORDER_BY_INDEX = 3;
    private static final int OFFSET_INDEX = 4;
    private static final int SELECT_FIELDS_INDEX = 5;
    private static final int MAX_RESULTS_INDEX = 6;
    private static final int DELETED_INDEX = 7;
    public SugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // All three lookups use the SOAP encoding style URI, and each result is cast to
        // CombinedSerializer, so a registry entry of another kind fails here with
        // ClassCastException.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        selectFieldsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // No setter runs for an absent element, so it keeps whatever value the constructor left.
        SugarsoapPortType_get_entry_list_RequestStruct instance = new SugarsoapPortType_get_entry_list_RequestStruct();
        java.lang.Object member = null;
        SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder memberState = null;
        // Cleared by any member that is still pending; it decides whether the instance or the
        // state is returned.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child element, or to the end tag when the
        // struct is empty.
        reader.nextElementContent();
        
        // At most eight children are read, and a repeated element still uses up a turn, with its
        // setter overwriting the earlier value; if a ninth child is present, the loop stops with
        // the reader on it and the END check after the loop rejects it.
        for (int memberIndex = 0; memberIndex < 8; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Stops early on the closing tag, so missing members are allowed; for example, a
            // struct with only session and query ends after two turns.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            
            if (elementName.equals(SESSION_QNAME)) {
                member = stringSerializer.deserialize(SESSION_QNAME, reader, context);
                // A pending result means the string refers to a value not yet read; the builder
                // records SESSION_INDEX so the member is set once that value resolves.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // One builder is created on first need and shared by all pending members of
                    // this struct.
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, SESSION_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setSession((java.lang.String)member);
                }
                // Advances past the member just read to the next sibling or the closing tag.
                reader.nextElementContent();
            }
            
            else if (elementName.equals(MODULE_NAME_QNAME)) {
                member = stringSerializer.deserialize(MODULE_NAME_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, MODULE_NAME_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setModule_name((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            
            else if (elementName.equals(QUERY_QNAME)) {
                member = stringSerializer.deserialize(QUERY_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, QUERY_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setQuery((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            
            else if (elementName.equals(ORDER_BY_QNAME)) {
                member = stringSerializer.deserialize(ORDER_BY_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ORDER_BY_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setOrder_by((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            
            else if (elementName.equals(OFFSET_QNAME)) {
                // The int members are cast straight to Integer and unboxed, with no pending-state
                // branch.
                member = intSerializer.deserialize(OFFSET_QNAME, reader, context);
                instance.setOffset(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            
            else if (elementName.equals(SELECT_FIELDS_QNAME)) {
                member = selectFieldsSerializer.deserialize(SELECT_FIELDS_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, SELECT_FIELDS_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setSelect_fields((java.lang.String[])(java.lang.String[])member);
                }
                reader.nextElementContent();
            }
            
            else if (elementName.equals(MAX_RESULTS_QNAME)) {
                member = intSerializer.deserialize(MAX_RESULTS_QNAME, reader, context);
                instance.setMax_results(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            
            else if (elementName.equals(DELETED_QNAME)) {
                member = intSerializer.deserialize(DELETED_QNAME, reader, context);
                instance.setDeleted(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            
            else throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {DELETED_QNAME, elementName});
        }
        // Throws unless the reader now sits on the struct's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // When incomplete, the returned state is what finishes the instance once the pending
        // members resolve.
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast rejects a wrong object type; no attributes are written for this struct.
        SugarsoapPortType_get_entry_list_RequestStruct instance = (SugarsoapPortType_get_entry_list_RequestStruct)obj;
        
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_entry_list_RequestStruct instance = (SugarsoapPortType_get_entry_list_RequestStruct)obj;
        
        // Members are written in index order, each through the serializer chosen in initialize,
        // with null passed as the third argument every time.
        stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getQuery(), QUERY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getOrder_by(), ORDER_BY_QNAME, null, writer, context);
        // The primitive getter values are boxed because the serializer takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getOffset()), OFFSET_QNAME, null, writer, context);
        selectFieldsSerializer.serialize(instance.getSelect_fields(), SELECT_FIELDS_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getMax_results()), MAX_RESULTS_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getDeleted()), DELETED_QNAME, null, writer, context);
    }
}
