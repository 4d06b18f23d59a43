/*
 * Reads and writes the get_sugar_flavor request struct, which has no members. Reading creates an
 * empty instance and requires the element to close with no children. The constructor arguments
 * pass unchanged to ObjectSerializerBase. The write methods add no attributes or content and only
 * cast their argument.
 */
package mx.edu.um.sugarclient;

/**
 * Reads and writes the get_sugar_flavor request, an empty struct: the operation takes no arguments.
 */
public class SugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase {
    public SugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * The instance is created up front, because no member values are read before it exists.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SugarsoapPortType_get_sugar_flavor_RequestStruct instance = new SugarsoapPortType_get_sugar_flavor_RequestStruct();
        // Moves the reader to the next element or end tag, which for an empty element is the END
        // checked next.
        reader.nextElementContent();
        // There are no members, so any child element fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast still throws ClassCastException for a wrong type, although nothing is written.
        SugarsoapPortType_get_sugar_flavor_RequestStruct instance = (SugarsoapPortType_get_sugar_flavor_RequestStruct)obj;
        
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no children, so the struct always serializes as an empty element, matching what
        // doDeserialize expects.
        SugarsoapPortType_get_sugar_flavor_RequestStruct instance = (SugarsoapPortType_get_sugar_flavor_RequestStruct)obj;
        
    }
}
