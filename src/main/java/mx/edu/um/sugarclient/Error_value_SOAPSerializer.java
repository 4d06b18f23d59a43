/*
 * Reads and writes an error value made of three string children: number, name and description. All
 * three go through one string serializer, which initialize fetches from the type mapping registry
 * before any other call. Deserializing collects the children in any order. A child that is a
 * pending reference is left to an Error_value_SOAPBuilder, which receives it later by its member
 * index. Serializing writes the three strings in a fixed order.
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

public class Error_value_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public Error_value_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Only one child serializer is needed, because every member of this type is a string.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                String.class, stringTypeQName);
    }
    
    /**
     * Returns a filled Error_value, or the pending deserialization state when some member arrives
     * as a reference.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Error_value instance = new Error_value();
        Error_value_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        // Steps past the start tag to the first child, or to the end tag.
        reader.nextElementContent();
        // At most three child elements are consumed. A duplicate, for example two name children,
        // keeps the later value, and a leftover element makes the end-state check throw.
        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(numberQName)) {
                member = stringSerializer.deserialize(numberQName, reader, context);
                // Not yet resolvable, so it is registered for later instead of being cast to
                // String.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // A single builder is created lazily and reused for every deferred member
                        // of this instance.
                        builder = new Error_value_SOAPBuilder();
                    }
                    // Ties the deferred value to NUMBER_INDEX, so the builder later routes it to
                    // the number property.
                    state = registerWithMemberState(instance, state, 
                        member, NUMBER_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setNumber((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(nameQName)) {
                member = stringSerializer.deserialize(nameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Error_value_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, NAME_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setName((String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(descriptionQName)) {
                member = stringSerializer.deserialize(descriptionQName, 
                    reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Error_value_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, 
                        member, DESCRIPTION_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setDescription((String)member);
                }
                reader.nextElementContent();
            }
            else {
                // An element outside the three known names stops deserialization with an
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] 
                        {descriptionQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Once any member is deferred, the state goes back to the caller, which finishes the
        // instance when references resolve.
        return (isComplete ? (Object)instance : (Object)state);
    }
    
    /**
     * No attributes are emitted for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Error_value instance = (Error_value)obj;
        
    }
    
    /**
     * The three strings are written in a fixed order as number, name and description, whatever
     * order they arrived in.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Error_value instance = (Error_value)obj;
        
        
        stringSerializer.serialize(instance.getNumber(), 
            numberQName, 
            null, writer, context);
        stringSerializer.serialize(instance.getName(), 
            nameQName, 
            null, writer, context);
        stringSerializer.serialize(instance.getDescription(), 
            descriptionQName, 
            null, writer, context);
        
    }
    
    private static final QName numberQName = new QName("", "number");
    private static final QName stringTypeQName = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName nameQName = new QName("", "name");
    private static final QName descriptionQName = new QName("", "description");
    /**
     * These indexes are the member positions that the builder's setMember switches on.
     */
    private static final int NUMBER_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int DESCRIPTION_INDEX = 2;
}
