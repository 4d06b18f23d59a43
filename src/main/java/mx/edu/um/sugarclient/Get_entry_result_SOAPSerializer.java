/*
 * Converts Get_entry_result to and from SOAP-encoded XML by delegating each of its three members
 * to a member serializer. initialize must run first, because it fetches those serializers from the
 * registry. Deserialization reads up to three children in any order. A member whose value is not
 * yet available is registered with a Get_entry_result_SOAPBuilder, and the method then returns the
 * deserialization state instead of the instance. Serialization writes field_list, entry_list and
 * error in that order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Get_entry_result_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
   
    /**
     * Field_list qualified name
     */
    private static final javax.xml.namespace.QName FIELD_LIST_QNAME = new javax.xml.namespace.QName("", "field_list");

    /**
     * Field_list qualified type
     */
    private static final javax.xml.namespace.QName FIELD_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "field_list");

    /**
     * Field_list serializer
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer fieldListSerializer;

    /**
     * Entry_list qualified name
     */
    private static final javax.xml.namespace.QName ENTRY_LIST_QNAME = new javax.xml.namespace.QName("", "entry_list");

    /**
     * Entry_list qualified type
     */
    private static final javax.xml.namespace.QName ENTRY_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "entry_list");

    /**
     * Entry_list serializer
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer entryListSerializer;

    /**
     * Error qualified name
     */
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");

    /**
     * Error qualified type
     */
    private static final javax.xml.namespace.QName ERROR_VALUE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "error_value");

    /**
     * Error serializer
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer errorValueSerializer;

    /**
     * Field_list field index
     */
    private static final int FIELD_LIST_INDEX = 0;

    /**
     * Entry_list field index
     */
    private static final int ENTRY_LIST_INDEX = 1;

    /**
     * Error field index
     */
    private static final int ERROR_INDEX = 2;

    /**
     * Constructor
     */
    public Get_entry_result_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /** 
     * Initialize serializer
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Here field_list and entry_list are looked up as Field and Entry_value arrays, whereas
        // the list-result serializer uses a String array and a plain String for the members of the
        // same names.
        fieldListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            mx.edu.um.sugarclient.Field[].class,
            FIELD_LIST_TYPE_QNAME);
            
        entryListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            mx.edu.um.sugarclient.Entry_value[].class,
            ENTRY_LIST_TYPE_QNAME);
            
        errorValueSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            mx.edu.um.sugarclient.Error_value.class,
            ERROR_VALUE_TYPE_QNAME);
            
    }

    /** 
     * Deserialize an instance of the object type
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception 
    {
        // The instance is created before reading any child, so registerWithMemberState can attach
        // pending members to it.
        mx.edu.um.sugarclient.Get_entry_result instance = new mx.edu.um.sugarclient.Get_entry_result();        
        java.lang.Object member = null;
        QName elementName = null;
        
        Get_entry_result_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        
        // Moves from the result's start tag to its first child, or to its end tag when the element
        // is empty.
        reader.nextElementContent();
        
        // Three iterations match the three members. For example, with children error and
        // field_list, two iterations run and the third breaks on END. A fourth child is not read,
        // and the later reader-state check then throws.
        for(int ii = 0; ii < 3; ii++)
        {
            elementName = reader.getName();

            // check if end element
            if (reader.getState() == XMLReader.END) {
                // Members that never appear stay null, as the no-arg Get_entry_result constructor
                // leaves them.
                break;
            }
            
            if (elementName.equals(FIELD_LIST_QNAME)) {

                // Returns either the resolved Field array or a SOAPDeserializationState when the
                // value refers to data not yet read.
                member = fieldListSerializer.deserialize(FIELD_LIST_QNAME, reader, context);
                
                // point field to a builder or populate the member field that has been deserialized
                if (member instanceof SOAPDeserializationState) {  
                    // One builder is shared by every pending member of this instance and is
                    // created only when the first one appears.
                    if (builder == null) {
                        builder = new Get_entry_result_SOAPBuilder();            
                    }
                    
                    // The returned state replaces the parameter, so later registrations and the
                    // final return use the updated state.
                    state = registerWithMemberState(               
                        instance, state, member, FIELD_LIST_INDEX, builder);

                    // mark the instance as incomplete so the state is returned
                    isComplete = false;
                }
                else {
                    // The value is already resolved, so it is cast and stored immediately.
                    instance.setField_list((mx.edu.um.sugarclient.Field[]) member);
                }
                
                // advance to the next child
                reader.nextElementContent();
            }
            
            else if (elementName.equals(ENTRY_LIST_QNAME)) {

                // entry_list follows the same pending-or-resolved path as field_list, using the
                // Entry_value array serializer.
                member = entryListSerializer.deserialize(ENTRY_LIST_QNAME, reader, context);
                
                // point field to a builder or populate the member field that has been deserialized
                if (member instanceof SOAPDeserializationState) {  
                    if (builder == null) {
                        builder = new Get_entry_result_SOAPBuilder();            
                    }
                    
                    state = registerWithMemberState(               
                        instance, state, member, ENTRY_LIST_INDEX, builder);

                    // mark the instance as incomplete so the state is returned
                    isComplete = false;
                }
                else {
                    instance.setEntry_list((mx.edu.um.sugarclient.Entry_value[]) member);
                }
                
                // advance to the next child
                reader.nextElementContent();
            }
            
            else if (elementName.equals(ERROR_QNAME)) {

                // error follows the same path, using the error value serializer.
                member = errorValueSerializer.deserialize(ERROR_QNAME, reader, context);
                
                // point field to a builder or populate the member field that has been deserialized
                if (member instanceof SOAPDeserializationState) {  
                    if (builder == null) {
                        builder = new Get_entry_result_SOAPBuilder();            
                    }
                    
                    state = registerWithMemberState(               
                        instance, state, member, ERROR_INDEX, builder);

                    // mark the instance as incomplete so the state is returned
                    isComplete = false;
                }
                else {
                    instance.setError((mx.edu.um.sugarclient.Error_value) member);
                }
                
                // advance to the next child
                reader.nextElementContent();
            }
            
            else {
                // Any other element name aborts deserialization instead of being skipped.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] { ERROR_QNAME, elementName });
            }
        }
        
        // verify parser is on end element of instance
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // return completed instance or holder
        return (isComplete ? (java.lang.Object) instance : state);
    }

    /**
     * Serialize attributes of instance
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {

        // No attributes are written; the cast only checks the object's type.
        mx.edu.um.sugarclient.Get_entry_result instance = (mx.edu.um.sugarclient.Get_entry_result) obj;
    }

    /**
     * Serialize instance
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {

        // Writes the members in a fixed order, while reading accepts them in any order.
        mx.edu.um.sugarclient.Get_entry_result instance = (mx.edu.um.sugarclient.Get_entry_result) obj;

        // The array is passed as stored, and the member serializer decides how to write its
        // elements.
        fieldListSerializer.serialize(instance.getField_list(), FIELD_LIST_QNAME, null, writer, context);


        entryListSerializer.serialize(instance.getEntry_list(), ENTRY_LIST_QNAME, null, writer, context);


        errorValueSerializer.serialize(instance.getError(), ERROR_QNAME, null, writer, context);

    }
}
