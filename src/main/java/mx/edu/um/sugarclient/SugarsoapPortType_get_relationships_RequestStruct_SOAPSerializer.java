/*
 * Converts a get_relationships request struct to and from SOAP-encoded XML with six unqualified
 * child elements: five strings and the int deleted. initialize must run first, because it looks up
 * the shared string and int serializers in the type-mapping registry, and both fields stay null
 * until then. doSerializeInstance writes the members in a fixed order, while doDeserialize accepts
 * them in any order. When a string member comes back as a pending SOAPDeserializationState,
 * doDeserialize registers it with a SOAPBuilder by index and returns the state instead of the
 * struct, so the builder can finish the struct later.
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

public class SugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element names use the empty namespace, so incoming child elements must be unqualified to
     * match.
     */
    private static final javax.xml.namespace.QName sessionQName = new QName("", "session");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. All five string members share it, in both directions.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName module_nameQName = new QName("", "module_name");
    private static final javax.xml.namespace.QName module_idQName = new QName("", "module_id");
    private static final javax.xml.namespace.QName related_moduleQName = new QName("", "related_module");
    private static final javax.xml.namespace.QName related_module_queryQName = new QName("", "related_module_query");
    private static final javax.xml.namespace.QName deletedQName = new QName("", "deleted");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for deleted, which is written from and read into a primitive int.
     */
    private CombinedSerializer intSerializer;

    public SugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups are keyed by the SOAP encoding namespace, the Java class and the schema type.
     * The results are cast to CombinedSerializer for their serialize and deserialize calls.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
        intSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE,
                intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_get_relationships_RequestStruct instance = new SugarsoapPortType_get_relationships_RequestStruct();
        Object member = null;
        SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder builder = null;
        // Becomes false once any member is pending, which makes the method return the state
        // instead of the struct.
        boolean isComplete = true;
        QName elementName;
        int memberIndex;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        memberIndex = 0;
        // Reads at most six child elements, one per pass. A repeated name still uses up a pass,
        // and its later value overwrites the earlier one. For example, seven children leave the
        // reader on the seventh start tag, so the END check after the loop fails.
        while (memberIndex < 6) {
            elementName = reader.getName();
            // Fewer than six children is allowed. An empty struct breaks on the first pass and
            // leaves all members unset.
            if (reader.getState() == XMLReader.END) {
                break;  // assuming missing members
            }
            else if (elementName.equals(sessionQName)) {
                member = stringSerializer.deserialize(sessionQName, reader, context);
                // A pending value cannot be stored yet. The builder is created on first need and
                // told which index to fill once the value resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and becomes the result when
                    // isComplete is false.
                    state = registerWithMemberState(instance, state, member, mySESSION_INDEX, builder);
                    isComplete = false;
                }
                else  {
                    instance.setSession((java.lang.String)member);
                }
                // Advances past the member just read, so the next pass sees the following sibling
                // or the struct's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(module_nameQName)) {
                member = stringSerializer.deserialize(module_nameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, builder);
                    isComplete = false;
                }
                else  {
                    instance.setModule_name((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(module_idQName)) {
                member = stringSerializer.deserialize(module_idQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMODULE_ID_INDEX, builder);
                    isComplete = false;
                }
                else  {
                    instance.setModule_id((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(related_moduleQName)) {
                member = stringSerializer.deserialize(related_moduleQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRELATED_MODULE_INDEX, builder);
                    isComplete = false;
                }
                else  {
                    instance.setRelated_module((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(related_module_queryQName)) {
                member = stringSerializer.deserialize(related_module_queryQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SugarsoapPortType_get_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRELATED_MODULE_QUERY_INDEX, builder);
                    isComplete = false;
                }
                else  {
                    instance.setRelated_module_query((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(deletedQName)) {
                // deleted has no pending path: the result is cast straight to Integer and unboxed.
                member = intSerializer.deserialize(deletedQName, reader, context);
                instance.setDeleted(((Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                // Any element name outside the six known ones stops deserialization. The error
                // carries deletedQName and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { deletedQName, elementName });
            }
            memberIndex++;
        }
        // Throws unless the reader is on the struct's end tag, which rejects any children left
        // after six passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished struct, or the deserialization state when at least one
        // member is still pending.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Only casts the object: no attributes are written, and a wrong type throws
        // ClassCastException.
        SugarsoapPortType_get_relationships_RequestStruct instance = (SugarsoapPortType_get_relationships_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer, 
                                    SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_get_relationships_RequestStruct instance = (SugarsoapPortType_get_relationships_RequestStruct) obj;
        // Children are written in a fixed order, session first and deleted last. doDeserialize
        // does not depend on that order.
        stringSerializer.serialize(instance.getSession(), sessionQName, null, writer, context);
        stringSerializer.serialize(instance.getModule_name(), module_nameQName, null, writer, context);
        stringSerializer.serialize(instance.getModule_id(), module_idQName, null, writer, context);
        stringSerializer.serialize(instance.getRelated_module(), related_moduleQName, null, writer, context);
        stringSerializer.serialize(instance.getRelated_module_query(), related_module_queryQName, null, writer, context);
        // The primitive int is boxed so it can pass through the object-based serializer.
        intSerializer.serialize(new Integer(instance.getDeleted()), deletedQName, null, writer, context);
    }

    // member indices
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myMODULE_ID_INDEX = 2;
    private static final int myRELATED_MODULE_INDEX = 3;
    private static final int myRELATED_MODULE_QUERY_INDEX = 4;
    private static final int myDELETED_INDEX = 5;

}
