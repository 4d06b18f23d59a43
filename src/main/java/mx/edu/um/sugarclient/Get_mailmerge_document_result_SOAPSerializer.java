/*
 * Converts Get_mailmerge_document_result objects to and from SOAP-encoded XML through the JAX-RPC
 * runtime, covering the html string, the name_value_list array and the error value. initialize
 * must run first, because it fetches from the registry the three member serializers that
 * doDeserialize and doSerializeInstance delegate to. Reading accepts the child elements in any
 * order and sets each decoded member on a fresh instance. When a member is not available yet, it
 * registers the instance, the member's index and a Get_mailmerge_document_result_SOAPBuilder
 * through registerWithMemberState so the member can be filled in later. Writing calls the member
 * serializers in the fixed order html, name_value_list, error.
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

public class Get_mailmerge_document_result_SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable {
    
    /**
     * Child element names have an empty namespace URI, and QName.equals compares namespace and
     * local part, so a child matches only when it is unqualified; the *_TYPE_QNAME constants
     * beside them name schema types used only for serializer lookup.
     */
    private static final QName ns1_html_QNAME =
        new QName("", "html");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null before it, so calling doDeserialize or doSerializeInstance first
     * fails with a NullPointerException; the same holds for the other two serializer fields.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_value_list_QNAME =
        new QName("", "name_value_list");
    private static final QName ns3_name_value_list_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "name_value_list");
    private CombinedSerializer ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1;
    private static final QName ns1_error_QNAME =
        new QName("", "error");
    private static final QName ns3_error_value_TYPE_QNAME =
        new QName("http://www.sugarcrm.com/sugarcrm", "error_value");
    private CombinedSerializer ns3_myError_value_SOAPSerializer;
    /**
     * Positions handed to registerWithMemberState so a pending state can be tied back to the
     * member it belongs to.
     */
    private static final int myHTML_INDEX = 0;
    private static final int myNAME_VALUE_LIST_INDEX = 1;
    private static final int myERROR_INDEX = 2;
    
    /**
     * The four arguments go unchanged to ObjectSerializerBase; the serializer still needs
     * initialize before use.
     */
    public Get_mailmerge_document_result_SOAPSerializer (QName type, 
        boolean encodeType, boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    /**
     * Each lookup is keyed by the SOAP encoding style URI, a Java class and a schema type; the
     * casts fail with ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                java.lang.String.class, 
                ns2_string_TYPE_QNAME);
        // Encoding of the Name_value array is delegated entirely to whatever serializer is
        // registered for the sugarcrm name_value_list type.
        ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1 = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                mx.edu.um.sugarclient.Name_value[].class, 
                ns3_name_value_list_TYPE_QNAME);
        ns3_myError_value_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                mx.edu.um.sugarclient.Error_value.class, 
                ns3_error_value_TYPE_QNAME);
        
    }
    
    /**
     * Returns either the finished instance or, when any member was deferred, a deserialization
     * state; callers must handle both result types.
     */
    public Object doDeserialize (
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        
        mx.edu.um.sugarclient.Get_mailmerge_document_result instance = 
            new mx.edu.um.sugarclient.Get_mailmerge_document_result();
        Object member = null;
        QName elementName = null;
        // Turns false as soon as one member is deferred and never turns back; it decides what is
        // returned at the end.
        boolean isComplete = true;
        // Created lazily, so a struct whose members all resolve at once allocates no builder;
        // every deferred member of this instance shares the same builder.
        Get_mailmerge_document_result_SOAPBuilder builder = null;
        
        
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Reads at most three children, one per member, in any order. A repeated element is read
        // again and overwrites the earlier value, but it uses up a pass. For example, with html,
        // html, error, name_value_list, the loop stops after error and leaves the reader on
        // name_value_list, so verifyReaderState below fails.
        for (int i=0; i < 3; i++) {
            elementName = reader.getName();
            
            // Reaching the end tag early means some members were absent; they keep whatever the
            // no-argument constructor left in them.
            if (reader.getState() == XMLReader.END)
                break;
            
            
            // Any child other than html, name_value_list or error ends deserialization with a
            // DeserializationException.
            if (elementName.equals(ns1_html_QNAME)) {
                
                member = 
                    this.
                        ns2_myns2_string__java_lang_String_String_Serializer.
                        deserialize(
                            ns1_html_QNAME, 
                            reader, 
                            context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet. The instance is registered with that state under myHTML_INDEX so it can be
                // completed through the builder later, and the returned state replaces the one
                // passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_mailmerge_document_result_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member, 
                        myHTML_INDEX, 
                        builder);
                        
                    isComplete = false;
                }
                else
                    instance.setHtml((java.lang.String) member);
                // Steps past this member to the next child or to the struct's end tag, ready for
                // the next pass or for the final check.
                reader.nextElementContent();
                
            }
            else if (elementName.equals(ns1_name_value_list_QNAME)) {
                
                member = 
                    this.
                        ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1.
                        deserialize(
                            ns1_name_value_list_QNAME, 
                            reader, 
                            context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_mailmerge_document_result_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, 
                        state, 
                        member, 
                        myNAME_VALUE_LIST_INDEX, 
                        builder);
                        
                    isComplete = false;
                }
                else
                    instance.setName_value_list((mx.edu.um.sugarclient.Name_value[]) member);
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
                // Same deferral as for html, keyed by myERROR_INDEX, so a later value goes to the
                // error member.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Get_mailmerge_document_result_SOAPBuilder();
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
        
        // Throws unless the reader now sits on an end tag, which rejects children beyond the three
        // the loop reads.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // A returned state signals that the instance is not complete yet.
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
        
        mx.edu.um.sugarclient.Get_mailmerge_document_result instance = 
            (mx.edu.um.sugarclient.Get_mailmerge_document_result) obj;
        
    }
    
    
    /**
     * Uses the same unqualified element names that doDeserialize matches, in the fixed order html,
     * name_value_list, error.
     */
    public void doSerializeInstance (
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        mx.edu.um.sugarclient.Get_mailmerge_document_result instance = 
            (mx.edu.um.sugarclient.Get_mailmerge_document_result) obj;
        
        this.
            ns2_myns2_string__java_lang_String_String_Serializer.
            serialize(
                instance.getHtml(), 
                ns1_html_QNAME, 
                null, 
                writer, 
                context);
        this.
            ns3_myns3_name_value_list__Name_valueArray_SOAPSerializer1.
            serialize(
                instance.getName_value_list(), 
                ns1_name_value_list_QNAME, 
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
