/*
 * Converts an entry value to and from SOAP-encoded XML, with an id, a module name and an array of
 * name/value pairs. The runtime calls initialize first to fetch the child serializers, and both
 * directions depend on them. Reading goes child by child through doDeserialize. A child that is
 * only a reference still to be resolved is handed to an Entry_value_SOAPBuilder through
 * registerWithMemberState, and that builder fills the property later. Writing always emits the
 * three children in one fixed order and writes no attributes.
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

public class Entry_value_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public Entry_value_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Fetches the serializers for the string members and for the Name_value[] member. Both are
     * looked up under the SOAP encoding style. Until this runs, both fields are null and every
     * serialize or deserialize call fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                String.class, stringTypeQName);
        nameValueListArraySerializer = (CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                Name_value[].class,
                nameValueListTypeQName);
    }
    
    /**
     * Builds an Entry_value from the current element's children. It returns the finished instance,
     * or the deserialization state while any member still awaits a referenced value.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Entry_value instance = new Entry_value();
        Entry_value_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Moves from the start tag to the first child element, or to the end tag if the element is
        // empty.
        reader.nextElementContent();
        // Reads at most three children, in any order. A repeated name overwrites the earlier value
        // and still uses up one pass. If a fourth child exists, the reader is not at END when the
        // loop finishes, and the end-state check rejects the element.
        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();
            // An empty element leaves the loop at once. It yields an instance whose three
            // properties are all unset.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(idQName)) {
                member = stringSerializer.deserialize(idQName, reader, context);
                // A state object here means the child is an unresolved reference, so the value
                // cannot be set yet.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Entry_value_SOAPBuilder();
                    }
                    // Records that ID_INDEX of this instance is filled from the member's state
                    // once it resolves. The returned state replaces the one passed in.
                    state = registerWithMemberState(instance, state, 
                        member, ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setId((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(moduleNameQName)) {
                member = stringSerializer.deserialize(moduleNameQName, 
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Entry_value_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, MODULE_NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setModule_name((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(nameValueListQName)) {
                member = 
                     nameValueListArraySerializer.deserialize(
                         nameValueListQName,
                      reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Entry_value_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, NAME_VALUE_LIST_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setName_value_list((Name_value[])member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child other than id, module_name or name_value_list aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] 
                        {nameValueListQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if name_value_list arrives as an unresolved reference, isComplete is false
        // and the caller gets the state rather than the partly filled instance.
        return (isComplete ? (Object)instance : (Object)state);
    }
    
    /**
     * Writes no attributes of its own; the entry's data goes entirely into child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Entry_value instance = (Entry_value)obj;
        
    }
    
    /**
     * Writes id, module_name and name_value_list in that order, each under an unqualified element
     * name. Each value is passed as is, and the child serializer handles nulls.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Entry_value instance = (Entry_value)obj;
        
        
        stringSerializer.serialize(instance.getId(), 
            idQName, 
            null, writer, context);
        stringSerializer.serialize(instance.getModule_name(), 
            moduleNameQName, 
            null, writer, context);
        nameValueListArraySerializer.serialize(
            instance.getName_value_list(),
            nameValueListQName, null, writer, context);
        
    }
    
    private static final QName idQName = new QName("", "id");
    private static final QName stringTypeQName = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName moduleNameQName = new QName("", "module_name");
    private static final QName nameValueListQName = new QName("", "name_value_list");
    /**
     * The element is unqualified, but the array type it is looked up under lives in the sugarcrm
     * namespace.
     */
    private static final QName nameValueListTypeQName = new QName("http://www.sugarcrm.com/sugarcrm",
        "name_value_list");
    private CombinedSerializer nameValueListArraySerializer;
    /**
     * These indexes are shared with Entry_value_SOAPBuilder, which receives them back when a
     * deferred member resolves.
     */
    private static final int ID_INDEX = 0;
    private static final int MODULE_NAME_INDEX = 1;
    private static final int NAME_VALUE_LIST_INDEX = 2;
}
