/*
 * Converts a result with an int count and an error value between its SOAP-encoded XML form and a
 * Get_entries_count_result object, using the JAX-RPC runtime's serializer framework. initialize
 * must run first, because it fetches the int and error_value serializers that reading and writing
 * both use. Reading walks the child elements in any order and sets each member on a fresh
 * instance. An error value that is still pending goes to a Get_entries_count_result_SOAPBuilder
 * through the deserialization state. Writing emits result_count, then error.
 */
package mx.edu.um.sugarclient;

public class Get_entries_count_result_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESULT_COUNT_QNAME = new javax.xml.namespace.QName("", "result_count");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ERROR_VALUE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    private com.sun.xml.rpc.encoding.CombinedSerializer errorValueSerializer;
    private static final int RESULT_COUNT_INDEX = 0;
    /**
     * Position of the error member; it is passed with the builder so a deferred error value is
     * later sent to the right setter.
     */
    private static final int ERROR_INDEX = 1;
    
    public Get_entries_count_result_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up member serializers by SOAP encoding URI, Java class and XML type; until this
        // runs both fields are null, so any serialize or deserialize call fails.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        errorValueSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Error_value.class, ERROR_VALUE_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Get_entries_count_result instance = new Get_entries_count_result();
        Object member = null;
        Get_entries_count_result_SOAPBuilder builder = null;
        
        boolean isComplete = true;
        // Moves from the wrapper's start tag onto its first child, so the loop begins on a member
        // element, or on the wrapper's end tag when it has no children.
        reader.nextElementContent();
        // Makes at most one pass per member and enforces no order. For
        // <result_count>3</result_count><error/>, pass 0 sets 3 and pass 1 reads the error. With
        // only result_count, pass 1 sees END and breaks. A repeated element overwrites the earlier
        // value and uses up a pass.
        for (int i = 0; i < 2; ++i) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            else if (elementName.equals(RESULT_COUNT_QNAME)) {
                member = intSerializer.deserialize(RESULT_COUNT_QNAME, reader, context);
                instance.setResult_count(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ERROR_QNAME)) {
                member = errorValueSerializer.deserialize(ERROR_QNAME, reader, context);
                // A state object in place of an Error_value means the value isn't available yet.
                // The builder is created once and registered with the error's index, and the
                // caller then receives the state instead of the instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_entries_count_result_SOAPBuilder();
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
        // After at most two members the reader must sit on the wrapper's end tag, so a third child
        // element fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Get_entries_count_result instance = (Get_entries_count_result)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Get_entries_count_result instance = (Get_entries_count_result)obj;
        
        // The int is boxed because the shared serializer takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getResult_count()), RESULT_COUNT_QNAME, null, writer, context);
        errorValueSerializer.serialize(instance.getError(), ERROR_QNAME, null, writer, context);
    }
}
