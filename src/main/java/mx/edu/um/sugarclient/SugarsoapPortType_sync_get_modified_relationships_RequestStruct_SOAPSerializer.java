/*
 * Converts the sync_get_modified_relationships request struct to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first, because it fetches the String, int and String[]
 * serializers from the type registry. Both doDeserialize and doSerializeInstance hand each of the
 * fourteen members to one of those three delegates. Reading matches child elements by name in any
 * order and fills the struct through its setters. A member whose value is not ready yet goes to a
 * lazily created builder, keyed by the index constants, and the method then returns the pending
 * state instead of the struct; writing emits all fourteen members in a fixed order.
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

/**
 * Its only instance fields are the three delegate serializers set in initialize, and every element
 * QName below has an empty namespace, so children are matched as unqualified names.
 */
public class SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer extends ObjectSerializerBase
   implements Initializable
{
    private static final QName ns1_session_QNAME = new QName("", "session");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the eight String members for both reading and writing; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_module_name_QNAME = new QName("", "module_name");
    private static final QName ns1_related_module_QNAME = new QName("", "related_module");
    private static final QName ns1_from_date_QNAME = new QName("", "from_date");
    private static final QName ns1_to_date_QNAME = new QName("", "to_date");
    private static final QName ns1_offset_QNAME = new QName("", "offset");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the four int members offset, max_results, deleted and php_serialize; the read loop
     * casts its result to Integer and unboxes it.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_max_results_QNAME = new QName("", "max_results");
    private static final QName ns1_deleted_QNAME = new QName("", "deleted");
    private static final QName ns1_module_id_QNAME = new QName("", "module_id");
    private static final QName ns1_select_fields_QNAME = new QName("", "select_fields");
    /**
     * The String[] serializer is looked up under this schema type, and that one delegate is then
     * used for both select_fields and ids.
     */
    private static final QName ns3_select_fields_TYPE_QNAME = 
          new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
    private CombinedSerializer ns3_myns3_select_fields__StringArray_SOAPSerializer1;
    private static final QName ns1_ids_QNAME = new QName("", "ids");
    private static final QName ns1_relationship_name_QNAME = new QName("", "relationship_name");
    private static final QName ns1_deletion_date_QNAME = new QName("", "deletion_date");
    private static final QName ns1_php_serialize_QNAME = new QName("", "php_serialize");
    /**
     * Member positions passed to registerWithMemberState so the builder knows which field a
     * pending value belongs to; they run 0 to 13 in the same order the members are written.
     */
    private static final int mySESSION_INDEX = 0;
    private static final int myMODULE_NAME_INDEX = 1;
    private static final int myRELATED_MODULE_INDEX = 2;
    private static final int myFROM_DATE_INDEX = 3;
    private static final int myTO_DATE_INDEX = 4;
    private static final int myOFFSET_INDEX = 5;
    private static final int myMAX_RESULTS_INDEX = 6;
    private static final int myDELETED_INDEX = 7;
    private static final int myMODULE_ID_INDEX = 8;
    private static final int mySELECT_FIELDS_INDEX = 9;
    private static final int myIDS_INDEX = 10;
    private static final int myRELATIONSHIP_NAME_INDEX = 11;
    private static final int myDELETION_DATE_INDEX = 12;
    private static final int myPHP_SERIALIZE_INDEX = 13;
    
    /**
     * Arguments go straight to ObjectSerializerBase: the XML type, whether to write the type on
     * the wire, whether null is allowed, and the encoding style URI.
     */
    public SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must complete before any read or write, since the delegate fields stay null otherwise. Each
     * lookup asks the registry for the SOAP-encoding serializer of a Java class and XML type pair,
     * and the cast expects a CombinedSerializer back.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        ns3_myns3_select_fields__StringArray_SOAPSerializer1 = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String[].class,
                ns3_select_fields_TYPE_QNAME);
    }
    
    /**
     * Called with the reader on the struct's start tag; returns the filled struct or, if any
     * member is still pending, the deserialization state that will complete it later.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_RequestStruct instance = 
            new SugarsoapPortType_sync_get_modified_relationships_RequestStruct();
        // member holds each delegate's raw result; memberState is created only when the first
        // pending member appears and is reused for any later ones; isComplete turns false once any
        // member is pending.
        Object member = null;
        SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder memberState = 
            null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        // At most fourteen children are read, one per pass. They may come in any order, and a
        // repeated name calls the same setter again, so the later value wins. For example, a
        // struct holding only session and offset reads those two, then meets END on the third pass
        // and leaves the loop.
        for (int memberIndex = 0; memberIndex < 14; memberIndex++) {
            elementName = reader.getName();
            // Reaching the struct's end tag stops reading early, so members never seen keep
            // whatever value a new struct starts with.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Each branch follows one pattern: delegate the element to the matching serializer,
            // store the value through its setter, then advance the reader before the next pass.
            if (elementName.equals(ns1_session_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet, so the member is registered for later completion rather than set now.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the local one, so the value returned at the end
                    // is the state that tracks this instance and its pending members.
                    state = registerWithMemberState(instance, state, member, mySESSION_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setSession((java.lang.String)member);
                }
                // The delegate leaves the reader at the member's own end tag; this step moves it
                // to the next sibling or to the struct's end tag, which the next pass tests.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_module_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMODULE_NAME_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setModule_name((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_related_module_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_related_module_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRELATED_MODULE_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setRelated_module((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_from_date_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_from_date_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFROM_DATE_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setFrom_date((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_to_date_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_to_date_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myTO_DATE_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setTo_date((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Int members have no pending branch: the result is cast to Integer and unboxed at
            // once, so an offset element holding 5 becomes setOffset(5).
            if (elementName.equals(ns1_offset_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_offset_QNAME, reader, context);
                instance.setOffset(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_max_results_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_max_results_QNAME, reader, context);
                instance.setMax_results(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_deleted_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_deleted_QNAME, reader, context);
                instance.setDeleted(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_module_id_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_module_id_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myMODULE_ID_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setModule_id((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // select_fields and ids both go through the String[] delegate registered under the
            // select_fields type, so they are read the same way.
            if (elementName.equals(ns1_select_fields_QNAME)) {
                member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_select_fields_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySELECT_FIELDS_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setSelect_fields((java.lang.String[])(java.lang.String[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_ids_QNAME)) {
                member = ns3_myns3_select_fields__StringArray_SOAPSerializer1.deserialize(ns1_ids_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myIDS_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setIds((java.lang.String[])(java.lang.String[])member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_relationship_name_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_relationship_name_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRELATIONSHIP_NAME_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setRelationship_name((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_deletion_date_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_deletion_date_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDELETION_DATE_INDEX, memberState);
                    isComplete = false;
                }
                else {
                    instance.setDeletion_date((java.lang.String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_php_serialize_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_php_serialize_QNAME, reader, context);
                instance.setPhp_serialize(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            // Any child name not matched above ends deserialization with an exception whose
            // arguments are the php_serialize name and the name actually found.
            throw new DeserializationException(
                "soap.unexpectedElementName",
                new Object[] {ns1_php_serialize_QNAME, elementName});
        }
        // After the loop the reader must stand on the struct's end tag; if there are more than
        // fourteen children it is still on a start tag, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state rather than the struct tells the caller the object is not finished;
        // the builder fills the pending members once their values resolve.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * Writes no attributes; the cast only makes a non-request object fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_RequestStruct instance = 
            (SugarsoapPortType_sync_get_modified_relationships_RequestStruct)obj;
        
    }
    
    /**
     * Writes all fourteen members as child elements in index order, 0 to 13, whether or not each
     * was set.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SugarsoapPortType_sync_get_modified_relationships_RequestStruct instance = 
            (SugarsoapPortType_sync_get_modified_relationships_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSession(), ns1_session_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_name(), ns1_module_name_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelated_module(), ns1_related_module_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFrom_date(), ns1_from_date_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTo_date(), ns1_to_date_QNAME, null, writer, context);
        // Int values are boxed before delegating because the serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getOffset()), ns1_offset_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getMax_results()), ns1_max_results_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getDeleted()), ns1_deleted_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getModule_id(), ns1_module_id_QNAME, null, writer, context);
        // Both arrays use the same String[] delegate; the QName argument picks the element name
        // written for each.
        ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getSelect_fields(), ns1_select_fields_QNAME, null, writer, context);
        ns3_myns3_select_fields__StringArray_SOAPSerializer1.serialize(instance.getIds(), ns1_ids_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelationship_name(), ns1_relationship_name_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeletion_date(), ns1_deletion_date_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getPhp_serialize()), ns1_php_serialize_QNAME, null, writer, context);
    }
}
