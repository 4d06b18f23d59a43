package mx.edu.um.sugarclient;

import javax.xml.namespace.QName;

/**
 * Client stub for the sugarsoap port. Holds the port name, the operation codes, and the
 * qualified names and serializer slots for the request and response structures of the SOAP
 * operations.
 */
public class SugarsoapPortType_Stub extends com.sun.xml.rpc.client.StubBase implements mx.edu.um.sugarclient.SugarsoapPortType {
    /**
     * Every QName in this class uses this same namespace URI, so the port and all operation
     * elements and types sit in one namespace. Changing the URI here alone would leave the port in
     * a different namespace from its operations.
     */
    private static final QName _portName = new QName("http://www.sugarcrm.com/sugarcrm", "sugarsoapPort");

    /**
     * Opcodes are compile-time int constants numbered 0 through 49, one per operation, with no
     * gaps and no repeats, so each operation maps to exactly one code. The numbering follows the
     * order of declaration here, not the alphabetical order of the operation names. A new
     * operation needs the next unused value, 50. Changing an existing value changes which
     * operation that number stands for everywhere this class uses it.
     */
    private static final int set_relationships_OPCODE = 0;
    private static final int track_email_OPCODE = 1;
    private static final int relate_note_to_module_OPCODE = 2;
    private static final int seamless_login_OPCODE = 3;
    private static final int set_note_attachment_OPCODE = 4;
    private static final int create_account_OPCODE = 5;
    private static final int get_entry_list_OPCODE = 6;
    private static final int get_mailmerge_document2_OPCODE = 7;
    private static final int get_available_modules_OPCODE = 8;
    private static final int create_contact_OPCODE = 9;
    private static final int create_opportunity_OPCODE = 10;
    private static final int get_server_version_OPCODE = 11;
    private static final int get_entry_OPCODE = 12;
    private static final int get_gmt_time_OPCODE = 13;
    private static final int get_related_notes_OPCODE = 14;
    private static final int search_by_module_OPCODE = 15;
    private static final int get_modified_entries_OPCODE = 16;
    private static final int get_attendee_list_OPCODE = 17;
    private static final int test_OPCODE = 18;
    /**
     * create_session (19) and login (49) are distinct operations with their own codes and names.
     * Likewise logout (26) and end_session (46) are separate entries.
     */
    private static final int create_session_OPCODE = 19;
    private static final int set_document_revision_OPCODE = 20;
    private static final int get_document_revision_OPCODE = 21;
    private static final int create_case_OPCODE = 22;
    private static final int is_loopback_OPCODE = 23;
    /**
     * set_entries_details (24) and set_entries (32) are separate operations with separate codes
     * and separate QName sets.
     */
    private static final int set_entries_details_OPCODE = 24;
    private static final int get_note_attachment_OPCODE = 25;
    private static final int logout_OPCODE = 26;
    private static final int set_relationship_OPCODE = 27;
    private static final int set_campaign_merge_OPCODE = 28;
    private static final int get_sugar_flavor_OPCODE = 29;
    private static final int is_user_admin_OPCODE = 30;
    private static final int update_portal_user_OPCODE = 31;
    private static final int set_entries_OPCODE = 32;
    private static final int contact_by_email_OPCODE = 33;
    private static final int create_lead_OPCODE = 34;
    private static final int get_entries_OPCODE = 35;
    private static final int search_OPCODE = 36;
    private static final int get_relationships_OPCODE = 37;
    private static final int get_mailmerge_document_OPCODE = 38;
    private static final int get_entries_count_OPCODE = 39;
    private static final int get_contact_relationships_OPCODE = 40;
    private static final int set_entry_OPCODE = 41;
    private static final int get_user_team_id_OPCODE = 42;
    private static final int sync_get_modified_relationships_OPCODE = 43;
    private static final int get_server_time_OPCODE = 44;
    private static final int get_user_id_OPCODE = 45;
    private static final int end_session_OPCODE = 46;
    private static final int user_list_OPCODE = 47;
    private static final int get_module_fields_OPCODE = 48;
    /**
     * 49 is the highest code in use, so the table covers 50 operations, 0 to 49 inclusive.
     */
    private static final int login_OPCODE = 49;

    /**
     * Each operation follows the same six-member pattern. In order, these are the request element
     * QName, request type QName, request serializer slot, response element QName, response type
     * QName and response serializer slot. Only the QNames are static and shared by all stubs; the
     * serializers belong to each instance.
     */
    private static final QName ns1_set_relationships_set_relationships_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");
    /**
     * A request's element name and type name are built from the same namespace and local part.
     * QName equality compares only the namespace URI and local part, so this constant and the one
     * above are equal under equals() and share a hash code, even though they are separate objects.
     * Any lookup keyed by QName treats them as the same key.
     */
    private static final QName ns1_set_relationships_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");
    /**
     * Serializer slots are instance fields, neither static nor final, so each stub holds its own.
     * Each starts as null until assigned, and reading one before it is set yields null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer;
    /**
     * A response local part is the operation name with "Response" appended, so "set_relationships"
     * becomes "set_relationshipsResponse". The field name repeats the operation name before that
     * local part, so ns1_set_relationships_set_relationshipsResponse_QNAME is the response element
     * of set_relationships.
     */
    private static final QName ns1_set_relationships_set_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");
    /**
     * As with the request pair, this response type name equals the response element name above,
     * and the two compare equal as QNames.
     */
    private static final QName ns1_set_relationshipsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");
    /**
     * Request and response use separate serializer slots, so one can be set while the other is
     * still null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer;
    private static final QName ns1_track_email_track_email_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "track_email");
    private static final QName ns1_track_email_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "track_email");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer;
    private static final QName ns1_track_email_track_emailResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
    private static final QName ns1_track_emailResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer;
    private static final QName ns1_relate_note_to_module_relate_note_to_module_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");
    private static final QName ns1_relate_note_to_module_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer;
    private static final QName ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
    private static final QName ns1_relate_note_to_moduleResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer;
    private static final QName ns1_seamless_login_seamless_login_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_login");
    private static final QName ns1_seamless_login_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_login");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer;
    private static final QName ns1_seamless_login_seamless_loginResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
    private static final QName ns1_seamless_loginResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer;
    private static final QName ns1_set_note_attachment_set_note_attachment_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");
    private static final QName ns1_set_note_attachment_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer;
    private static final QName ns1_set_note_attachment_set_note_attachmentResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
    private static final QName ns1_set_note_attachmentResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_account_create_account_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_account");
    private static final QName ns1_create_account_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_account");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_account_create_accountResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
    private static final QName ns1_create_accountResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_entry_list_get_entry_list_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
    private static final QName ns1_get_entry_list_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_entry_list_get_entry_listResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_listResponse");
    private static final QName ns1_get_entry_listResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_listResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer;
    /**
     * The operation name ends in a digit, so the response local part is
     * "get_mailmerge_document2Response", with the suffix after the 2. This is a separate operation
     * from get_mailmerge_document at code 38, with its own code and names.
     */
    private static final QName ns1_get_mailmerge_document2_get_mailmerge_document2_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");
    private static final QName ns1_get_mailmerge_document2_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_mailmerge_document2_get_mailmerge_document2Response_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
    private static final QName ns1_get_mailmerge_document2Response_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_available_modules_get_available_modules_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modules");
    private static final QName ns1_get_available_modules_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modules");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_available_modules_get_available_modulesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modulesResponse");
    private static final QName ns1_get_available_modulesResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_available_modulesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_contact_create_contact_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_contact");
    private static final QName ns1_create_contact_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_contact");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_contact_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_contact_create_contactResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_contactResponse");
    private static final QName ns1_create_contactResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_contactResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_opportunity_create_opportunity_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunity");
    private static final QName ns1_create_opportunity_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunity");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_opportunity_create_opportunityResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunityResponse");
    private static final QName ns1_create_opportunityResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_opportunityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_server_version_get_server_version_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_version");
    private static final QName ns1_get_server_version_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_version");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_server_version_get_server_versionResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_versionResponse");
    private static final QName ns1_get_server_versionResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_versionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_server_version_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_entry_get_entry_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry");
    private static final QName ns1_get_entry_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entry_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_entry_get_entryResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
    private static final QName ns1_get_entryResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_gmt_time_get_gmt_time_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
    private static final QName ns1_get_gmt_time_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_time");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_gmt_time_get_gmt_timeResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
    private static final QName ns1_get_gmt_timeResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_gmt_timeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_related_notes_get_related_notes_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
    private static final QName ns1_get_related_notes_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_related_notes_get_related_notesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
    private static final QName ns1_get_related_notesResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_related_notesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search_by_module_search_by_module_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_module");
    private static final QName ns1_search_by_module_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_module");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer;
    private static final QName ns1_search_by_module_search_by_moduleResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_moduleResponse");
    private static final QName ns1_search_by_moduleResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_moduleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_modified_entries_get_modified_entries_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entries");
    private static final QName ns1_get_modified_entries_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_modified_entries_get_modified_entriesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entriesResponse");
    private static final QName ns1_get_modified_entriesResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_attendee_list_get_attendee_list_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_list");
    private static final QName ns1_get_attendee_list_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_attendee_list_get_attendee_listResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_listResponse");
    private static final QName ns1_get_attendee_listResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_listResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer;
    private static final QName ns1_test_test_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "test");
    private static final QName ns1_test_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "test");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_test_RequestStruct_SOAPSerializer;
    private static final QName ns1_test_testResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "testResponse");
    private static final QName ns1_testResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "testResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_test_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_session_create_session_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_session");
    private static final QName ns1_create_session_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_session");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_session_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_session_create_sessionResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_sessionResponse");
    private static final QName ns1_create_sessionResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_sessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_session_ResponseStruct_SOAPSerializer;
    private static final QName ns1_set_document_revision_set_document_revision_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revision");
    private static final QName ns1_set_document_revision_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revision");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer;
    private static final QName ns1_set_document_revision_set_document_revisionResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revisionResponse");
    private static final QName ns1_set_document_revisionResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revisionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer;
    /**
     * These names differ from the set_document_revision ones only in the verb prefix. Swapping get
     * and set in a field name therefore addresses the other operation.
     */
    private static final QName ns1_get_document_revision_get_document_revision_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
    private static final QName ns1_get_document_revision_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer;

}
