package mx.edu.um.sugarclient;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

/**
 * Client stub for the SugarsoapPortType operations, sent as RPC-style SOAP-encoded calls. A
 * request struct goes out under the operation's element name. The reply is read back under the
 * same name with a "Response" suffix. Both directions use serializers fetched once in _initialize
 * and kept in fields for later calls.
 */
public class SugarsoapPortType_Stub extends StubBase implements
		SugarsoapPortType {
	/**
	 * Element names used on the wire and as serializer lookup keys. QName equality compares both
	 * the namespace URI and the local part, so both must match the service's schema exactly. A
	 * request element is named after its operation and its reply adds "Response", for example
	 * "track_email" and "track_emailResponse".
	 */
	private static final QName ns1_set_relationships_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "set_relationships");

	/**
	 * Reply element for set_relationships. _initialize uses it to find the serializer that reads
	 * the reply, so it has to stay paired with SugarsoapPortType_set_relationships_ResponseStruct.
	 */
	private static final QName ns1_set_relationshipsResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");

	private static final QName ns1_track_email_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "track_email");

	private static final QName ns1_track_emailResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "track_emailResponse");

	private static final QName ns1_relate_note_to_module_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");

	private static final QName ns1_relate_note_to_moduleResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");

	private static final QName ns1_seamless_login_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "seamless_login");

	private static final QName ns1_seamless_loginResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");

	/**
	 * set_note_attachment and get_note_attachment are separate operations. Only the set_ pair is
	 * declared here, and the two pairs must not be interchanged in _initialize.
	 */
	private static final QName ns1_set_note_attachment_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "set_note_attachment");

	private static final QName ns1_set_note_attachmentResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");

	private static final QName ns1_create_account_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "create_account");

	private static final QName ns1_create_accountResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "create_accountResponse");

	private static final QName ns1_get_entry_list_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "get_entry_list");

	private static final QName ns1_get_entry_listResponse_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "get_entry_listResponse");

	private static final QName ns1_get_mailmerge_document2_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");

	/**
	 * The local part is split across lines only for width. The value is the single string
	 * "get_mailmerge_document2Response", which must match the reply element name exactly.
	 */
	private static final QName ns1_get_mailmerge_document2Response_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm",
			"get_mailmerge_document2Response");

	/**
	 * Request element for get_available_modules. The matching reply is looked up in _initialize
	 * with ns1_get_available_modulesResponse_TYPE_QNAME under the same naming rule.
	 */
	private static final QName ns1_get_available_modules_TYPE_QNAME = new QName(
			"http://www.sugarcrm.com/sugarcrm", "get_available_modules");

	/**
	 * These serializers are null until _initialize assigns them, so no operation can be serialized
	 * before the stub is initialized with a registry. Each field covers one direction of one
	 * operation. RequestStruct serializers write the outgoing call and ResponseStruct serializers
	 * read the reply.
	 */
	private CombinedSerializer ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer;

	private CombinedSerializer ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer;

	/**
	 * Resolves every per-operation serializer from the registry. The registry must be non-null,
	 * since every line dereferences it. It must also hold a SOAP-encoded mapping for each struct
	 * class and QName pair used below. Any exception from a lookup or a cast leaves this method at
	 * once. Fields assigned before the failure keep their serializers and the rest stay null, so a
	 * stub whose initialization threw must not be used for calls.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The base class gets the same registry before any lookup below, so StubBase's own setup
		// always runs first. If this call moved below the lookups, a throwing lookup would leave
		// the base class uninitialized as well.
		super._initialize(registry);
		// Every lookup is keyed by three things: the SOAP encoding style URI, the Java struct
		// class and the XML element QName. A serializer registered under another style, class or
		// name is a different key. The cast throws ClassCastException if the registry hands back a
		// serializer that is not a CombinedSerializer. None of these assignments reads another
		// field, so their order carries no meaning. What matters is that each field receives the
		// class and QName of its own operation and direction.
		this.ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_end_session_RequestStruct.class,
						ns1_end_session_TYPE_QNAME));
		// Response fields take the ResponseStruct class together with the QName ending in
		// "Response". Request fields take the RequestStruct class with the bare operation QName.
		// Crossing the two would look up a serializer under a different key from the element that
		// direction actually carries.
		this.ns1_mySugarsoapPortType_search_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_search_ResponseStruct.class,
						ns1_searchResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_relationships_RequestStruct.class,
						ns1_get_relationships_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_mailmerge_document_RequestStruct.class,
						ns1_get_mailmerge_document_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_contact_relationships_RequestStruct.class,
						ns1_get_contact_relationships_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_case_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_case_RequestStruct.class,
						ns1_create_case_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_contact_relationships_ResponseStruct.class,
						ns1_get_contact_relationshipsResponse_TYPE_QNAME));
		// The "2" is part of the operation name. get_mailmerge_document2 has its own request and
		// response structs and QNames, apart from those of get_mailmerge_document, and each needs
		// its own serializer.
		this.ns1_mySugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_mailmerge_document2_ResponseStruct.class,
						ns1_get_mailmerge_document2Response_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_relationships_ResponseStruct.class,
						ns1_get_relationshipsResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_track_email_ResponseStruct.class,
						ns1_track_emailResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_contact_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_contact_RequestStruct.class,
						ns1_create_contact_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_sync_get_modified_relationships_RequestStruct.class,
						ns1_sync_get_modified_relationships_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_server_version_RequestStruct.class,
						ns1_get_server_version_TYPE_QNAME));
		// get_entry, get_entries, get_entries_count and get_entry_list are four separate
		// operations with their own structs and QNames. Their field names differ only by suffix.
		// When editing one of these lines, check the class and QName against the field name on the
		// left.
		this.ns1_mySugarsoapPortType_get_entries_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entries_RequestStruct.class,
						ns1_get_entries_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_relate_note_to_module_ResponseStruct.class,
						ns1_relate_note_to_moduleResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_update_portal_user_RequestStruct.class,
						ns1_update_portal_user_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_server_version_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_server_version_ResponseStruct.class,
						ns1_get_server_versionResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_mailmerge_document_ResponseStruct.class,
						ns1_get_mailmerge_documentResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entries_count_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entries_count_ResponseStruct.class,
						ns1_get_entries_countResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_entry_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entry_ResponseStruct.class,
						ns1_set_entryResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_document_revision_RequestStruct.class,
						ns1_set_document_revision_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_seamless_login_ResponseStruct.class,
						ns1_seamless_loginResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_campaign_merge_ResponseStruct.class,
						ns1_set_campaign_mergeResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_session_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_session_ResponseStruct.class,
						ns1_create_sessionResponse_TYPE_QNAME));
		// set_relationships (plural) and set_relationship (singular) are distinct operations with
		// distinct classes and QNames. A field for one must not be given the other's class or
		// element name.
		this.ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_relationships_RequestStruct.class,
						ns1_set_relationships_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_track_email_RequestStruct.class,
						ns1_track_email_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entries_count_RequestStruct.class,
						ns1_get_entries_count_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_server_time_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_server_time_ResponseStruct.class,
						ns1_get_server_timeResponse_TYPE_QNAME));
		// set_entries and set_entries_details are separate operations. Each has its own request
		// and response pair, assigned on separate lines of this method.
		this.ns1_mySugarsoapPortType_set_entries_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entries_RequestStruct.class,
						ns1_set_entries_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_is_user_admin_RequestStruct.class,
						ns1_is_user_admin_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_account_RequestStruct.class,
						ns1_create_account_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_document_revision_RequestStruct.class,
						ns1_get_document_revision_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_lead_ResponseStruct.class,
						ns1_create_leadResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_user_list_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_user_list_RequestStruct.class,
						ns1_user_list_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_user_team_id_ResponseStruct.class,
						ns1_get_user_team_idResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_mailmerge_document2_RequestStruct.class,
						ns1_get_mailmerge_document2_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_end_session_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_end_session_ResponseStruct.class,
						ns1_end_sessionResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_contact_by_email_ResponseStruct.class,
						ns1_contact_by_emailResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_seamless_login_RequestStruct.class,
						ns1_seamless_login_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_note_attachment_RequestStruct.class,
						ns1_get_note_attachment_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entry_list_ResponseStruct.class,
						ns1_get_entry_listResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_relationships_ResponseStruct.class,
						ns1_set_relationshipsResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_search_by_module_ResponseStruct.class,
						ns1_search_by_moduleResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_user_list_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_user_list_ResponseStruct.class,
						ns1_user_listResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_entry_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entry_RequestStruct.class,
						ns1_set_entry_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_search_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_search_RequestStruct.class,
						ns1_search_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_opportunity_ResponseStruct.class,
						ns1_create_opportunityResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_gmt_time_RequestStruct.class,
						ns1_get_gmt_time_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_opportunity_RequestStruct.class,
						ns1_create_opportunity_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_related_notes_ResponseStruct.class,
						ns1_get_related_notesResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entry_list_RequestStruct.class,
						ns1_get_entry_list_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_relationship_RequestStruct.class,
						ns1_set_relationship_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_available_modules_ResponseStruct.class,
						ns1_get_available_modulesResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_server_time_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_server_time_RequestStruct.class,
						ns1_get_server_time_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_attendee_list_ResponseStruct.class,
						ns1_get_attendee_listResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_module_fields_ResponseStruct.class,
						ns1_get_module_fieldsResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_test_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_test_RequestStruct.class,
						ns1_test_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_note_attachment_ResponseStruct.class,
						ns1_get_note_attachmentResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_sugar_flavor_RequestStruct.class,
						ns1_get_sugar_flavor_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_sync_get_modified_relationships_ResponseStruct.class,
						ns1_sync_get_modified_relationshipsResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_is_user_admin_ResponseStruct.class,
						ns1_is_user_adminResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_document_revision_ResponseStruct.class,
						ns1_set_document_revisionResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_update_portal_user_ResponseStruct.class,
						ns1_update_portal_userResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entries_details_RequestStruct.class,
						ns1_set_entries_details_TYPE_QNAME));
		// Same three-part lookup as the other assignments; only the line wrapping differs.
		this.ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_login_RequestStruct.class,
						ns1_login_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entries_ResponseStruct.class,
						ns1_get_entriesResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_relate_note_to_module_RequestStruct.class,
						ns1_relate_note_to_module_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_module_fields_RequestStruct.class,
						ns1_get_module_fields_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entry_ResponseStruct.class,
						ns1_get_entryResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_available_modules_RequestStruct.class,
						ns1_get_available_modules_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_gmt_time_ResponseStruct.class,
						ns1_get_gmt_timeResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_entry_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_entry_RequestStruct.class,
						ns1_get_entry_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_search_by_module_RequestStruct.class,
						ns1_search_by_module_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_is_loopback_RequestStruct.class,
						ns1_is_loopback_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_is_loopback_ResponseStruct.class,
						ns1_is_loopbackResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_relationship_ResponseStruct.class,
						ns1_set_relationshipResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_sugar_flavor_ResponseStruct.class,
						ns1_get_sugar_flavorResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_campaign_merge_RequestStruct.class,
						ns1_set_campaign_merge_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_modified_entries_RequestStruct.class,
						ns1_get_modified_entries_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_lead_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_lead_RequestStruct.class,
						ns1_create_lead_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_user_id_RequestStruct.class,
						ns1_get_user_id_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_user_team_id_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_user_team_id_RequestStruct.class,
						ns1_get_user_team_id_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_account_ResponseStruct.class,
						ns1_create_accountResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_note_attachment_ResponseStruct.class,
						ns1_set_note_attachmentResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_attendee_list_RequestStruct.class,
						ns1_get_attendee_list_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entries_ResponseStruct.class,
						ns1_set_entriesResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_test_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_test_ResponseStruct.class,
						ns1_testResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_related_notes_RequestStruct.class,
						ns1_get_related_notes_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_modified_entries_ResponseStruct.class,
						ns1_get_modified_entriesResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_logout_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_logout_ResponseStruct.class,
						ns1_logoutResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_logout_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_logout_RequestStruct.class,
						ns1_logout_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_document_revision_ResponseStruct.class,
						ns1_get_document_revisionResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_entries_details_ResponseStruct.class,
						ns1_set_entries_detailsResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_contact_ResponseStruct.class,
						ns1_create_contactResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_login_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_login_ResponseStruct.class,
						ns1_loginResponse_TYPE_QNAME));
		// create_session and login are separate operations with separate structs and QNames, as
		// are end_session and logout. Each of the four has its own request and response serializer
		// field.
		this.ns1_mySugarsoapPortType_create_session_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_session_RequestStruct.class,
						ns1_create_session_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_contact_by_email_RequestStruct.class,
						ns1_contact_by_email_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_get_user_id_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_get_user_id_ResponseStruct.class,
						ns1_get_user_idResponse_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_set_note_attachment_RequestStruct.class,
						ns1_set_note_attachment_TYPE_QNAME));
		this.ns1_mySugarsoapPortType_create_case_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_case_ResponseStruct.class,
						ns1_create_caseResponse_TYPE_QNAME));
	}

}
