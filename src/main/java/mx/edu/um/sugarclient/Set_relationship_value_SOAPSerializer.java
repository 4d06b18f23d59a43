/*
 * Reads and writes a Set_relationship_value as SOAP-encoded XML for the JAX-RPC runtime.
 * initialize fetches the single String serializer that all four members share, so it must be
 * called before any other method. doDeserialize matches up to four unqualified child elements by
 * name. It sets each string directly or, when a value is pending, registers it with a
 * Set_relationship_value_SOAPBuilder. It then returns either the filled object or the
 * deserialization state. doSerializeInstance writes module1, module1_id, module2 and module2_id in
 * that order.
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

public class Set_relationship_value_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Each member name has an empty namespace, so only unqualified child elements match.
     */
    private static final QName MODULE1_QNAME =
        new QName("", "module1");

    /**
     * This is the XML Schema string type. It is the key under which the shared string serializer
     * is looked up.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One serializer handles all four members. It is null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName MODULE1_ID_QNAME =
        new QName("", "module1_id");

    private static final QName MODULE2_QNAME =
        new QName("", "module2");

    private static final QName MODULE2_ID_QNAME =
        new QName("", "module2_id");

    /**
     * These indexes must match the ones the builder switches on in setMember and memberGateType,
     * or deferred values would land in the wrong field.
     */
    private static final int MODULE1_INDEX = 0;
    private static final int MODULE1_ID_INDEX = 1;
    private static final int MODULE2_INDEX = 2;
    private static final int MODULE2_ID_INDEX = 3;

    public Set_relationship_value_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, STRING_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Set_relationship_value instance = new Set_relationship_value();
        Set_relationship_value_SOAPBuilder builder = null;
        boolean isComplete = true;

        QName elementName;

        int memberCount = 0;
        
        // advance to first element
        reader.nextElementContent();                
        // At most four children are read, and the order does not matter. For example,
        // <module2/><module1/> takes the module2 branch, then the module1 branch, and then stops
        // at the end tag with memberCount at 2, leaving module1_id and module2_id null.
        while (memberCount < 4) {
            elementName = reader.getName();
            // The END check runs before the name is matched, so missing members simply stay null.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(MODULE1_QNAME))
            {
                Object member = stringSerializer.deserialize(
                    MODULE1_QNAME, reader, context);

                // A state object means this string is not complete yet, so it is deferred instead
                // of set on the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is created on first need and shared by every deferred member
                        // in this call.
                        builder = new Set_relationship_value_SOAPBuilder();
                    }

                    // The pending member is recorded at its index, and the returned state replaces
                    // the incoming one so the caller gets it back below.
                    state = registerWithMemberState(instance, state, member, MODULE1_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setModule1((java.lang.String)member);
                }

                    
                // Each branch advances the reader past its own member. Without this, the next pass
                // would see the same element again.
                reader.nextElementContent();
                
            } else if (elementName.equals(MODULE1_ID_QNAME))
            {
                Object member = stringSerializer.deserialize(
                    MODULE1_ID_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Set_relationship_value_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, MODULE1_ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setModule1_id((java.lang.String)member);
                }

                    
                // As in the other branches, the reader is moved to the next sibling or the closing
                // tag.
                reader.nextElementContent();
                
            } else if (elementName.equals(MODULE2_QNAME))
            {
                Object member = stringSerializer.deserialize(
                    MODULE2_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Set_relationship_value_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, MODULE2_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setModule2((java.lang.String)member);
                }

                    
                // The reader steps past module2 before the next check.
                reader.nextElementContent();
                
            } else if (elementName.equals(MODULE2_ID_QNAME))
            {
                Object member = stringSerializer.deserialize(
                    MODULE2_ID_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Set_relationship_value_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, MODULE2_ID_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setModule2_id((java.lang.String)member);
                }

                    
                // After module2_id the reader moves on so the loop can test for END or read
                // another member.
                reader.nextElementContent();
                
            } else {
                // Any name other than the four members aborts deserialization with this exception.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {MODULE2_ID_QNAME, elementName});
            }

            // The count goes up after every matched member, including a repeated name, which
            // overwrites the earlier value.
            memberCount++;
        }

        // The reader must now sit on the enclosing end tag, so a fifth child causes an exception
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the instance only if no member was deferred. Otherwise it returns the state for
        // the runtime to complete later.
        return (isComplete) ? instance : state;
    }

	/**
	 * Set_relationship_value has no attributes, so this writes nothing beyond the type check made
	 * by the cast.
	 */
	public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_relationship_value instance =
            (Set_relationship_value)obj;

    }

	public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception 
    {
        Set_relationship_value instance =
            (Set_relationship_value)obj;


        // All four children are always written, in the declared order, even when a getter returns
        // null.
        stringSerializer.serialize(instance.getModule1(),
                MODULE1_QNAME,
                null,
                writer,
                context);

        stringSerializer.serialize(instance.getModule1_id(),
                MODULE1_ID_QNAME,
                null,
                writer,
                context);

        stringSerializer.serialize(instance.getModule2(),
                MODULE2_QNAME,
                null,
                writer,
                context);

        stringSerializer.serialize(instance.getModule2_id(),
                MODULE2_ID_QNAME,
                null,
                writer,
                context);

    }
}
