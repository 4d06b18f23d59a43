/*
 * Converts between a Get_entry_list_result and its SOAP-encoded XML form of five child elements:
 * result_count, next_offset, field_list, entry_list and error. initialize must run before either
 * direction, since it fills the four member serializers from the type mapping registry. Reading
 * sets each member on a fresh instance as its element appears. Array or error members whose values
 * are still pending are handed to a Get_entry_list_result_SOAPBuilder through the deserialization
 * state. Writing delegates each member to its serializer in a fixed order.
 */
package mx.edu.um.sugarclient;

public class Get_entry_list_result_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESULT_COUNT_QNAME = new javax.xml.namespace.QName("", "result_count");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName NEXT_OFFSET_QNAME = new javax.xml.namespace.QName("", "next_offset");
    private static final javax.xml.namespace.QName FIELD_LIST_QNAME = new javax.xml.namespace.QName("", "field_list");
    private static final javax.xml.namespace.QName FIELD_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "field_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer fieldListSerializer;
    private static final javax.xml.namespace.QName ENTRY_LIST_QNAME = new javax.xml.namespace.QName("", "entry_list");
    private static final javax.xml.namespace.QName ENTRY_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "entry_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer entryListSerializer;
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ERROR_VALUE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    private com.sun.xml.rpc.encoding.CombinedSerializer errorValueSerializer;
    /**
     * Member positions shared with Get_entry_list_result_SOAPBuilder; only the object members at
     * 2, 3 and 4 are ever passed to registerWithMemberState.
     */
    private static final int RESULT_COUNT_INDEX = 0;
    private static final int NEXT_OFFSET_INDEX = 1;
    private static final int FIELD_LIST_INDEX = 2;
    private static final int ENTRY_LIST_INDEX = 3;
    private static final int ERROR_INDEX = 4;
    
    public Get_entry_list_result_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The two int members share one serializer. The array serializers are looked up by array class
     * and the sugarcrm schema type, and if any lookup is absent, that member's calls fail later.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        fieldListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Field[].class, FIELD_LIST_TYPE_QNAME);
        entryListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Entry_value[].class, ENTRY_LIST_TYPE_QNAME);
        errorValueSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Error_value.class, ERROR_VALUE_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Get_entry_list_result instance = new Get_entry_list_result();
        Object member = null;
        Get_entry_list_result_SOAPBuilder builder = null;
        
        boolean isComplete = true;
        // Moves off the wrapper's start tag so the first getName call sees a member element, or
        // the end tag when the wrapper is empty.
        reader.nextElementContent();
        // At most five passes, one per member, in any order. For
        // <next_offset>20</next_offset><result_count>10</result_count> followed by the end tag,
        // pass 0 sets next_offset to 20, pass 1 sets result_count to 10, and pass 2 sees END and
        // breaks, leaving the arrays and error null.
        for (int i = 0; i < 5; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            else if (elementName.equals(RESULT_COUNT_QNAME)) {
                member = intSerializer.deserialize(RESULT_COUNT_QNAME, reader, context);
                // The int serializer yields an Integer, which is unboxed here; ints are never
                // deferred, so no state check is needed.
                instance.setResult_count(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(NEXT_OFFSET_QNAME)) {
                member = intSerializer.deserialize(NEXT_OFFSET_QNAME, reader, context);
                instance.setNext_offset(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(FIELD_LIST_QNAME)) {
                member = fieldListSerializer.deserialize(FIELD_LIST_QNAME, reader, context);
                // A returned state means the member's value isn't ready yet. The builder is
                // created once, and the member is registered under its index so the runtime can
                // call setMember later; isComplete turns false so the state is returned instead.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_entry_list_result_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FIELD_LIST_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setField_list((Field[])member);
                // Each branch advances past the consumed element, so the next pass reads the
                // following sibling or the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ENTRY_LIST_QNAME)) {
                member = entryListSerializer.deserialize(ENTRY_LIST_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_entry_list_result_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ENTRY_LIST_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setEntry_list((Entry_value[])member);
                reader.nextElementContent();
            }
            else if (elementName.equals(ERROR_QNAME)) {
                member = errorValueSerializer.deserialize(ERROR_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_entry_list_result_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, ERROR_INDEX, builder);
                    isComplete = false;
                }
                else
                    instance.setError((Error_value)member);
                reader.nextElementContent();
            }
            else
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ERROR_QNAME, elementName});
        }
        // The reader must now be on the wrapper's end tag, so a sixth child, or a repeated one
        // after five passes, is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The caller gets either the finished instance or the state, which later completes it
        // through the builder.
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
        
    }
    
    /**
     * Writes no attributes; all members go out as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Get_entry_list_result instance = (Get_entry_list_result)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Get_entry_list_result instance = (Get_entry_list_result)obj;
        
        // Elements are written in the same order as the index constants, each under its
        // unqualified member name.
        intSerializer.serialize(new java.lang.Integer(instance.getResult_count()), RESULT_COUNT_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getNext_offset()), NEXT_OFFSET_QNAME, null, writer, context);
        fieldListSerializer.serialize(instance.getField_list(), FIELD_LIST_QNAME, null, writer, context);
        entryListSerializer.serialize(instance.getEntry_list(), ENTRY_LIST_QNAME, null, writer, context);
        errorValueSerializer.serialize(instance.getError(), ERROR_QNAME, null, writer, context);
    }
}
