/*
 * Converts the get_entry request between a SugarsoapPortType_get_entry_RequestStruct and a
 * SOAP-encoded wrapper with four unqualified children. session, module_name and id are xsd:string,
 * and select_fields is a SugarCRM string array. initialize must run first, since it fetches both
 * member serializers from the registry. Writing emits the members in a fixed order, while reading
 * accepts them in any order. When a member still depends on a forward reference, the companion
 * SOAPBuilder is registered with that member's index and the pending state is returned in place of
 * the struct.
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

public class SugarsoapPortType_get_entry_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //
    // qnames of all struct members
    //
    private static final javax.xml.namespace.QName SESSION_QNAME =
        new javax.xml.namespace.QName("", "session");
    /**
     * This one type name serves all three string members, and all of them go through
     * stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    //
    // member serializers
    //
    private CombinedSerializer stringSerializer;
    //
    // qnames of all struct members
    //
    private static final javax.xml.namespace.QName MODULE_NAME_QNAME =
        new javax.xml.namespace.QName("", "module_name");
    //
    // qnames of all struct members
    //
    private static final javax.xml.namespace.QName ID_QNAME =
        new javax.xml.namespace.QName("", "id");
    //
    // qnames of all struct members
    //
    private static final javax.xml.namespace.QName SELECT_FIELDS_QNAME =
        new javax.xml.namespace.QName("", "select_fields");
    //
    // qnames for field types
    //
    private static final javax.xml.namespace.QName SELECT_FIELDS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    //
    // member serializers
    //
    private CombinedSerializer selectFieldsSerializer;

    //
    // indicies for members
    //
    private static final int SESSION_INDEX = 0;
    /**
     * These indices must equal those in SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder,
     * whose setMember maps each one back to a setter.
     */
    private static final int MODULE_NAME_INDEX = 1;
    private static final int ID_INDEX = 2;
    private static final int SELECT_FIELDS_INDEX = 3;

    public SugarsoapPortType_get_entry_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Both lookups use the SOAP encoding style, and select_fields is bound to String[] under the
     * SugarCRM type name. Before this runs both fields are null, and reads or writes throw
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        selectFieldsSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, SELECT_FIELDS_TYPE_QNAME);
        
    }

    /**
     * The loop reads one child per pass for at most four passes and matches children by name, so
     * their order is free. Example: with children id then session, passes one and two set those
     * members, and pass three meets the end tag and breaks, leaving module_name and select_fields
     * null. A repeated name overwrites the earlier value and still uses up a pass. With a fifth
     * child left over, the end check after the loop is reached while the reader is not at the end
     * tag.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_RequestStruct instance =
            new SugarsoapPortType_get_entry_RequestStruct();
        Object member=null;
        QName elementName;
        SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete  = true;

        // Enters the first child, or the wrapper's end tag when there are no children.
        reader.nextElementContent();
        for (int memberIndex=0; memberIndex < 4; memberIndex++) {
            elementName = reader.getName();
            // An early end tag is allowed, and members not yet seen stay null.
            if (reader.getState() == XMLReader.END) {
                // no more elements, all remaining members are null
                break;
            }
            // Compare with all remaining expected member names
            if (elementName.equals(SESSION_QNAME)) {
                
                // -- this member is message part accessor "session"
                // -- default deserializing
                //
    member = stringSerializer.deserialize(SESSION_QNAME, reader, context);
                // A state object instead of a string means the member points to content elsewhere
                // in the message that has not been read yet.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is shared by all pending members. It is created only when the
                    // first such member appears.
                    if (builder == null ) {
                        builder = new SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder();
                    }
                    // pass instance, member index, and builder to the member's state
                    state = registerWithMemberState(instance, state, member, SESSION_INDEX, builder);
                    // this instance has outstanding forward references
                    isComplete  = false;
                }
                else {
                     instance.setSession(( java.lang.String) member);
                }
                // Advances past this member so that the next pass sees the following sibling.
                reader.nextElementContent();
            }
            else if (elementName.equals(MODULE_NAME_QNAME)) {
                
                // -- this member is message part accessor "module_name"
                // -- default deserializing
                //
    member = stringSerializer.deserialize(MODULE_NAME_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null ) {
                        builder = new SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder();
                    }
                    // pass instance, member index, and builder to the member's state
                    state = registerWithMemberState(instance, state, member, MODULE_NAME_INDEX, builder);
                    // this instance has outstanding forward references
                    isComplete  = false;
                }
                else {
                     instance.setModule_name(( java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ID_QNAME)) {
                
                // -- this member is message part accessor "id"
                // -- default deserializing
                //
    member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null ) {
                        builder = new SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder();
                    }
                    // pass instance, member index, and builder to the member's state
                    state = registerWithMemberState(instance, state, member, ID_INDEX, builder);
                    // this instance has outstanding forward references
                    isComplete  = false;
                }
                else {
                     instance.setId(( java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(SELECT_FIELDS_QNAME)) {
                
                // -- this member is message part accessor "select_fields"
                // -- default deserializing
                //
    member = selectFieldsSerializer.deserialize(SELECT_FIELDS_QNAME, reader, context);
                // select_fields follows the same pending-or-set pattern as the strings, using the
                // array serializer.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null ) {
                        builder = new SugarsoapPortType_get_entry_RequestStruct_SOAPBuilder();
                    }
                    // pass instance, member index, and builder to the member's state
                    state = registerWithMemberState(instance, state, member, SELECT_FIELDS_INDEX, builder);
                    // this instance has outstanding forward references
                    isComplete  = false;
                }
                else {
                     instance.setSelect_fields(( java.lang.String[]) member);
                }
                reader.nextElementContent();
            }
            else {
                // An element with a name outside the four members ends the read with a
                // DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { SELECT_FIELDS_QNAME,elementName });
            }
        }
        //
        // ensure all members have been processed?
        //
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was pending, the caller receives the state, and the builder completes the
        // struct later.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written. The cast throws ClassCastException for any other object type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_RequestStruct instance =
            (SugarsoapPortType_get_entry_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SugarsoapPortType_get_entry_RequestStruct instance =
            (SugarsoapPortType_get_entry_RequestStruct)obj;

    // The order here fixes the order on the wire: session, module_name, id, then select_fields.
    // Null members are passed to their serializers as null.
    stringSerializer.serialize(instance.getSession(), SESSION_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getModule_name(), MODULE_NAME_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
    selectFieldsSerializer.serialize(instance.getSelect_fields(), SELECT_FIELDS_QNAME, null, writer, context);
    }
}
