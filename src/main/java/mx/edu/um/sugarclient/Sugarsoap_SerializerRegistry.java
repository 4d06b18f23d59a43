/*
 * Builds the JAX-RPC type mapping registry that lets the client convert its Java classes to and
 * from SOAP 1.1 encoded XML for the service's operations. getRegistry takes the standard registry
 * from BasicService, picks the mapping for the SOAP 1.1 encoding namespace, and adds one entry per
 * service type. Each entry pairs a QName in the service namespace with a Java class and a
 * serializer wrapped in ReferenceableSerializerImpl. Three kinds of entry appear: request and
 * response wrapper structs, named schema structs, and arrays built on ObjectArraySerializer. Every
 * entry passes through the private helper registerSerializer, which installs one object as both
 * serializer and deserializer for its class and QName.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * Keeps no fields, so nothing carries over between calls. Each call to getRegistry constructs a
 * new set of serializer objects and registers them into the registry that BasicService hands back.
 * A caller that wants to reuse the configuration has to hold on to the returned registry itself.
 */
public class Sugarsoap_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
	
	/**
	 * Returns the standard registry extended with the service's types, built as one long flat
	 * sequence of blocks. In each block a QName is set, a CombinedSerializer is built for it, that
	 * serializer is wrapped in a ReferenceableSerializerImpl, and the wrapper is registered for
	 * the matching Java class. The locals qname, cser, rser, itemQName and itemType are reused
	 * from block to block, so a block must assign every local it reads before registering, or it
	 * will pick up the previous type's value.
	 */
	public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
		// Starting from the standard registry rather than an empty one keeps the built-in mappings
		// for simple types in place. No block in this method registers xsd:string itself, even
		// though the string arrays further down name it as their item type.
		javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// Every registration in this method goes into mapping2, the mapping for the SOAP 1.1
		// encoding namespace. This matches the encoding style string passed to each serializer and
		// the SOAPVersion.SOAP_11 given to each wrapper, so all three must be changed together if
		// the encoding is ever switched.
		javax.xml.rpc.encoding.TypeMapping mapping2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");
		// Shows the pattern for a request wrapper: the QName local part is the operation name
		// itself, is_loopback, and the class is SugarsoapPortType_is_loopback_RequestStruct. The
		// matching reply is registered further down under the same name plus a Response suffix,
		// is_loopbackResponse, with the ResponseStruct class.
		QName qname = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopback");
		// Wrapper structs pass false as the second constructor argument and true as the third. The
		// fourth argument is the SOAP 1.1 encoding namespace, repeated unchanged in every block of
		// the method.
		CombinedSerializer cser = new SugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// The boolean given to the wrapper is kept equal to the serializer's second argument in
		// every block: false for request and response structs, true for schema types and arrays.
		// When adding a type, copy both values from a block of the same kind so the pair stays in
		// step.
		ReferenceableSerializerImpl rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		// The class literal and QName together form the key in mapping2. The class must be the one
		// the serializer above reads and writes, because registerSerializer passes them through
		// without checking that they agree.
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_is_loopback_RequestStruct.class, qname, rser);
		// Named schema types such as return_document_revision follow the other pattern, with true
		// passed both to the serializer and to the wrapper. This type is a result value rather
		// than an operation wrapper, so no Response twin exists for it.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "return_document_revision");
		cser = new Return_document_revision_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Return_document_revision.class, qname, rser);
		// The reply type for this request, get_contact_relationshipsResponse, is the very last
		// block before the return. Blocks follow neither alphabetical nor request-then-response
		// order, so search by QName when looking for a type.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationships");
		cser = new SugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_contact_relationships_RequestStruct.class, qname, rser);
		// testResponse is registered here, well before its request struct test appears further
		// down. A reply can come first because each block builds its own serializer and touches no
		// other block's key.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "testResponse");
		cser = new SugarsoapPortType_test_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
		cser = new SugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_user_team_id_ResponseStruct.class, qname, rser);
		// end_session and its reply end_sessionResponse are a pair; the reply block sits near the
		// end of the method with the same false/false flags.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "end_session");
		cser = new SugarsoapPortType_end_session_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_end_session_RequestStruct.class, qname, rser);
		// Request half of relate_note_to_module; the reply struct is registered further down as
		// relate_note_to_moduleResponse with its own generated serializer class.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");
		cser = new SugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_RequestStruct.class, qname, rser);
		// get_entries_count is the request wrapper; its reply wrapper get_entries_countResponse
		// follows shortly below, and the schema type get_entries_count_result is registered
		// separately with the true/true flags.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_count");
		cser = new SugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entries_count_RequestStruct.class, qname, rser);
		// Reply half of get_document_revision, registered ahead of its request struct; the
		// document_revision and return_document_revision schema types are separate entries with
		// their own classes.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revisionResponse");
		cser = new SugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct.class, qname, rser);
		// set_entries_detail_result is a schema struct with the true/true flags. Its name differs
		// by one letter from set_entries_details, the request wrapper registered later with
		// false/false, so the two must not be swapped when editing.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_detail_result");
		cser = new Set_entries_detail_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_entries_detail_result.class, qname, rser);
		// user_auth is registered as a standalone schema type with the true/true flags,
		// independent of any wrapper struct block.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "user_auth");
		cser = new User_auth_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.User_auth.class, qname, rser);
		// Reply half of sync_get_modified_relationships; the request struct under the bare
		// operation name is registered further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationshipsResponse");
		cser = new SugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_sync_get_modified_relationships_ResponseStruct.class, qname, rser);
		// Arrays use the library's ObjectArraySerializer instead of a generated class. Each member
		// is written as an item element typed name_value_operator and read back as a
		// Name_value_operator; the 1 is the array rank, so a value is a flat
		// Name_value_operator[].
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_operator_list");
		// The item element has an empty namespace, so array members are written as unqualified
		// item elements. Every array block in this method uses this same item name.
		javax.xml.namespace.QName itemQName = new javax.xml.namespace.QName("", "item");
		// Matches the QName given to Name_value_operator in its own block further down. Keep the
		// two in step if either is renamed, or array members and standalone values would carry
		// different type names.
		javax.xml.namespace.QName itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "name_value_operator");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Name_value_operator.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// The key is the array class Name_value_operator[].class, not the element class; the
		// element class has its own entry under name_value_operator.
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value_operator[].class, qname, rser);
		// search is the request wrapper; searchResponse and the separate search_by_module pair are
		// registered further down, each with its own class.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "search");
		cser = new SugarsoapPortType_search_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct.class, qname, rser);
		// create_account request wrapper; create_accountResponse is registered further down. The
		// other create_* operations (case, contact, lead, opportunity) follow the same
		// request/response pairing.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_account");
		cser = new SugarsoapPortType_create_account_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_account_RequestStruct.class, qname, rser);
		// module_list is a schema struct with the true/true flags, unrelated in registration to
		// the get_available_modules wrappers that appear elsewhere in the method.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "module_list");
		cser = new Module_list_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Module_list.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_countResponse");
		cser = new SugarsoapPortType_get_entries_count_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entries_count_ResponseStruct.class, qname, rser);
		// Reply half of get_mailmerge_document. A separate get_mailmerge_document2 pair and a
		// get_mailmerge_document_result schema type are registered further down under distinct
		// QNames and classes.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_documentResponse");
		cser = new SugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct.class, qname, rser);
		// module_fields is a schema type; get_module_fields and get_module_fieldsResponse are the
		// wrapper structs registered further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "module_fields");
		cser = new Module_fields_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Module_fields.class, qname, rser);
		// set_note_attachment request wrapper. note_attachment and return_note_attachment are
		// different schema types, each with its own block.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");
		cser = new SugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_note_attachment_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_time");
		cser = new SugarsoapPortType_get_server_time_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_server_time_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
		cser = new SugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct.class, qname, rser);
		// document_revision is the schema type; the set_document_revision and
		// get_document_revision wrappers are separate entries with false/false flags.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "document_revision");
		cser = new Document_revision_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Document_revision.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_case");
		cser = new SugarsoapPortType_create_case_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_case_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
		cser = new SugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_is_loopback_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "return_note_attachment");
		cser = new Return_note_attachment_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Return_note_attachment.class, qname, rser);
		// create_session is the request wrapper; create_sessionResponse follows further down, and
		// end_session closes the same naming family.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_session");
		cser = new SugarsoapPortType_create_session_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationships");
		cser = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_sync_get_modified_relationships_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
		cser = new SugarsoapPortType_track_email_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_track_email_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_detailsResponse");
		cser = new SugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entries_details_ResponseStruct.class, qname, rser);
		// Same array pattern with Newsletter elements. The item type QName newsletter matches the
		// Newsletter block near the end of the method.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "newsletter_list");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "newsletter");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Newsletter.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// Keyed by Newsletter[].class; a bare Newsletter value is looked up through its own entry
		// instead.
		registerSerializer(mapping2, mx.edu.um.sugarclient.Newsletter[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry");
		cser = new SugarsoapPortType_get_entry_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entry_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modulesResponse");
		cser = new SugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_available_modules_ResponseStruct.class, qname, rser);
		// get_sync_result_encoded is a schema result type with the true/true flags;
		// get_quick_sync_result_encoded is a different type registered further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_sync_result_encoded");
		cser = new Get_sync_result_encoded_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_sync_result_encoded.class, qname, rser);
		// Array of set_relationship_value members; the element's own block appears further down
		// and uses the same QName as itemType here.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_list");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_value");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Set_relationship_value.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_relationship_value[].class, qname, rser);
		// get_entry_result is the schema result type; get_entry and get_entryResponse are the
		// wrapper structs, registered as separate entries.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_result");
		cser = new Get_entry_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_entry_result.class, qname, rser);
		// name_value_operator is the item type named by the name_value_operator_list array near
		// the top. The array block carries only the item QName and class, so this is the block
		// that registers a serializer for that QName in mapping2.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_operator");
		cser = new Name_value_operator_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value_operator.class, qname, rser);
		// seamless_login request wrapper; seamless_loginResponse is registered near the end of the
		// method.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_login");
		cser = new SugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_RequestStruct.class, qname, rser);
		// get_entry_list_result_encoded is a schema type distinct from get_entry_list_result,
		// which has its own block and class further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result_encoded");
		cser = new Get_entry_list_result_encoded_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_entry_list_result_encoded.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_user");
		cser = new SugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_RequestStruct.class, qname, rser);
		// Array of contact_detail members read back as Contact_detail; the element's own block
		// with the true/true flags is further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "contact_detail_array");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "contact_detail");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Contact_detail.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Contact_detail[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_email");
		cser = new SugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship");
		cser = new SugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_relationship_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_lead");
		cser = new SugarsoapPortType_create_lead_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_lead_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
		cser = new SugarsoapPortType_create_account_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_account_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
		cser = new SugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_RequestStruct.class, qname, rser);
		// Array of user_detail members; the User_detail element entry follows closely below, just
		// after str_array.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "user_detail_array");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "user_detail");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.User_detail.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.User_detail[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "logout");
		cser = new SugarsoapPortType_logout_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_logout_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_module_fieldsResponse");
		cser = new SugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "searchResponse");
		cser = new SugarsoapPortType_search_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct.class, qname, rser);
		// String arrays differ only in the item type: instead of a service QName they use
		// SchemaConstants.QNAME_TYPE_STRING with java.lang.String elements. itemType is neither
		// assigned nor read in this block, so its value from the previous array block is left
		// unchanged.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "str_array");
		itemQName = new javax.xml.namespace.QName("", "item");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// String[] is keyed here under str_array. The same class is registered again under
		// select_fields further down with identical arguments apart from the QName, so a change to
		// one string-array block should be mirrored in the other.
		registerSerializer(mapping2, java.lang.String[].class, qname, rser);
		// User_detail element type, the item named by user_detail_array above; true/true flags
		// like other schema structs.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "user_detail");
		cser = new User_detail_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.User_detail.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_contact");
		cser = new SugarsoapPortType_create_contact_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_contact_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
		cser = new SugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entry_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "track_email");
		cser = new SugarsoapPortType_track_email_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_track_email_RequestStruct.class, qname, rser);
		// get_entry_list_result is the schema result type; the get_entry_list request and response
		// wrappers are registered further down.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list_result");
		cser = new Get_entry_list_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_entry_list_result.class, qname, rser);
		// Array of id_mod members read back as Id_mod; the Id_mod element block comes near the end
		// of the method.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "ids_mods");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "id_mod");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Id_mod.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Id_mod[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunity");
		cser = new SugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");
		cser = new SugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_relationships_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entry");
		cser = new SugarsoapPortType_set_entry_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entry_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document");
		cser = new SugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct.class, qname, rser);
		// Reply half of login; the login request struct is registered further down, near
		// get_quick_sync_result_encoded.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "loginResponse");
		cser = new SugarsoapPortType_login_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_login_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revision");
		cser = new SugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_RequestStruct.class, qname, rser);
		// Rank-1 array of name_value members, so a value is a flat Name_value[]. The rank-2 form
		// name_value_lists, with the same item type, is registered further down under a different
		// QName and class.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_list");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "name_value");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Name_value.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// Keyed by Name_value[].class; the rank-2 variant is keyed by Name_value[][].class, so the
		// two do not share a key.
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_module_fields");
		cser = new SugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_module_fields_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_sessionResponse");
		cser = new SugarsoapPortType_create_session_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
		cser = new SugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entriesResponse");
		cser = new SugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revisionResponse");
		cser = new SugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_module");
		cser = new SugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
		cser = new SugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_is_user_admin_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
		cser = new SugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "test");
		cser = new SugarsoapPortType_test_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_test_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_contactResponse");
		cser = new SugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_contact_ResponseStruct.class, qname, rser);
		// set_entries_details request wrapper, not to be confused with the schema struct
		// set_entries_detail_result above or the set_entries operation below.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_details");
		cser = new SugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entries_details_RequestStruct.class, qname, rser);
		// get_entries_count_result is the schema result type, separate from the get_entries_count
		// request and response wrappers above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_count_result");
		cser = new Get_entries_count_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_entries_count_result.class, qname, rser);
		// Entry_value is the item type of the entry_list array registered near the end of the
		// method; its QName entry_value is repeated there as itemType.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "entry_value");
		cser = new Entry_value_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Entry_value.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
		cser = new SugarsoapPortType_set_entry_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entry_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "user_listResponse");
		cser = new SugarsoapPortType_user_list_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_user_list_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
		cser = new SugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_is_user_admin_RequestStruct.class, qname, rser);
		// set_relationship_list_result is a schema result type; set_relationship_list is the array
		// of set_relationship_value registered above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_list_result");
		cser = new Set_relationship_list_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_relationship_list_result.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_result");
		cser = new Set_entries_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_entries_result.class, qname, rser);
		// Contact_detail element type, the item named by contact_detail_array above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "contact_detail");
		cser = new Contact_detail_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Contact_detail.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
		cser = new SugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_related_notes_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_merge");
		cser = new SugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_campaign_merge_RequestStruct.class, qname, rser);
		// Set_relationship_value element type, the item named by set_relationship_list above; both
		// use the QName set_relationship_value.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship_value");
		cser = new Set_relationship_value_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_relationship_value.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
		cser = new SugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_sugar_flavor_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modules");
		cser = new SugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_available_modules_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunityResponse");
		cser = new SugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_opportunity_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
		cser = new SugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_note_attachment_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "login");
		cser = new SugarsoapPortType_login_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_login_RequestStruct.class, qname, rser);
		// get_quick_sync_result_encoded schema type with true/true flags, separate from
		// get_sync_result_encoded above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_quick_sync_result_encoded");
		cser = new Get_quick_sync_result_encoded_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_quick_sync_result_encoded.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries");
		cser = new SugarsoapPortType_get_entries_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entries_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
		cser = new SugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entry_list_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");
		cser = new SugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_relationships_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
		cser = new SugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_listResponse");
		cser = new SugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationships_result");
		cser = new Get_relationships_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_relationships_result.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_subscription_lists_result");
		cser = new Get_subscription_lists_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_subscription_lists_result.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
		cser = new SugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_sugar_flavor_ResponseStruct.class, qname, rser);
		// name_value_lists_error is its own schema struct, separate from the name_value_lists
		// array registered further down; the shared prefix does not link the two entries.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_lists_error");
		cser = new Name_value_lists_error_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value_lists_error.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
		cser = new SugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct.class, qname, rser);
		// error_value schema type with true/true flags, registered independently of any result
		// type that might carry it.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "error_value");
		cser = new Error_value_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Error_value.class, qname, rser);
		// Field element type, the item named by the field_list array further down; both use the
		// QName field.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "field");
		cser = new Field_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Field.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
		cser = new SugarsoapPortType_create_case_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
		cser = new SugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_relate_note_to_module_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_mergeResponse");
		cser = new SugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_campaign_merge_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachmentResponse");
		cser = new SugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_note_attachment_ResponseStruct.class, qname, rser);
		// get_mailmerge_document_result is the schema result type, separate from both
		// get_mailmerge_document wrapper pairs.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document_result");
		cser = new Get_mailmerge_document_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Get_mailmerge_document_result.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
		cser = new SugarsoapPortType_get_user_team_id_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_user_team_id_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationships");
		cser = new SugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries");
		cser = new SugarsoapPortType_set_entries_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entries_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");
		cser = new SugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document2_RequestStruct.class, qname, rser);
		// select_fields reuses the string-array setup of str_array: unqualified item elements
		// typed xsd:string, rank 1, java.lang.String members.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "select_fields");
		itemQName = new javax.xml.namespace.QName("", "item");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// Second registration of String[].class in mapping2, this time paired with select_fields
		// instead of str_array.
		registerSerializer(mapping2, java.lang.String[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
		cser = new SugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
		cser = new SugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "logoutResponse");
		cser = new SugarsoapPortType_logout_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_logout_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
		cser = new SugarsoapPortType_get_server_time_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_server_time_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_versionResponse");
		cser = new SugarsoapPortType_get_server_version_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_server_version_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
		cser = new SugarsoapPortType_get_user_id_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_user_id_ResponseStruct.class, qname, rser);
		// Array of field members read back as Field, rank 1, keyed by Field[].class.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "field_list");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "field");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Field.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Field[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "end_sessionResponse");
		cser = new SugarsoapPortType_end_session_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_end_session_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_userResponse");
		cser = new SugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
		cser = new SugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_relationship_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_moduleResponse");
		cser = new SugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_version");
		cser = new SugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_server_version_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "user_list");
		cser = new SugarsoapPortType_user_list_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_user_list_RequestStruct.class, qname, rser);
		// note_attachment schema type, distinct from return_note_attachment above and from the
		// set_note_attachment and get_note_attachment wrappers.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "note_attachment");
		cser = new Note_attachment_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Note_attachment.class, qname, rser);
		// Only array in the method with rank 2; its item type name_value is the same one used by
		// name_value_list above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value_lists");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "name_value");
		// Rank 2 with element class Name_value means each outer member is itself an array of
		// name_value entries. For example, {{a, b}, {c}} is a Name_value[][] holding two inner
		// arrays, with two and one pairs.
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Name_value.class, 2, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		// Keyed by Name_value[][].class, which stays distinct from the rank-1 Name_value[].class
		// entry.
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value[][].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_list");
		cser = new SugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_RequestStruct.class, qname, rser);
		// set_entry_result schema type with true/true flags; set_entry and set_entryResponse are
		// the wrappers registered above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entry_result");
		cser = new Set_entry_result_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Set_entry_result.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
		cser = new SugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_gmt_time_RequestStruct.class, qname, rser);
		// Id_mod element type, the item named by the ids_mods array above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "id_mod");
		cser = new Id_mod_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Id_mod.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_listResponse");
		cser = new SugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_entry_list_ResponseStruct.class, qname, rser);
		// Newsletter element type, the item named by newsletter_list above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "newsletter");
		cser = new Newsletter_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Newsletter.class, qname, rser);
		// name_value is the item type shared by both name_value_list (rank 1) and name_value_lists
		// (rank 2); both array blocks name this QName as their itemType.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "name_value");
		cser = new Name_value_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Name_value.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
		cser = new SugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_gmt_time_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_id");
		cser = new SugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_user_id_RequestStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
		cser = new SugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_seamless_login_ResponseStruct.class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entries");
		cser = new SugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct.class, qname, rser);
		// Array of entry_value members read back as Entry_value, rank 1; the element's own block
		// is registered above.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "entry_list");
		itemQName = new javax.xml.namespace.QName("", "item");
		itemType = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "entry_value");
		cser = new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, itemType, mx.edu.um.sugarclient.Entry_value.class, 1, null, SOAPVersion.SOAP_11);
		rser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.Entry_value[].class, qname, rser);
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "set_entriesResponse");
		cser = new SugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct.class, qname, rser);
		// Last registration: the reply half of get_contact_relationships, whose request struct is
		// near the top of the method.
		qname = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationshipsResponse");
		cser = new SugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		rser = new ReferenceableSerializerImpl(false, cser, SOAPVersion.SOAP_11);
		registerSerializer(mapping2, mx.edu.um.sugarclient.SugarsoapPortType_get_contact_relationships_ResponseStruct.class, qname, rser);
		// Returns the same registry obtained at the start, now holding the added entries in its
		// SOAP 1.1 encoding mapping.
		return registry;
	}

	/**
	 * Binds one class and QName pair in the given mapping. The single ser object is handed to both
	 * factories, so serializing and deserializing that type go through the same object. Because
	 * each block in getRegistry builds its own ReferenceableSerializerImpl, no serializer object
	 * is shared between types.
	 */
	private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class clazz, QName qname, Serializer ser) {
		// The cast to Deserializer requires ser to implement both interfaces; every caller in
		// getRegistry passes a ReferenceableSerializerImpl built around a CombinedSerializer. A
		// serializer that is not also a Deserializer fails with ClassCastException while the
		// arguments are evaluated, before register is called, so nothing is added to the mapping
		// for it.
		mapping.register(clazz, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
	}

}
