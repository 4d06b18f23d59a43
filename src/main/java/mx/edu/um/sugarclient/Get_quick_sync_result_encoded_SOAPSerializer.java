/*
 * Converts Get_quick_sync_result_encoded objects to and from SOAP-encoded XML through the JAX-RPC
 * runtime, covering a string result, three int counters and an error value. initialize must be
 * called first to fetch the string, int and error_value serializers from the registry;
 * doDeserialize and doSerializeInstance only delegate to them. Reading accepts the five child
 * elements in any order. When result or error is not available yet, it registers the instance with
 * a Get_quick_sync_result_encoded_SOAPBuilder so the member can be completed later, whereas the
 * counters are always set at once. Writing emits all five members in a fixed order.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Get_quick_sync_result_encoded_SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable {
    
    /**
     * Child names carry an empty namespace URI, so only unqualified elements match them in
     * doDeserialize.
     */
    private static final QName ns1_result_QNAME =
        new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_result_count_QNAME =
        new QName("", "result_count");
    private static final QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * One int serializer is shared by result_count, next_offset and total_count; it is set by
     * initialize and null before it.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_next_offset_QNAME =
        new QName("", "next_offset");
    private static final QName ns1_total_count_QNAME =
        new QName("", "total_count");
    private static final QName ns1_error_QNAME =
        new QName("", "error");
    private static final QName ns3_error_value_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    private CombinedSerializer ns3_myError_value_SOAPSerializer;
    /**
     * These indexes must agree with Get_quick_sync_result_encoded_SOAPBuilder, whose
     * memberGateType and setMember accept only myRESULT_INDEX and myERROR_INDEX.
     */
    private static final int myRESULT_INDEX = 0;
    private static final int myRESULT_COUNT_INDEX = 1;
    private static final int myNEXT_OFFSET_INDEX = 2;
    private static final int myTOTAL_COUNT_INDEX = 3;
    private static final int myERROR_INDEX = 4;
    
    public Get_quick_sync_result_encoded_SOAPSerializer (QName type, 
        boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    /**
     * Each lookup uses the SOAP encoding style URI plus a Java class and a schema type; a
     * non-CombinedSerializer result fails the cast with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                ns2_string_TYPE_QNAME);
        // The serializer is looked up for int.class, yet values cross it as Integer objects, which
        // is why doDeserialize casts to Integer and doSerializeInstance boxes.
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                int.class, 
                ns2_int_TYPE_QNAME);
        ns3_myError_value_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                mx.edu.um.sugarclient.Error_value.class, 
                ns3_error_value_TYPE_QNAME);
        
    }
    
    /**
     * Returns the finished instance, or the deserialization state when result or error was
     * deferred; callers must handle both.
     */
    public Object doDeserialize (
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        
        mx.edu.um.sugarclient.Get_quick_sync_result_encoded instance = 
            new mx.edu.um.sugarclient.Get_quick_sync_result_encoded();
        Object member = null;
        QName elementName = null;
        // Turns false when any member is deferred and stays false, which selects the return value
        // at the end.
        boolean isComplete = true;
        // Built only on the first deferral and shared by every deferred member of this instance.
        Get_quick_sync_result_encoded_SOAPBuilder builder = null;
        
        
        // Moves from the struct's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // Reads at most five children, one per member. For example, if result, result_count,
        // next_offset and error are present but total_count is absent, the fifth pass finds the
        // end tag and breaks, and total_count keeps the no-argument constructor's value.
        for (int i=0; i < 5; i++) {
            elementName = reader.getName();
            
            // An early end tag just means members were omitted; it is not an error.
            if (reader.getState() == XMLReader.END)
                break;
            
            
            // Any child other than the five known names ends deserialization with a
            // DeserializationException.
            if (elementName.equals(ns1_result_QNAME)) {
                
                member = 
                    this.
                        ns2_myns2_string__java_lang_String_String_Serializer.
                        deserialize(
                            ns1_result_QNAME, 
                            reader, 
                            context);
                // A state instead of a String means the value is not available yet, so the
                // instance is registered under myRESULT_INDEX and the returned state replaces the
                // one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_quick_sync_result_encoded_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member, 
                        myRESULT_INDEX, 
                        builder);
                        
                    isComplete = false;
                }
                else
                    instance.setResult((java.lang.String) member);
                // Steps past this member to the next child or to the end tag before the next pass.
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_result_count_QNAME)) {
                
                member = 
                    this.
                        ns2_myns2__int__int_Int_Serializer.
                        deserialize(
                            ns1_result_count_QNAME, 
                            reader, 
                            context);
                // Counters are unboxed at once with no deferral check. For example,
                // <result_count>25</result_count> gives Integer 25, and result_count becomes 25.
                instance.setResult_count(((Integer) member).intValue());
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_next_offset_QNAME)) {
                
                member = 
                    this.
                        ns2_myns2__int__int_Int_Serializer.
                        deserialize(
                            ns1_next_offset_QNAME, 
                            reader, 
                            context);
                // Same immediate unboxing as result_count; next_offset is never deferred.
                instance.setNext_offset(((Integer) member).intValue());
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_total_count_QNAME)) {
                
                member = 
                    this.
                        ns2_myns2__int__int_Int_Serializer.
                        deserialize(
                            ns1_total_count_QNAME, 
                            reader, 
                            context);
                instance.setTotal_count(((Integer) member).intValue());
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_error_QNAME)) {
                
                member = 
                    this.
                        ns3_myError_value_SOAPSerializer.
                        deserialize(
                            ns1_error_QNAME, 
                            reader, 
                            context);
                // Deferral for error works like result, keyed by myERROR_INDEX, so the builder
                // later routes the value to setError.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_quick_sync_result_encoded_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member, 
                        myERROR_INDEX, 
                        builder);
                        
                    isComplete = false;
                }
                else
                    instance.setError((mx.edu.um.sugarclient.Error_value) member);
                reader.nextElementContent();
                
            }
            else
                throw new DeserializationException("soap.unexpectedElementName", 
                    new Object[] { 
                        ns1_error_QNAME, 
                        elementName, });
            
        } 
        
        // Throws unless the reader is on an end tag, so a sixth child, or a repeat that used up a
        // pass, is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // A returned state tells the caller the instance is still incomplete.
        return (isComplete) ? (Object) instance : (Object) state;
        
    }
    
    
    /**
     * Writes no attributes; the cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes (
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        mx.edu.um.sugarclient.Get_quick_sync_result_encoded instance = 
            (mx.edu.um.sugarclient.Get_quick_sync_result_encoded) obj;
        
    }
    
    
    /**
     * Writes the members in the fixed order result, result_count, next_offset, total_count, error,
     * under the same unqualified names doDeserialize matches.
     */
    public void doSerializeInstance (
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        mx.edu.um.sugarclient.Get_quick_sync_result_encoded instance = 
            (mx.edu.um.sugarclient.Get_quick_sync_result_encoded) obj;
        
        this.
            ns2_myns2_string__java_lang_String_String_Serializer.
            serialize(
                instance.getResult(), 
                ns1_result_QNAME, 
                null, 
                writer, 
                context);
        // The int is boxed because the member serializer takes an Object; the counters are always
        // written, since an int cannot be null.
        this.
            ns2_myns2__int__int_Int_Serializer.
            serialize(
                new Integer(instance.getResult_count()), 
                ns1_result_count_QNAME, 
                null, 
                writer, 
                context);
        this.
            ns2_myns2__int__int_Int_Serializer.
            serialize(
                new Integer(instance.getNext_offset()), 
                ns1_next_offset_QNAME, 
                null, 
                writer, 
                context);
        this.
            ns2_myns2__int__int_Int_Serializer.
            serialize(
                new Integer(instance.getTotal_count()), 
                ns1_total_count_QNAME, 
                null, 
                writer, 
                context);
        this.
            ns3_myError_value_SOAPSerializer.
            serialize(
                instance.getError(), 
                ns1_error_QNAME, 
                null, 
                writer, 
                context);
        
    }
    
}
