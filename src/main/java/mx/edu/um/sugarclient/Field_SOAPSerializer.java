/*
 * Maps a form field description to and from SOAP-encoded XML. The six children are name, type,
 * label, required, options and default_value, of which five are strings or a Name_value array and
 * one is an int. initialize must run first to fetch the string, int and array serializers. Reading
 * handles the children in any order. A member that is still a pending reference is parked with a
 * Field_SOAPBuilder by index, except required, which is always set at once. Writing emits all six
 * children in one fixed order.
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

public class Field_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public Field_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Three serializers are fetched under the SOAP encoding style, for the string, int and
     * Name_value[] members. All must be present before serialize or deserialize is called.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                String.class, stringTypeQName);
        intSerializer = (CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                int.class,
                intTypeQName);
        nameValueListArraySerializer = (CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                Name_value[].class,
                nameValueListTypeQName);
    }
    
    /**
     * Yields the finished Field, or the deserialization state if any member is still waiting on a
     * reference.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Field instance = new Field();
        Field_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Advances to the first child element, or to the closing tag of an empty element.
        reader.nextElementContent();
        // The loop allows six children, one per property. Duplicates take up a pass and overwrite
        // the earlier value, and a seventh child makes the end-state check fail.
        for (int i = 0; i < 6; i++) {
            QName elementName = reader.getName();
            // An empty or short element ends the loop early. Members never seen keep their
            // defaults, 0 for required and null for the rest.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(nameQName)) {
                member = stringSerializer.deserialize(nameQName, reader, context);
                // A state result marks an unresolved reference, so the value goes through the
                // builder rather than the setter.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Field_SOAPBuilder();
                    }
                    // Registers this instance with the builder for NAME_INDEX. The returned state
                    // replaces the current one and signals that the object is incomplete.
                    state = registerWithMemberState(instance, state, 
                        member, NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setName((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(typeQName)) {
                member = stringSerializer.deserialize(typeQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Field_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, TYPE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setType((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(labelQName)) {
                member = stringSerializer.deserialize(labelQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Field_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, LABEL_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setLabel((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(requiredQName)) {
                // required is cast straight to Integer and unboxed. It is never checked for a
                // deferred state, and it never reaches the builder.
                member = intSerializer.deserialize(requiredQName, reader, 
                    context);
                instance.setRequired(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(optionsQName)) {
                // options uses the Name_value[] serializer, so a reference to a shared array can
                // also be deferred.
                member = 
                     nameValueListArraySerializer.deserialize(
                         optionsQName,
                      reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Field_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, OPTIONS_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setOptions((Name_value[])member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(defaultValueQName)) {
                member = stringSerializer.deserialize(defaultValueQName, reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Field_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, DEFAULT_VALUE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setDefault_value((String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child outside the six known names throws and ends deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] 
                        {defaultValueQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if only options is an unresolved reference, the caller receives the state,
        // and the builder later sets options on this same Field.
        return (isComplete ? (Object)instance : (Object)state);
    }
    
    /**
     * The field's data is written entirely as child elements, so no attributes are produced.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Field instance = (Field)obj;
        
    }
    
    /**
     * Writes name, type, label, required, options and default_value in that order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Field instance = (Field)obj;
        
        
        stringSerializer.serialize(instance.getName(), 
            nameQName, 
            null, writer, context);
        stringSerializer.serialize(instance.getType(), 
            typeQName, 
            null, writer, context);
        stringSerializer.serialize(instance.getLabel(), 
            labelQName, 
            null, writer, context);
        // The primitive is boxed because the int serializer takes an Object. required is therefore
        // always written, as 0 when it was never set.
        intSerializer.serialize(new Integer(instance.getRequired()),
            requiredQName, 
            null, writer, context);
        nameValueListArraySerializer.serialize(
            instance.getOptions(),
            optionsQName, null, writer, context);
        stringSerializer.serialize(instance.getDefault_value(), 
            defaultValueQName, 
            null, writer, context);
        
    }
    
    private static final QName nameQName = new QName("", "name");
    private static final QName stringTypeQName = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName typeQName = new QName("", "type");
    private static final QName labelQName = new QName("", "label");
    private static final QName requiredQName = new QName("", "required");
    private static final QName intTypeQName = 
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName optionsQName = new QName("", "options");
    /**
     * Array elements are named without a namespace but are typed in the sugarcrm namespace.
     */
    private static final QName nameValueListTypeQName = new QName("http://www.sugarcrm.com/sugarcrm",
        "name_value_list");
    private CombinedSerializer nameValueListArraySerializer;
    private static final QName defaultValueQName = new QName("", "default_value");
    /**
     * These indexes must stay in step with Field_SOAPBuilder's constants, because
     * registerWithMemberState hands them to the builder.
     */
    private static final int NAME_INDEX = 0;
    private static final int TYPE_INDEX = 1;
    private static final int LABEL_INDEX = 2;
    private static final int REQUIRED_INDEX = 3;
    private static final int OPTIONS_INDEX = 4;
    private static final int DEFAULT_VALUE_INDEX = 5;
}
