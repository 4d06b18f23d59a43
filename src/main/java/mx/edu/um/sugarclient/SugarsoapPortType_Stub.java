/*
 * Client stub for a SOAP port. Each operation method packs its arguments into a new request struct
 * and wraps it in a body block named by the operation's element QName, with that operation's
 * request serializer attached. It then tags the request with an integer operation code, sets the
 * SOAPAction and calls the base class _send with the endpoint address property. When the reply
 * comes back, _readFirstBodyElement switches on that same code to a _deserialize_ helper, which
 * reads the response element with the matching response serializer and stores the result as the
 * response body; the operation method unwraps that body, casts it to its response struct and
 * returns get_return(). The serializer fields are shared by all calls and are only filled by
 * _initialize from the type mapping registry, so it must run before any operation. Failures reach
 * callers as RemoteException, except runtime exceptions other than JAXRPCException, which pass
 * through unchanged.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * SOAP client stub for the SugarCRM service. Each operation method builds the
 * request structure, sends it to the endpoint address and reads the response.
 */
public class SugarsoapPortType_Stub extends StubBase implements SugarsoapPortType {

    /**
     * Qualified name of this port, in the same namespace as every operation element and type name
     * declared below.
     */
    private static final QName _portName = new QName("http://www.sugarcrm.com/sugarcrm", "sugarsoapPort");

    /**
     * Operation codes. The number an operation method sets on its request is read back by
     * _readFirstBodyElement to choose the response deserializer, so the value in the method, the
     * case label and the helper that case calls must all agree; for example 0 pairs
     * set_relationships with _deserialize_set_relationships.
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

    private static final int create_session_OPCODE = 19;
    private static final int set_document_revision_OPCODE = 20;
    private static final int get_document_revision_OPCODE = 21;
    private static final int create_case_OPCODE = 22;
    private static final int is_loopback_OPCODE = 23;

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
     * The highest code in use. _readFirstBodyElement has a case for each number from 0 up to this
     * one and throws SenderException for any number without a case.
     */
    private static final int login_OPCODE = 49;

    /**
     * Element name of the set_relationships request; set_relationships names its body block with
     * it, so it is the name under which the request struct goes out.
     */
    private static final QName ns1_set_relationships_set_relationships_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");

    /**
     * Type name of the set_relationships request struct. It has the same namespace and local part
     * as the element name above, but it is used only as the registry key in _initialize, while the
     * element name is used only for the body block.
     */
    private static final QName ns1_set_relationships_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");

    /**
     * Request serializer for set_relationships. It is null until _initialize assigns it, and every
     * set_relationships call attaches this same instance to its body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer;

    /**
     * Response element name for set_relationships; _deserialize_set_relationships reads the reply
     * under this name and labels the stored response body with it.
     */
    private static final QName ns1_set_relationships_set_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");

    /**
     * Type name under which _initialize finds the set_relationships response serializer.
     */
    private static final QName ns1_set_relationshipsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");

    /**
     * Response serializer for set_relationships, also set only by _initialize;
     * _deserialize_set_relationships turns the reply element into a response struct or a
     * deserialization state with it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer;
    /**
     * From here on each operation repeats the same six members in the same order: request element
     * name, request type name, request serializer, response element name, response type name,
     * response serializer. A new operation needs all six, lookups for both serializers in
     * _initialize, a code, a case in _readFirstBodyElement and a _deserialize_ helper.
     */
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
     * get_mailmerge_document2 has its own request and response members, separate from those of
     * get_mailmerge_document further down, so the two operations use different struct classes and
     * return different types.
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

    private static final QName ns1_get_document_revision_get_document_revision_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
    private static final QName ns1_get_document_revision_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_document_revision_get_document_revisionResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revisionResponse");
    private static final QName ns1_get_document_revisionResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revisionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer;
    /**
     * Declared with the fully qualified javax.xml.namespace.QName type; it is the same class as
     * the imported QName, so the mixed spellings across these fields make no difference.
     */
    private final static javax.xml.namespace.QName ns1_create_case_create_case_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_case");
    private static final QName ns1_create_case_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_case");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_case_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_case_create_caseResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
    private static final QName ns1_create_caseResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_caseResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_case_ResponseStruct_SOAPSerializer;

    private final static QName ns1_is_loopback_is_loopback_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopback");
    private static final QName ns1_is_loopback_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopback");

    /**
     * Declared through the imported CombinedSerializer name; it is the same type as the fully
     * qualified declarations around it.
     */
    private CombinedSerializer ns1_mySugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer;
    private static final QName ns1_is_loopback_is_loopbackResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
    private static final QName ns1_is_loopbackResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopbackResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer;
    private final static QName ns1_set_entries_details_set_entries_details_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_details");
    private static final QName ns1_set_entries_details_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_details");
    private CombinedSerializer ns1_mySugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer;
    private static final QName ns1_set_entries_details_set_entries_detailsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_detailsResponse");
    private static final QName ns1_set_entries_detailsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_detailsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer;
    private final static QName ns1_get_note_attachment_get_note_attachment_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
    private static final QName ns1_get_note_attachment_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
    private CombinedSerializer ns1_mySugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_note_attachment_get_note_attachmentResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachmentResponse");
    private static final QName ns1_get_note_attachmentResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachmentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer;
    private final static QName ns1_logout_logout_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "logout");
    private static final QName ns1_logout_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "logout");
    private CombinedSerializer ns1_mySugarsoapPortType_logout_RequestStruct_SOAPSerializer;
    private static final QName ns1_logout_logoutResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "logoutResponse");
    private static final QName ns1_logoutResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "logoutResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_logout_ResponseStruct_SOAPSerializer;
    private final static QName ns1_set_relationship_set_relationship_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship");
    private static final QName ns1_set_relationship_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship");
    private CombinedSerializer ns1_mySugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer;
    private static final QName ns1_set_relationship_set_relationshipResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
    private static final QName ns1_set_relationshipResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer;
    private final static QName ns1_set_campaign_merge_set_campaign_merge_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_merge");
    private static final QName ns1_set_campaign_merge_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_merge");
    private CombinedSerializer ns1_mySugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer;

    /**
     * Every response QName is in the same namespace, and its local part is the operation name
     * plus "Response". Each one is used twice per operation: as the element name handed to the
     * serializer, and as the name of the body block.
     */
    private static final javax.xml.namespace.QName ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_mergeResponse");
    private static final QName ns1_set_campaign_mergeResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_mergeResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer;
    private final static QName ns1_get_sugar_flavor_get_sugar_flavor_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
    private static final QName ns1_get_sugar_flavor_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
    private CombinedSerializer ns1_mySugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_sugar_flavor_get_sugar_flavorResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
    private static final QName ns1_get_sugar_flavorResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer;
    private final static QName ns1_is_user_admin_is_user_admin_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
    private static final QName ns1_is_user_admin_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
    private CombinedSerializer ns1_mySugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_is_user_admin_is_user_adminResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
    private static final QName ns1_is_user_adminResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_update_portal_user_update_portal_user_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "update_portal_user");
    private static final QName ns1_update_portal_user_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_user");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_update_portal_user_update_portal_userResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_userResponse");
    private static final QName ns1_update_portal_userResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_userResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_set_entries_set_entries_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "set_entries");
    private static final QName ns1_set_entries_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entries_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_set_entries_set_entriesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entriesResponse");
    private static final QName ns1_set_entriesResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_contact_by_email_contact_by_email_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "contact_by_email");
    private static final QName ns1_contact_by_email_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_email");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_contact_by_email_contact_by_emailResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
    private static final QName ns1_contact_by_emailResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_lead_create_lead_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "create_lead");
    private static final QName ns1_create_lead_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_lead");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_lead_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_lead_create_leadResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
    private static final QName ns1_create_leadResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_entries_get_entries_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_entries");
    private static final QName ns1_get_entries_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_entries_get_entriesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
    private static final QName ns1_get_entriesResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search_search_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "search");
    private static final QName ns1_search_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "searchResponse");
    private static final QName ns1_searchResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "searchResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_relationships_get_relationships_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_relationships");
    private static final QName ns1_get_relationships_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationships");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_relationships_get_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
    private static final QName ns1_get_relationshipsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_mailmerge_document_get_mailmerge_document_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document");
    private static final QName ns1_get_mailmerge_document_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_mailmerge_document_get_mailmerge_documentResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_documentResponse");
    private static final QName ns1_get_mailmerge_documentResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_documentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_entries_count_get_entries_count_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_count");
    private static final QName ns1_get_entries_count_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_count");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_entries_count_get_entries_countResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_countResponse");
    private static final QName ns1_get_entries_countResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_countResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_count_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_contact_relationships_get_contact_relationships_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationships");
    private static final QName ns1_get_contact_relationships_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationships");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_contact_relationships_get_contact_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationshipsResponse");
    private static final QName ns1_get_contact_relationshipsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer;
    private static final QName ns1_set_entry_set_entry_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entry");
    private static final QName ns1_set_entry_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entry");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entry_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_set_entry_set_entryResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
    private static final QName ns1_set_entryResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_user_team_id_get_user_team_id_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
    private static final QName ns1_get_user_team_id_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_id");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_user_team_id_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_user_team_id_get_user_team_idResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
    private static final QName ns1_get_user_team_idResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer;
    private static final QName ns1_sync_get_modified_relationships_sync_get_modified_relationships_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationships");
    private static final QName ns1_sync_get_modified_relationships_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationships");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_sync_get_modified_relationships_sync_get_modified_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationshipsResponse");
    private static final QName ns1_sync_get_modified_relationshipsResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_server_time_get_server_time_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_time");
    private static final QName ns1_get_server_time_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_time");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_server_time_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_server_time_get_server_timeResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
    private static final QName ns1_get_server_timeResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_server_timeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_server_time_ResponseStruct_SOAPSerializer;
    private static final QName ns1_get_user_id_get_user_id_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_id");
    private static final QName ns1_get_user_id_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_id");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_user_id_get_user_idResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
    private static final QName ns1_get_user_idResponse_TYPE_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_idResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_user_id_ResponseStruct_SOAPSerializer;

    /**
     * end_session's members follow the same pattern; its request struct carries a user name rather
     * than a session, as the end_session method shows.
     */
    private static final javax.xml.namespace.QName ns1_end_session_end_session_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_session");
    private static final javax.xml.namespace.QName ns1_end_session_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_session");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_end_session_end_sessionResponse_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_sessionResponse");
    private static final javax.xml.namespace.QName ns1_end_sessionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_sessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_end_session_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_user_list_user_list_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "user_list");
    private static final javax.xml.namespace.QName ns1_user_list_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "user_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_user_list_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_user_list_user_listResponse_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "user_listResponse");
    private static final javax.xml.namespace.QName ns1_user_listResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "user_listResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_user_list_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_module_fields_get_module_fields_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_module_fields");
    private static final javax.xml.namespace.QName ns1_get_module_fields_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_module_fields");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_module_fields_get_module_fieldsResponse_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_module_fieldsResponse");
    private static final javax.xml.namespace.QName ns1_get_module_fieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_module_fieldsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer;
    /**
     * Element and type names for login, the operation with the highest code, 49.
     */
    private static final javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "login");
    private static final javax.xml.namespace.QName ns1_login_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "login");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "loginResponse");
    private static final javax.xml.namespace.QName ns1_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "loginResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_login_ResponseStruct_SOAPSerializer;

    /**
     * Prefix ns0 bound to the service namespace, stored as a flat prefix-then-URI pair.
     * _getNamespaceDeclarations returns this array, so another prefix would be added as a further
     * pair in the same order.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{
    "ns0", "http://www.sugarcrm.com/sugarcrm",};

    /**
     * Zero-length array returned by _getUnderstoodHeaders, so this stub reports no header QNames
     * as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[0];

  /**
   * Passes the handler chain to StubBase; every operation later hands it to _start as
   * _handlerChain, so the chain given here applies to every call made through this stub.
   */
  public SugarsoapPortType_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Sets the default endpoint. Every operation reads this property back at call time, some
    // through the ENDPOINT_ADDRESS_PROPERTY constant of javax.xml.rpc.Stub and some through this
    // same literal key, so calling _setProperty with that key after construction redirects all
    // later calls. The SOAPAction strings set in each method are fixed literals and do not follow
    // such a change.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost/sugar/soap.php");
  }

  /**
   * Sends set_relationships with the session string and the array of relationship values, and
   * returns the Set_relationship_list_result held in the response struct. Arguments are copied
   * into the request struct as given, so a null session or null array is not caught here and goes
   * to the serializer unchanged.
   */
  public Set_relationship_list_result set_relationships(String session, Set_relationship_value[] set_relationship_list) throws RemoteException {
    try {
      // _start, from StubBase, gives this call its sender state built around the constructor's
      // handler chain; the request message, the message context and, after _send, the response are
      // all reached through this one object.
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation here sets a different code, 0 through 49 in the order the methods appear. A
      // new operation needs a code that is not already used.
      _request.setOperationCode(0);
      
      // A new request struct is built on every call and filled from the parameters in the order
      // they are declared.
      SugarsoapPortType_set_relationships_RequestStruct _mySugarsoapPortType_set_relationships_RequestStruct;
      _mySugarsoapPortType_set_relationships_RequestStruct = new SugarsoapPortType_set_relationships_RequestStruct();
      _mySugarsoapPortType_set_relationships_RequestStruct.setSession(session);
      _mySugarsoapPortType_set_relationships_RequestStruct.setSet_relationship_list(set_relationship_list);
      // The body block ties three things together: the element QName that names the body entry,
      // the struct as its value and the serializer that writes that value. The serializer comes
      // from a field only _initialize sets, so an operation called before _initialize would attach
      // a null serializer.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_set_relationships_set_relationships_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_set_relationships_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // SOAPAction for this call: the default endpoint string, a slash and the operation name. It
      // is set on the message context after the body and before _send, and it is a fixed literal,
      // so it stays the same even if the endpoint property has been changed.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_relationships");
      
      // _send reads the endpoint from the stub properties at call time. The code 0 set earlier on
      // this request is what _readFirstBodyElement uses to choose _deserialize_set_relationships
      // for the reply, and that helper leaves the decoded value in the response body read next.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_set_relationships_ResponseStruct _mySugarsoapPortType_set_relationships_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response body value is either the response struct itself or a SOAPDeserializationState
      // whose getInstance yields the struct. Both paths cast to the set_relationships response
      // struct, so a value of any other type fails with ClassCastException, which the catch
      // clauses let through as a runtime exception.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_set_relationships_ResponseStruct = (SugarsoapPortType_set_relationships_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_set_relationships_ResponseStruct = (SugarsoapPortType_set_relationships_ResponseStruct)
          _responseObj; 
      } 
      // Only the return member of the response struct reaches the caller; anything else the struct
      // may hold is dropped here.
      return _mySugarsoapPortType_set_relationships_ResponseStruct.get_return();
    } catch (RemoteException e) {
			// A RemoteException raised on the send path is passed on as it is, so its type and
			// cause reach the caller untouched.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is unchecked, so without this clause the generic clause below would
			// rethrow it bare; here it becomes a RemoteException that keeps the original message
			// and has the original as its cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other unchecked exceptions, such as a failed cast or a NullPointerException from a
			// missing response struct, pass through as they are; only checked exceptions are
			// wrapped, which keeps the method inside its throws RemoteException clause.
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends track_email and returns the String from its response struct. It authenticates with
   * user_name and password rather than a session, and carries a parent id, a string of contact
   * ids, a Calendar send date, a subject and a body; all seven go into the request struct
   * unchanged.
   */
  public String track_email(String user_name, String password, String parent_id, String contact_ids, Calendar date_sent, String email_subject, String email_body) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 makes _readFirstBodyElement pick _deserialize_track_email; if this number and the
      // case label drifted apart, the reply would be read with another operation's response
      // serializer.
      _request.setOperationCode(1);
      
      SugarsoapPortType_track_email_RequestStruct _mySugarsoapPortType_track_email_RequestStruct;
      _mySugarsoapPortType_track_email_RequestStruct = new SugarsoapPortType_track_email_RequestStruct();
      _mySugarsoapPortType_track_email_RequestStruct.setUser_name(user_name);
      _mySugarsoapPortType_track_email_RequestStruct.setPassword(password);
      _mySugarsoapPortType_track_email_RequestStruct.setParent_id(parent_id);
      _mySugarsoapPortType_track_email_RequestStruct.setContact_ids(contact_ids);
      // date_sent goes in as the caller's Calendar object; no formatting into a date string
      // happens in this method.
      _mySugarsoapPortType_track_email_RequestStruct.setDate_sent(date_sent);
      _mySugarsoapPortType_track_email_RequestStruct.setEmail_subject(email_subject);
      _mySugarsoapPortType_track_email_RequestStruct.setEmail_body(email_body);
      // Names the body entry with the track_email element QName and attaches the track_email
      // request serializer, so the struct filled above is what gets written.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_track_email_track_email_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_track_email_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAPAction ends in the track_email operation name; like every action string in this
      // class it is built on the default endpoint literal, not on the current endpoint property.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/track_email");
      
      // Returns only after the reply has been read; by then the response body holds whatever
      // _deserialize_track_email stored.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_track_email_ResponseStruct _mySugarsoapPortType_track_email_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps a SOAPDeserializationState when the deserializer left one instead of the finished
      // struct; otherwise the body value is cast directly.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_track_email_ResponseStruct = (SugarsoapPortType_track_email_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_track_email_ResponseStruct = (SugarsoapPortType_track_email_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_track_email_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps the unchecked JAXRPCException so the caller sees a RemoteException with the
			// same message and the original as cause.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends relate_note_to_module with the session, the note id, the target module name and the
   * target record id, and returns the Error_value from the response struct. The four strings are
   * copied straight into the request struct without checks.
   */
  public Error_value relate_note_to_module(String session, String note_id, String module_name, String module_id) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 routes the reply to _deserialize_relate_note_to_module, whose response serializer
      // produces the struct cast below.
      _request.setOperationCode(2);
      
      SugarsoapPortType_relate_note_to_module_RequestStruct _mySugarsoapPortType_relate_note_to_module_RequestStruct;
      _mySugarsoapPortType_relate_note_to_module_RequestStruct = new SugarsoapPortType_relate_note_to_module_RequestStruct();
      // Each setter takes one parameter of the same name; the order of these calls has no effect,
      // since each fills its own member of a fresh struct.
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setSession(session);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setNote_id(note_id);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setModule_name(module_name);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setModule_id(module_id);
      // The element QName and the serializer field both belong to relate_note_to_module; attaching
      // another operation's serializer would hand it a struct class it was not looked up for.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_relate_note_to_module_relate_note_to_module_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_relate_note_to_module_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for relate_note_to_module, set on this call's message context only.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/relate_note_to_module");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_relate_note_to_module_ResponseStruct _mySugarsoapPortType_relate_note_to_module_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response body here was stored by _deserialize_relate_note_to_module; the two branches
      // differ only in whether getInstance must be called first.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_relate_note_to_module_ResponseStruct = (SugarsoapPortType_relate_note_to_module_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_relate_note_to_module_ResponseStruct = (SugarsoapPortType_relate_note_to_module_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Error_value object from the response struct's return member.
      return _mySugarsoapPortType_relate_note_to_module_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Turns the unchecked JAXRPCException into the RemoteException the method declares.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Runtime exceptions other than JAXRPCException keep their own type; checked ones are
			// wrapped with their message and cause.
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends seamless_login with only a session and returns the int from the response struct. The
   * return type is primitive, so a missing response struct cannot become a default value;
   * get_return on null would throw NullPointerException, which the catch clauses pass through
   * unwrapped.
   */
  public int seamless_login(String session) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 pairs with case 3 in _readFirstBodyElement, which calls
      // _deserialize_seamless_login.
      _request.setOperationCode(3);
      
      SugarsoapPortType_seamless_login_RequestStruct _mySugarsoapPortType_seamless_login_RequestStruct;
      _mySugarsoapPortType_seamless_login_RequestStruct = new SugarsoapPortType_seamless_login_RequestStruct();
      // The session string is the only member set; a null session is sent as null.
      _mySugarsoapPortType_seamless_login_RequestStruct.setSession(session);
      // Body entry named seamless_login, written by the seamless_login request serializer from
      // _initialize.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_seamless_login_seamless_login_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_seamless_login_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for seamless_login, fixed on the default endpoint.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/seamless_login");
      
      // Sends to the endpoint currently in the stub properties and reads the reply into this
      // call's state.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_seamless_login_ResponseStruct _mySugarsoapPortType_seamless_login_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Accepts the struct either finished or wrapped in a SOAPDeserializationState.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_seamless_login_ResponseStruct = (SugarsoapPortType_seamless_login_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_seamless_login_ResponseStruct = (SugarsoapPortType_seamless_login_ResponseStruct)
          _responseObj; 
      } 
      // The int from get_return is returned as is; nothing here maps it to a boolean or checks its
      // range.
      return _mySugarsoapPortType_seamless_login_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wraps JAXRPCException, which is unchecked, so callers only need to handle
			// RemoteException for service failures.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends set_note_attachment with the session and a Note_attachment object and returns a
   * Set_entry_result. The Note_attachment goes into the request struct as given and is written by
   * the request serializer, so what is sent is whatever the caller set on it before the call.
   */
  public Set_entry_result set_note_attachment(String session, Note_attachment note) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 selects _deserialize_set_note_attachment when the reply comes back.
      _request.setOperationCode(4);
      
      SugarsoapPortType_set_note_attachment_RequestStruct _mySugarsoapPortType_set_note_attachment_RequestStruct;
      _mySugarsoapPortType_set_note_attachment_RequestStruct = new SugarsoapPortType_set_note_attachment_RequestStruct();
      _mySugarsoapPortType_set_note_attachment_RequestStruct.setSession(session);
      // The note object itself is put into the struct; this method does not read or check any of
      // its members.
      _mySugarsoapPortType_set_note_attachment_RequestStruct.setNote(note);
      // Body block named set_note_attachment, carrying the struct and the serializer registered
      // for its class.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_set_note_attachment_set_note_attachment_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_set_note_attachment_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for set_note_attachment.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_note_attachment");
      
      // The endpoint comes from the property at call time; set_note_attachment and every other
      // operation share that one property.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_set_note_attachment_ResponseStruct _mySugarsoapPortType_set_note_attachment_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps the deserialization state when present, then casts to the set_note_attachment
      // response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_set_note_attachment_ResponseStruct = (SugarsoapPortType_set_note_attachment_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_set_note_attachment_ResponseStruct = (SugarsoapPortType_set_note_attachment_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Set_entry_result from the response struct, the same type login and set_entry
      // return.
      return _mySugarsoapPortType_set_note_attachment_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException with message and cause kept.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends create_account with user name, password, account name, phone and website, and returns
   * the String from the response struct. Like create_contact, create_opportunity, create_case and
   * create_lead, it authenticates with user name and password instead of a session string.
   */
  public String create_account(String user_name, String password, String name, String phone, String website) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 5 is the create_account case in _readFirstBodyElement.
      _request.setOperationCode(5);
      
      SugarsoapPortType_create_account_RequestStruct _mySugarsoapPortType_create_account_RequestStruct;
      _mySugarsoapPortType_create_account_RequestStruct = new SugarsoapPortType_create_account_RequestStruct();
      // The five strings are copied unchanged; phone and website are not checked for format here.
      _mySugarsoapPortType_create_account_RequestStruct.setUser_name(user_name);
      _mySugarsoapPortType_create_account_RequestStruct.setPassword(password);
      _mySugarsoapPortType_create_account_RequestStruct.setName(name);
      _mySugarsoapPortType_create_account_RequestStruct.setPhone(phone);
      _mySugarsoapPortType_create_account_RequestStruct.setWebsite(website);
      // Body entry named create_account with the create_account request serializer.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_create_account_create_account_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_create_account_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for create_account.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_account");
      
      // The reply is read during this call, and _deserialize_create_account fills the response
      // body.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_create_account_ResponseStruct _mySugarsoapPortType_create_account_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Same two-way unwrap as the other operations, ending in the create_account response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_create_account_ResponseStruct = (SugarsoapPortType_create_account_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_create_account_ResponseStruct = (SugarsoapPortType_create_account_ResponseStruct)
          _responseObj; 
      } 
      // Returns the String member of the response struct.
      return _mySugarsoapPortType_create_account_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped so the caller deals only with RemoteException for service
			// and transport failures.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends get_entry_list and returns a Get_entry_list_result. Besides session and module name it
   * carries a query string, an order-by string, an int offset, an array of field names, an int
   * result limit and an int deleted flag; the ints are copied unchanged, so offset 0, max_results
   * 20 and deleted 0 arrive in the struct as 0, 20 and 0, with no range check here.
   */
  public Get_entry_list_result get_entry_list(String session, String module_name, String query, String order_by, int offset, String[] select_fields, int max_results, int deleted) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 6 pairs with _deserialize_get_entry_list.
      _request.setOperationCode(6);
      
      SugarsoapPortType_get_entry_list_RequestStruct _mySugarsoapPortType_get_entry_list_RequestStruct;
      _mySugarsoapPortType_get_entry_list_RequestStruct = new SugarsoapPortType_get_entry_list_RequestStruct();
      // Eight setters in parameter order; the strings may be null and are sent as null.
      _mySugarsoapPortType_get_entry_list_RequestStruct.setSession(session);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setModule_name(module_name);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setQuery(query);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setOrder_by(order_by);
      // offset, max_results and deleted are primitive ints and always carry a value, zero
      // included; only the string and array members can be null.
      _mySugarsoapPortType_get_entry_list_RequestStruct.setOffset(offset);
      // select_fields is a String array; a null or zero-length array is put into the struct as is.
      _mySugarsoapPortType_get_entry_list_RequestStruct.setSelect_fields(select_fields);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setMax_results(max_results);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setDeleted(deleted);
      // Body entry named get_entry_list with its request serializer.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_entry_list_get_entry_list_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_entry_list_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_entry_list.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_entry_list");
      
      // Sends using the endpoint property read now, not the one from construction.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_entry_list_ResponseStruct _mySugarsoapPortType_get_entry_list_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The response struct comes either directly or from the deserialization state's getInstance.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_entry_list_ResponseStruct = (SugarsoapPortType_get_entry_list_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_entry_list_ResponseStruct = (SugarsoapPortType_get_entry_list_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Get_entry_list_result, the same type search_by_module returns.
      return _mySugarsoapPortType_get_entry_list_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  public Get_mailmerge_document_result get_mailmerge_document2(String session,
      String file_name, String[] fields) throws RemoteException {
    // Same sequence as the other operations, with locals named without the leading underscore:
    // start, tag with code 7, fill the struct, attach the body block, set the action, send, unwrap
    // the reply. It returns a Get_mailmerge_document_result, while get_mailmerge_document returns
    // a Get_sync_result_encoded through its own structs and code 38.
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      // The other operations assign getRequest to an InternalSOAPMessage without a cast, so this
      // cast changes nothing at runtime.
      request = (InternalSOAPMessage) state.getRequest();

      // Code 7 must match case 7, which calls _deserialize_get_mailmerge_document2.
      request.setOperationCode(7);

      SugarsoapPortType_get_mailmerge_document2_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_mailmerge_document2_RequestStruct();

      // session, file_name and the fields array are copied in without checks; an empty fields
      // array is sent as given.
      requestStruct.setSession(session);
      requestStruct.setFile_name(file_name);
      requestStruct.setFields(fields);

      SOAPBlockInfo bodyBlock;
      // The body block is named by the get_mailmerge_document2 element QName, not the one of
      // get_mailmerge_document.
      bodyBlock = new SOAPBlockInfo(ns1_get_mailmerge_document2_get_mailmerge_document2_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string ending in get_mailmerge_document2.
      state.getMessageContext().setProperty(
          "http.soap.action",
          "http://localhost/sugar/soap.php/get_mailmerge_document2");
      // Uses the ENDPOINT_ADDRESS_PROPERTY constant of javax.xml.rpc.Stub, which names the same
      // property as the literal key set in the constructor, so a changed endpoint is picked up
      // here too.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      // Keeps the response message in a local; its body was set by
      // _deserialize_get_mailmerge_document2 during _send.
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_mailmerge_document2_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Unwraps a SOAPDeserializationState if the deserializer returned one; otherwise casts the
      // body value directly.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_mailmerge_document2_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_mailmerge_document2_ResponseStruct) responseObj;
      }
      // Returns the Get_mailmerge_document_result from the response struct.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException becomes RemoteException with message and cause.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions other than JAXRPCException are rethrown unchanged; checked ones fall
      // through to the wrap below.
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends get_available_modules with only a session and returns the Module_list from the response
   * struct.
   */
  public Module_list get_available_modules(String session)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 8 routes the reply to _deserialize_get_available_modules.
      request.setOperationCode(8);

      SugarsoapPortType_get_available_modules_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_available_modules_RequestStruct();

      // The session is the struct's only member; a null session is sent as null.
      requestStruct.setSession(session);

      SOAPBlockInfo bodyBlock;
      // Body block named get_available_modules with its request serializer.
      bodyBlock = new SOAPBlockInfo(ns1_get_available_modules_get_available_modules_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for get_available_modules.
      state.getMessageContext().setProperty(
          "http.soap.action",
          "http://localhost/sugar/soap.php/get_available_modules");
      // Sends to the endpoint property's current value.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      // The response message is the one _deserialize_get_available_modules filled during _send.
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_available_modules_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // The struct arrives either finished or behind a deserialization state.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_available_modules_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_available_modules_ResponseStruct) responseObj;
      }
      // Returns the Module_list member of the response struct.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is wrapped into the RemoteException the method declares.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends create_contact with user name and password plus first name, last name and email address,
   * and returns the String from the response. No session is involved, so every call carries the
   * credentials again.
   */
  public String create_contact(String user_name, String password,
      String first_name, String last_name, String email_address)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 9 selects _deserialize_create_contact.
      request.setOperationCode(9);

      SugarsoapPortType_create_contact_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_create_contact_RequestStruct();

      // The five setters are called in parameter order; a member with no setter call here would go
      // out unset, since the struct is new for every call and nothing else fills it.
      requestStruct.setUser_name(user_name);
      requestStruct.setPassword(password);
      requestStruct.setFirst_name(first_name);
      requestStruct.setLast_name(last_name);
      requestStruct.setEmail_address(email_address);

      SOAPBlockInfo bodyBlock;
      // Body block named create_contact with its request serializer.
      bodyBlock = new SOAPBlockInfo(ns1_create_contact_create_contact_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_contact_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for create_contact.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/create_contact");
      // Sends and waits for the reply.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_create_contact_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Unwraps and casts to the create_contact response struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_create_contact_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_create_contact_ResponseStruct) responseObj;
      }
      // Returns the String from the response struct; create_lead takes the same five arguments and
      // returns the same type through its own structs.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is wrapped into RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends create_opportunity and returns the String from the response. amount is a String, not a
   * number, so no parsing or rounding happens here; a value such as 1500.50 is passed exactly as
   * the caller wrote it.
   */
  public String create_opportunity(String user_name, String password,
      String name, String amount) throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 10 pairs with _deserialize_create_opportunity.
      request.setOperationCode(10);

      SugarsoapPortType_create_opportunity_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_create_opportunity_RequestStruct();

      requestStruct.setUser_name(user_name);
      requestStruct.setPassword(password);
      requestStruct.setName(name);
      // amount goes in as text; a null or non-numeric string is not rejected here.
      requestStruct.setAmount(amount);

      SOAPBlockInfo bodyBlock;
      // Body block named create_opportunity with its request serializer.
      bodyBlock = new SOAPBlockInfo(ns1_create_opportunity_create_opportunity_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for create_opportunity.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/create_opportunity");
      // Endpoint read from the stub property at call time.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_create_opportunity_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Two-way unwrap ending in the create_opportunity response struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_create_opportunity_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_create_opportunity_ResponseStruct) responseObj;
      }
      // Returns the String member of the response struct.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is wrapped into RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends get_server_version, which takes no arguments, and returns the String from the response.
   */
  public String get_server_version() throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 11 selects _deserialize_get_server_version.
      request.setOperationCode(11);

      SugarsoapPortType_get_server_version_RequestStruct requestStruct;
      // The request struct is sent with no setter called; even empty, it is the value of the body
      // entry that names the operation.
      requestStruct = new SugarsoapPortType_get_server_version_RequestStruct();

      SOAPBlockInfo bodyBlock;
      // Body block named get_server_version with the serializer for the empty struct class.
      bodyBlock = new SOAPBlockInfo(ns1_get_server_version_get_server_version_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for get_server_version.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_server_version");
      // Sends and reads the reply into this call's state.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_server_version_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Unwraps and casts to the get_server_version response struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_server_version_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_server_version_ResponseStruct) responseObj;
      }
      // Returns the String from the response struct as received.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends get_entry for one record id in the named module, limited to the given field names, and
   * returns a Get_entry_result. get_related_notes and get_entries return the same result type
   * through their own structs and codes.
   */
  public Get_entry_result get_entry(String session, String module_name,
      String id, String[] select_fields) throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 12 is the get_entry case.
      request.setOperationCode(12);

      SugarsoapPortType_get_entry_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_entry_RequestStruct();

      // Four setters in parameter order; the select_fields array is stored as given, null or empty
      // included.
      requestStruct.setSession(session);
      requestStruct.setModule_name(module_name);
      requestStruct.setId(id);
      requestStruct.setSelect_fields(select_fields);

      SOAPBlockInfo bodyBlock;
      // Body block named get_entry with its request serializer.
      bodyBlock = new SOAPBlockInfo(ns1_get_entry_get_entry_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_entry_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for get_entry.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_entry");
      // Sends to the current endpoint property.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_entry_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // The reply struct is unwrapped from a deserialization state when one is present.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_entry_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_entry_ResponseStruct) responseObj;
      }
      // Returns the Get_entry_result member.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is wrapped into RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends get_gmt_time with no arguments and returns the String from the response; the text comes
   * back as received, with no parsing into a date.
   */
  public String get_gmt_time() throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 13 selects _deserialize_get_gmt_time.
      request.setOperationCode(13);

      SugarsoapPortType_get_gmt_time_RequestStruct requestStruct;
      // Empty request struct; no setters are called because the operation has no parameters.
      requestStruct = new SugarsoapPortType_get_gmt_time_RequestStruct();

      SOAPBlockInfo bodyBlock;
      // Body block named get_gmt_time.
      bodyBlock = new SOAPBlockInfo(ns1_get_gmt_time_get_gmt_time_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for get_gmt_time.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_gmt_time");
      // Sends and waits for the reply.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_gmt_time_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Unwraps and casts to the get_gmt_time response struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_gmt_time_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_gmt_time_ResponseStruct) responseObj;
      }
      // Returns the String member unchanged.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends get_related_notes for the record given by module_name and module_id, limited to
   * select_fields, and returns a Get_entry_result, the same type get_entry returns.
   */
  public Get_entry_result get_related_notes(String session,
      String module_name, String module_id, String[] select_fields)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Code 14 pairs with _deserialize_get_related_notes.
      request.setOperationCode(14);

      SugarsoapPortType_get_related_notes_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_related_notes_RequestStruct();

      // Four setters in parameter order, values copied without checks.
      requestStruct.setSession(session);
      requestStruct.setModule_name(module_name);
      requestStruct.setModule_id(module_id);
      requestStruct.setSelect_fields(select_fields);

      SOAPBlockInfo bodyBlock;
      // Body block named get_related_notes with its request serializer.
      bodyBlock = new SOAPBlockInfo(ns1_get_related_notes_get_related_notes_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // Action string for get_related_notes.
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_related_notes");
      // Sends to the current endpoint property.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_related_notes_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // Unwraps and casts to the get_related_notes response struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_related_notes_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_related_notes_ResponseStruct) responseObj;
      }
      // Returns the Get_entry_result member.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      // JAXRPCException is wrapped into RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

    /**
     * Sends search_by_module with user name and password, a search string, the module names to
     * search, an int offset and an int result cap, and returns a Get_entry_list_result, the same
     * type get_entry_list returns.
     */
    public Get_entry_list_result search_by_module(String user_name, String password, String search_string, String[] modules, int offset, int max_results)
        throws RemoteException
    {
        // The try covers everything from _start to get_return, so a failure at any step goes
        // through the same catch clauses.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code tags this request with its operation. The methods here use 0
            // through 49, one each, so a new operation needs a code none of them uses.
            _request.setOperationCode(15);
            // Fully qualified struct type; it is the same class the simple name refers to
            // elsewhere in the package.
            mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct _myMysugarsoapporttypesearchbymoduleRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct();
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setPassword(password);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setSearch_string(search_string);
            // modules is a String array sent as given; offset and max_results are primitives, so a
            // call with offset 10 and max_results 5 puts 10 and 5 into the struct unchanged.
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setModules(modules);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setOffset(offset);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setMax_results(max_results);
            // Body block named search_by_module with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_search_by_module_search_by_module_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypesearchbymoduleRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for search_by_module.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/search_by_module");
            // The literal key here is the same property name as
            // javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, so all operations share one endpoint
            // setting.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct _myMysugarsoapporttypesearchbymoduleResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps the deserialization state if _deserialize_search_by_module left one.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypesearchbymoduleResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypesearchbymoduleResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct) _responseObj);
            }
            // Returns the Get_entry_list_result member.
            return _myMysugarsoapporttypesearchbymoduleResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions are rethrown unchanged; checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends get_modified_entries for a module, a set of ids and a set of field names, and returns
     * a Get_sync_result_encoded, the same type get_attendee_list and get_mailmerge_document
     * return.
     */
    public Get_sync_result_encoded get_modified_entries(String session, String module_name, String[] ids, String[] select_fields)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 selects _deserialize_get_modified_entries.
            _request.setOperationCode(16);
            mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct _myMysugarsoapporttypegetmodifiedentriesRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct();
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setSession(session);
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setModule_name(module_name);
            // ids and select_fields are both String arrays stored as given; nothing here checks
            // their lengths or removes duplicates.
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setIds(ids);
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setSelect_fields(select_fields);
            // Body block named get_modified_entries.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_modified_entries_get_modified_entries_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetmodifiedentriesRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_modified_entries.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_modified_entries");
            // Sends to the current endpoint property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct _myMysugarsoapporttypegetmodifiedentriesResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_modified_entries response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetmodifiedentriesResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetmodifiedentriesResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct) _responseObj);
            }
            // Returns the encoded sync result without decoding it.
            return _myMysugarsoapporttypegetmodifiedentriesResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends get_attendee_list for one record id of a module and returns a Get_sync_result_encoded.
     */
    public Get_sync_result_encoded get_attendee_list(String session, String module_name, String id)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 pairs with _deserialize_get_attendee_list.
            _request.setOperationCode(17);
            mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_RequestStruct _myMysugarsoapporttypegetattendeelistRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_RequestStruct();
            _myMysugarsoapporttypegetattendeelistRequestStruct.setSession(session);
            _myMysugarsoapporttypegetattendeelistRequestStruct.setModule_name(module_name);
            // id is a single string; the session and module name are set just before it.
            _myMysugarsoapporttypegetattendeelistRequestStruct.setId(id);
            // Body block named get_attendee_list with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_attendee_list_get_attendee_list_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetattendeelistRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_attendee_list.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_attendee_list");
            // Sends and waits for the reply.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct _myMysugarsoapporttypegetattendeelistResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_attendee_list response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetattendeelistResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetattendeelistResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct) _responseObj);
            }
            // Returns the encoded result as received.
            return _myMysugarsoapporttypegetattendeelistResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends test with a single string and returns the String from the response; no session or
     * credentials are sent with it.
     */
    public String test(String string)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 selects _deserialize_test.
            _request.setOperationCode(18);
            mx.edu.um.sugarclient.SugarsoapPortType_test_RequestStruct _myMysugarsoapporttypetestRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_test_RequestStruct();
            // The one argument is stored through setString unchanged.
            _myMysugarsoapporttypetestRequestStruct.setString(string);
            // Body block named test with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_test_test_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypetestRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_test_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for test.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/test");
            // Sends to the current endpoint property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct _myMysugarsoapporttypetestResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the test response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypetestResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypetestResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct) _responseObj);
            }
            // Returns the String member of the response struct.
            return _myMysugarsoapporttypetestResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions keep their type; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends create_session with user name and password and returns the String from the response
     * struct.
     */
    public String create_session(String user_name, String password)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 pairs with _deserialize_create_session.
            _request.setOperationCode(19);
            mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct _myMysugarsoapporttypecreatesessionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct();
            // Credentials are copied into the struct as given and sent by the request serializer.
            _myMysugarsoapporttypecreatesessionRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypecreatesessionRequestStruct.setPassword(password);
            // Body block named create_session.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_create_session_create_session_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypecreatesessionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_session_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for create_session.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_session");
            // Sends and reads the reply into this call's state.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct _myMysugarsoapporttypecreatesessionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the create_session response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypecreatesessionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypecreatesessionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct) _responseObj);
            }
            // Returns the String member.
            return _myMysugarsoapporttypecreatesessionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends set_document_revision and returns a Set_entry_result. The Document_revision parameter
     * is named note and is stored through setNote, matching the struct's member name rather than
     * its type.
     */
    public Set_entry_result set_document_revision(String session, Document_revision note)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 selects _deserialize_set_document_revision.
            _request.setOperationCode(20);
            mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_RequestStruct _myMysugarsoapporttypesetdocumentrevisionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_RequestStruct();
            _myMysugarsoapporttypesetdocumentrevisionRequestStruct.setSession(session);
            // The Document_revision object goes into the struct as given; none of its members are
            // read here.
            _myMysugarsoapporttypesetdocumentrevisionRequestStruct.setNote(note);
            // Body block named set_document_revision with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_document_revision_set_document_revision_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypesetdocumentrevisionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for set_document_revision.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_document_revision");
            // Sends to the current endpoint property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct _myMysugarsoapporttypesetdocumentrevisionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the set_document_revision response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypesetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypesetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct) _responseObj);
            }
            // Returns the Set_entry_result member.
            return _myMysugarsoapporttypesetdocumentrevisionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends get_document_revision with a session and the string i, stored through setI, and
     * returns a Return_document_revision.
     */
    public Return_document_revision get_document_revision(String session, String i)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 pairs with _deserialize_get_document_revision.
            _request.setOperationCode(21);
            mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_RequestStruct _myMysugarsoapporttypegetdocumentrevisionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_RequestStruct();
            _myMysugarsoapporttypegetdocumentrevisionRequestStruct.setSession(session);
            // i is passed unchanged under its own name.
            _myMysugarsoapporttypegetdocumentrevisionRequestStruct.setI(i);
            // Body block named get_document_revision.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_document_revision_get_document_revision_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetdocumentrevisionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_document_revision.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_document_revision");
            // Sends and waits for the reply.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct _myMysugarsoapporttypegetdocumentrevisionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_document_revision response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct) _responseObj);
            }
            // Returns the Return_document_revision member.
            return _myMysugarsoapporttypegetdocumentrevisionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends create_case with user name, password and a name, and returns the String from the
     * response.
     */
    public String create_case(String user_name, String password, String name)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects _deserialize_create_case.
            _request.setOperationCode(22);
            mx.edu.um.sugarclient.SugarsoapPortType_create_case_RequestStruct _myMysugarsoapporttypecreatecaseRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_case_RequestStruct();
            // Three setters in parameter order, values copied without checks.
            _myMysugarsoapporttypecreatecaseRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypecreatecaseRequestStruct.setPassword(password);
            _myMysugarsoapporttypecreatecaseRequestStruct.setName(name);
            // Body block named create_case with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_create_case_create_case_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypecreatecaseRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_case_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for create_case.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_case");
            // Sends to the current endpoint property.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct _myMysugarsoapporttypecreatecaseResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the create_case response struct.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypecreatecaseResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypecreatecaseResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct) _responseObj);
            }
            // Returns the String member.
            return _myMysugarsoapporttypecreatecaseResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends is_loopback with no arguments and returns the int from the response struct; as with
     * seamless_login and is_user_admin, the int is returned as is.
     */
    public int is_loopback() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Every operation in this class sets a different code, running 0 through 49 in
            // declaration order. A new operation needs a code of its own.
            _request.setOperationCode(23);
            // Empty request struct, since the operation has no parameters.
            SugarsoapPortType_is_loopback_RequestStruct _mySugarsoapPortType_is_loopback_RequestStruct = new SugarsoapPortType_is_loopback_RequestStruct();
            // Body block named is_loopback with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_is_loopback_is_loopback_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_is_loopback_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for is_loopback.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/is_loopback");
            // Sends and reads the reply into this call's state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_is_loopback_ResponseStruct _mySugarsoapPortType_is_loopback_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the is_loopback response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_is_loopback_ResponseStruct = (SugarsoapPortType_is_loopback_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_is_loopback_ResponseStruct = (SugarsoapPortType_is_loopback_ResponseStruct) _responseObj;
            }
            // Returns the int member; nothing here turns it into a boolean.
            return _mySugarsoapPortType_is_loopback_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other runtime exceptions pass through; checked ones are wrapped below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends set_entries_details and returns a Set_entries_detail_result. It carries the session,
     * the module name, an array of Name_value arrays and the field names to select.
     */
    public Set_entries_detail_result set_entries_details(String session, String module_name, Name_value[][] name_value_lists, String[] select_fields) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 pairs with _deserialize_set_entries_details.
            _request.setOperationCode(24);
            SugarsoapPortType_set_entries_details_RequestStruct _mySugarsoapPortType_set_entries_details_RequestStruct = new SugarsoapPortType_set_entries_details_RequestStruct();
            _mySugarsoapPortType_set_entries_details_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_entries_details_RequestStruct.setModule_name(module_name);
            // Both levels of the Name_value array are handed to the struct as given; no inner
            // array is checked for null.
            _mySugarsoapPortType_set_entries_details_RequestStruct.setName_value_lists(name_value_lists);
            // select_fields is what set_entries, code 32, does not send; the two operations
            // otherwise take the same arguments.
            _mySugarsoapPortType_set_entries_details_RequestStruct.setSelect_fields(select_fields);
            // Body block named set_entries_details.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_entries_details_set_entries_details_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_entries_details_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for set_entries_details.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_entries_details");
            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_entries_details_ResponseStruct _mySugarsoapPortType_set_entries_details_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the set_entries_details response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_entries_details_ResponseStruct = (SugarsoapPortType_set_entries_details_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_entries_details_ResponseStruct = (SugarsoapPortType_set_entries_details_ResponseStruct) _responseObj;
            }
            // Returns the Set_entries_detail_result member.
            return _mySugarsoapPortType_set_entries_details_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends get_note_attachment with a session and an id and returns a Return_note_attachment.
     */
    public Return_note_attachment get_note_attachment(String session, String id) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 selects _deserialize_get_note_attachment.
            _request.setOperationCode(25);
            SugarsoapPortType_get_note_attachment_RequestStruct _mySugarsoapPortType_get_note_attachment_RequestStruct = new SugarsoapPortType_get_note_attachment_RequestStruct();
            _mySugarsoapPortType_get_note_attachment_RequestStruct.setSession(session);
            // The id is copied unchanged.
            _mySugarsoapPortType_get_note_attachment_RequestStruct.setId(id);
            // Body block named get_note_attachment.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_note_attachment_get_note_attachment_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_note_attachment_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_note_attachment.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_note_attachment");
            // Sends and waits for the reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_get_note_attachment_ResponseStruct _mySugarsoapPortType_get_note_attachment_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_note_attachment response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_get_note_attachment_ResponseStruct = (SugarsoapPortType_get_note_attachment_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_note_attachment_ResponseStruct = (SugarsoapPortType_get_note_attachment_ResponseStruct) _responseObj;
            }
            // Returns the Return_note_attachment member.
            return _mySugarsoapPortType_get_note_attachment_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends logout with a session and returns the Error_value from the response.
     */
    public Error_value logout(String session) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 pairs with _deserialize_logout.
            _request.setOperationCode(26);
            SugarsoapPortType_logout_RequestStruct _mySugarsoapPortType_logout_RequestStruct = new SugarsoapPortType_logout_RequestStruct();
            // The session is the only member set.
            _mySugarsoapPortType_logout_RequestStruct.setSession(session);
            // Body block named logout with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_logout_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_logout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for logout.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/logout");
            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_logout_ResponseStruct _mySugarsoapPortType_logout_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the logout response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_logout_ResponseStruct = (SugarsoapPortType_logout_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_logout_ResponseStruct = (SugarsoapPortType_logout_ResponseStruct) _responseObj;
            }
            // Returns the Error_value member.
            return _mySugarsoapPortType_logout_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends set_relationship with a session and one Set_relationship_value and returns an
     * Error_value; set_relationships, code 0, sends an array of the same value type instead.
     */
    public Error_value set_relationship(String session, Set_relationship_value set_relationship_value) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 selects _deserialize_set_relationship.
            _request.setOperationCode(27);
            SugarsoapPortType_set_relationship_RequestStruct _mySugarsoapPortType_set_relationship_RequestStruct = new SugarsoapPortType_set_relationship_RequestStruct();
            _mySugarsoapPortType_set_relationship_RequestStruct.setSession(session);
            // The single value object goes into the struct as given.
            _mySugarsoapPortType_set_relationship_RequestStruct.setSet_relationship_value(set_relationship_value);
            // Body block named set_relationship, distinct from the set_relationships element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_relationship_set_relationship_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_relationship_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for set_relationship.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_relationship");
            // Sends and reads the reply into this call's state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_relationship_ResponseStruct _mySugarsoapPortType_set_relationship_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the set_relationship response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_relationship_ResponseStruct = (SugarsoapPortType_set_relationship_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_relationship_ResponseStruct = (SugarsoapPortType_set_relationship_ResponseStruct) _responseObj;
            }
            // Returns the Error_value member.
            return _mySugarsoapPortType_set_relationship_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends set_campaign_merge with a session, a String array of targets and a campaign id, and
     * returns an Error_value.
     */
    public Error_value set_campaign_merge(String session, String[] targets, String campaign_id) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 pairs with _deserialize_set_campaign_merge.
            _request.setOperationCode(28);
            SugarsoapPortType_set_campaign_merge_RequestStruct _mySugarsoapPortType_set_campaign_merge_RequestStruct = new SugarsoapPortType_set_campaign_merge_RequestStruct();
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setSession(session);
            // targets is stored as given; a zero-length array is sent as empty.
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setTargets(targets);
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setCampaign_id(campaign_id);
            // Body block named set_campaign_merge.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_campaign_merge_set_campaign_merge_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_campaign_merge_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for set_campaign_merge.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_campaign_merge");
            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_campaign_merge_ResponseStruct _mySugarsoapPortType_set_campaign_merge_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the set_campaign_merge response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_campaign_merge_ResponseStruct = (SugarsoapPortType_set_campaign_merge_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_campaign_merge_ResponseStruct = (SugarsoapPortType_set_campaign_merge_ResponseStruct) _responseObj;
            }
            // Returns the Error_value member.
            return _mySugarsoapPortType_set_campaign_merge_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends get_sugar_flavor with no arguments and returns the String from the response.
     */
    public String get_sugar_flavor() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 29 selects _deserialize_get_sugar_flavor.
            _request.setOperationCode(29);
            // Empty request struct, since the operation has no parameters.
            SugarsoapPortType_get_sugar_flavor_RequestStruct _mySugarsoapPortType_get_sugar_flavor_RequestStruct = new SugarsoapPortType_get_sugar_flavor_RequestStruct();
            // Body block named get_sugar_flavor.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_sugar_flavor_get_sugar_flavor_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_sugar_flavor_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_sugar_flavor.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_sugar_flavor");
            // Sends and waits for the reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_get_sugar_flavor_ResponseStruct _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_sugar_flavor response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = (SugarsoapPortType_get_sugar_flavor_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = (SugarsoapPortType_get_sugar_flavor_ResponseStruct) _responseObj;
            }
            // Returns the String member.
            return _mySugarsoapPortType_get_sugar_flavor_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends is_user_admin for a session and returns the int from the response; nothing here turns
     * it into a boolean.
     */
    public int is_user_admin(String session) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 30 pairs with _deserialize_is_user_admin.
            _request.setOperationCode(30);
            SugarsoapPortType_is_user_admin_RequestStruct _mySugarsoapPortType_is_user_admin_RequestStruct = new SugarsoapPortType_is_user_admin_RequestStruct();
            // The session is the only member set.
            _mySugarsoapPortType_is_user_admin_RequestStruct.setSession(session);
            // Body block named is_user_admin.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_is_user_admin_is_user_admin_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_is_user_admin_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for is_user_admin.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/is_user_admin");
            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_is_user_admin_ResponseStruct _mySugarsoapPortType_is_user_admin_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the is_user_admin response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_is_user_admin_ResponseStruct = (SugarsoapPortType_is_user_admin_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_is_user_admin_ResponseStruct = (SugarsoapPortType_is_user_admin_ResponseStruct) _responseObj;
            }
            // Returns the int member as is.
            return _mySugarsoapPortType_is_user_admin_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends update_portal_user with a session, a portal name and a Name_value array, and returns
     * an Error_value. Every type is spelled fully qualified, but they are the same types the
     * imported names refer to.
     */
    public mx.edu.um.sugarclient.Error_value update_portal_user(java.lang.String session, java.lang.String portal_name, mx.edu.um.sugarclient.Name_value[] name_value_list) throws java.rmi.RemoteException{
        try {
            // Sender state for this call, from _start with the stub's handler chain.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method in this stub sets its own code, 0 through 49 in declaration order. Keep
            // codes distinct when an operation is added so no two requests carry the same one.
            _request.setOperationCode(31);
            mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_RequestStruct _mySugarsoapPortType_update_portal_user_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_RequestStruct();
            _mySugarsoapPortType_update_portal_user_RequestStruct.setSession(session);
            _mySugarsoapPortType_update_portal_user_RequestStruct.setPortal_name(portal_name);
            // The Name_value array goes into the struct as given.
            _mySugarsoapPortType_update_portal_user_RequestStruct.setName_value_list(name_value_list);
            // Body block named update_portal_user with its request serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_update_portal_user_update_portal_user_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_update_portal_user_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for update_portal_user.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/update_portal_user");
            // Sends to the current endpoint property.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct _mySugarsoapPortType_update_portal_user_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the update_portal_user response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_update_portal_user_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_update_portal_user_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct) _responseObj;
            }
            // Returns the Error_value member.
            return _mySugarsoapPortType_update_portal_user_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is caught before RemoteException here, the reverse of most methods;
            // the two types are unrelated, so the order does not change which clause handles what.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException passes through untouched.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Remaining runtime exceptions are rethrown as is and checked ones are wrapped, the
            // same split as in the other methods.
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends set_entries with a session, a module name and an array of Name_value arrays, and
     * returns a Set_entries_result; unlike set_entries_details it sends no select_fields.
     */
    public mx.edu.um.sugarclient.Set_entries_result set_entries(java.lang.String session, java.lang.String module_name, mx.edu.um.sugarclient.Name_value[][] name_value_lists) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 32 selects _deserialize_set_entries.
            _request.setOperationCode(32);
            mx.edu.um.sugarclient.SugarsoapPortType_set_entries_RequestStruct _mySugarsoapPortType_set_entries_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_set_entries_RequestStruct();
            _mySugarsoapPortType_set_entries_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_entries_RequestStruct.setModule_name(module_name);
            // The two-level array is stored as given.
            _mySugarsoapPortType_set_entries_RequestStruct.setName_value_lists(name_value_lists);
            // Body block named set_entries.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_entries_set_entries_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_entries_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for set_entries.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_entries");
            // Sends and waits for the reply.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct _mySugarsoapPortType_set_entries_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the set_entries response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_set_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct) _responseObj;
            }
            // Returns the Set_entries_result member.
            return _mySugarsoapPortType_set_entries_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is caught ahead of RemoteException and wrapped into one.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends contact_by_email with user name, password and an email address, and returns the
     * Contact_detail array from the response; search, code 36, returns the same array type.
     */
    public mx.edu.um.sugarclient.Contact_detail[] contact_by_email(java.lang.String user_name, java.lang.String password, java.lang.String email_address) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 33 pairs with _deserialize_contact_by_email.
            _request.setOperationCode(33);
            mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_RequestStruct _mySugarsoapPortType_contact_by_email_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_RequestStruct();
            _mySugarsoapPortType_contact_by_email_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_contact_by_email_RequestStruct.setPassword(password);
            // The email address is copied unchanged; no format check happens here.
            _mySugarsoapPortType_contact_by_email_RequestStruct.setEmail_address(email_address);
            // Body block named contact_by_email.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_contact_by_email_contact_by_email_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_contact_by_email_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for contact_by_email.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/contact_by_email");
            // Sends to the current endpoint property.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct _mySugarsoapPortType_contact_by_email_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the contact_by_email response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_contact_by_email_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_contact_by_email_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct) _responseObj;
            }
            // Returns the array member; whether it may be empty or null is decided by the response
            // serializer.
            return _mySugarsoapPortType_contact_by_email_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends create_lead with user name, password, first and last name and email address, the same
     * argument list as create_contact, and returns the String from the response.
     */
    public java.lang.String create_lead(java.lang.String user_name, java.lang.String password, java.lang.String first_name, java.lang.String last_name, java.lang.String email_address) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 34 selects _deserialize_create_lead.
            _request.setOperationCode(34);
            mx.edu.um.sugarclient.SugarsoapPortType_create_lead_RequestStruct _mySugarsoapPortType_create_lead_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_lead_RequestStruct();
            // Five setters in parameter order, values copied without checks.
            _mySugarsoapPortType_create_lead_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setPassword(password);
            _mySugarsoapPortType_create_lead_RequestStruct.setFirst_name(first_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setLast_name(last_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setEmail_address(email_address);
            // Body block named create_lead.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_lead_create_lead_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_create_lead_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_lead_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for create_lead.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_lead");
            // Sends and waits for the reply.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct _mySugarsoapPortType_create_lead_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the create_lead response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_create_lead_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_create_lead_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct) _responseObj;
            }
            // Returns the String member.
            return _mySugarsoapPortType_create_lead_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends get_entries for a list of ids in one module and returns a Get_entry_result, the same
     * type get_entry returns for a single id.
     */
    public mx.edu.um.sugarclient.Get_entry_result get_entries(java.lang.String session, java.lang.String module_name, java.lang.String[] ids, java.lang.String[] select_fields) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 35 pairs with _deserialize_get_entries.
            _request.setOperationCode(35);
            mx.edu.um.sugarclient.SugarsoapPortType_get_entries_RequestStruct _mySugarsoapPortType_get_entries_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_entries_RequestStruct();
            _mySugarsoapPortType_get_entries_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_entries_RequestStruct.setModule_name(module_name);
            // ids is stored as given; duplicates or an empty array are sent as they are.
            _mySugarsoapPortType_get_entries_RequestStruct.setIds(ids);
            _mySugarsoapPortType_get_entries_RequestStruct.setSelect_fields(select_fields);
            // Body block named get_entries.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_entries_get_entries_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_entries_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_entries.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_entries");
            // Sends to the current endpoint property.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct _mySugarsoapPortType_get_entries_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_entries response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct) _responseObj;
            }
            // Returns the Get_entry_result member.
            return _mySugarsoapPortType_get_entries_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends search with user name, password and a name, and returns a Contact_detail array.
     */
    public mx.edu.um.sugarclient.Contact_detail[] search(java.lang.String user_name, java.lang.String password, java.lang.String name) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 36 selects _deserialize_search.
            _request.setOperationCode(36);
            mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct _mySugarsoapPortType_search_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct();
            _mySugarsoapPortType_search_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_search_RequestStruct.setPassword(password);
            // The name is copied unchanged.
            _mySugarsoapPortType_search_RequestStruct.setName(name);
            // Body block named search with its request serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_search_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_search_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_search_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for search.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/search");
            // Sends and waits for the reply.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct _mySugarsoapPortType_search_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the search response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_search_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_search_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) _responseObj;
            }
            // Returns the Contact_detail array member.
            return _mySugarsoapPortType_search_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends get_relationships with session, module name and id, the related module name, a query
     * on the related module and an int deleted flag, and returns a Get_relationships_result.
     */
    public mx.edu.um.sugarclient.Get_relationships_result get_relationships(java.lang.String session, java.lang.String module_name, java.lang.String module_id, java.lang.String related_module, java.lang.String related_module_query, int deleted) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 37 pairs with _deserialize_get_relationships.
            _request.setOperationCode(37);
            mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_RequestStruct _mySugarsoapPortType_get_relationships_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_RequestStruct();
            _mySugarsoapPortType_get_relationships_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_relationships_RequestStruct.setModule_name(module_name);
            _mySugarsoapPortType_get_relationships_RequestStruct.setModule_id(module_id);
            _mySugarsoapPortType_get_relationships_RequestStruct.setRelated_module(related_module);
            _mySugarsoapPortType_get_relationships_RequestStruct.setRelated_module_query(related_module_query);
            // deleted is a primitive copied unchanged, so 0 and 1 reach the struct as 0 and 1,
            // with no range check.
            _mySugarsoapPortType_get_relationships_RequestStruct.setDeleted(deleted);
            // Body block named get_relationships.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_relationships_get_relationships_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_relationships_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_relationships.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_relationships");
            // Sends to the current endpoint property.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct _mySugarsoapPortType_get_relationships_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_relationships response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_relationships_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_relationships_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct) _responseObj;
            }
            // Returns the Get_relationships_result member.
            return _mySugarsoapPortType_get_relationships_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends get_mailmerge_document with the same three arguments as get_mailmerge_document2 but
     * returns a Get_sync_result_encoded, through its own request and response structs and code 38.
     */
    public mx.edu.um.sugarclient.Get_sync_result_encoded get_mailmerge_document(java.lang.String session, java.lang.String file_name, java.lang.String[] fields) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 38 selects _deserialize_get_mailmerge_document, not the helper for the 2
            // variant.
            _request.setOperationCode(38);
            mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct _mySugarsoapPortType_get_mailmerge_document_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct();
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setFile_name(file_name);
            // fields is stored as given.
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setFields(fields);
            // Body block named get_mailmerge_document.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_mailmerge_document_get_mailmerge_document_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_mailmerge_document_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Action string for get_mailmerge_document.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_mailmerge_document");
            // Sends and waits for the reply.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_mailmerge_document response struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct) _responseObj;
            }
            // Returns the encoded result as received.
            return _mySugarsoapPortType_get_mailmerge_document_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

  /**
   * Sends get_entries_count and returns the number of records of the module that match the query.
   */
  public Get_entries_count_result get_entries_count(String session, String module_name, String query, int deleted) throws RemoteException {
    // The reply is unwrapped into a Get_entries_count_result; query is a string and deleted an
    // int, both copied into the struct without checks.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 39 pairs with _deserialize_get_entries_count.
      _request.setOperationCode(39);
      
      SugarsoapPortType_get_entries_count_RequestStruct _mySugarsoapPortType_get_entries_count_RequestStruct;
      _mySugarsoapPortType_get_entries_count_RequestStruct = new SugarsoapPortType_get_entries_count_RequestStruct();
      _mySugarsoapPortType_get_entries_count_RequestStruct.setSession(session);
      _mySugarsoapPortType_get_entries_count_RequestStruct.setModule_name(module_name);
      // The query text is passed through unchanged; it is not escaped or checked here.
      _mySugarsoapPortType_get_entries_count_RequestStruct.setQuery(query);
      _mySugarsoapPortType_get_entries_count_RequestStruct.setDeleted(deleted);
      // Body block named get_entries_count.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_entries_count_get_entries_count_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_entries_count_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_entries_count_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_entries_count.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_entries_count");
      
      // Sends to the current endpoint property.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_entries_count_ResponseStruct _mySugarsoapPortType_get_entries_count_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the get_entries_count response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_entries_count_ResponseStruct = (SugarsoapPortType_get_entries_count_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_entries_count_ResponseStruct = (SugarsoapPortType_get_entries_count_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Get_entries_count_result member.
      return _mySugarsoapPortType_get_entries_count_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends get_contact_relationships with a user name and password and returns what is linked to the
   * contact with the given id.
   */
  public Contact_detail[] get_contact_relationships(String user_name, String password, String id) throws RemoteException {
    // Credentials travel with every call of this operation, since its request struct holds user
    // name and password rather than a session.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 40 selects _deserialize_get_contact_relationships.
      _request.setOperationCode(40);
      
      SugarsoapPortType_get_contact_relationships_RequestStruct _mySugarsoapPortType_get_contact_relationships_RequestStruct;
      _mySugarsoapPortType_get_contact_relationships_RequestStruct = new SugarsoapPortType_get_contact_relationships_RequestStruct();
      // Three setters in parameter order.
      _mySugarsoapPortType_get_contact_relationships_RequestStruct.setUser_name(user_name);
      _mySugarsoapPortType_get_contact_relationships_RequestStruct.setPassword(password);
      _mySugarsoapPortType_get_contact_relationships_RequestStruct.setId(id);
      // Body block named get_contact_relationships.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_contact_relationships_get_contact_relationships_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_contact_relationships_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_contact_relationships_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_contact_relationships.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_contact_relationships");
      
      // Sends and waits for the reply.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_contact_relationships_ResponseStruct _mySugarsoapPortType_get_contact_relationships_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the get_contact_relationships response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_contact_relationships_ResponseStruct = (SugarsoapPortType_get_contact_relationships_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_contact_relationships_ResponseStruct = (SugarsoapPortType_get_contact_relationships_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Contact_detail array member.
      return _mySugarsoapPortType_get_contact_relationships_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends set_entry and returns the id of the record saved from the name and value list.
   */
  public Set_entry_result set_entry(String session, String module_name, Name_value[] name_value_list) throws RemoteException {
    // name_value_list is a single Name_value array; set_entries, code 32, is the form that takes
    // an array of such arrays.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 41 pairs with _deserialize_set_entry.
      _request.setOperationCode(41);
      
      SugarsoapPortType_set_entry_RequestStruct _mySugarsoapPortType_set_entry_RequestStruct;
      _mySugarsoapPortType_set_entry_RequestStruct = new SugarsoapPortType_set_entry_RequestStruct();
      _mySugarsoapPortType_set_entry_RequestStruct.setSession(session);
      _mySugarsoapPortType_set_entry_RequestStruct.setModule_name(module_name);
      // The array is stored as given.
      _mySugarsoapPortType_set_entry_RequestStruct.setName_value_list(name_value_list);
      // Body block named set_entry.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_set_entry_set_entry_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_set_entry_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_set_entry_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for set_entry.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_entry");
      
      // Sends to the current endpoint property.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_set_entry_ResponseStruct _mySugarsoapPortType_set_entry_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the set_entry response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_set_entry_ResponseStruct = (SugarsoapPortType_set_entry_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_set_entry_ResponseStruct = (SugarsoapPortType_set_entry_ResponseStruct)
          _responseObj; 
      } 
      // Returns the Set_entry_result member.
      return _mySugarsoapPortType_set_entry_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends get_user_team_id for the given session and returns the team id from the response struct.
   */
  public String get_user_team_id(String session) throws RemoteException {
    // Returns a String, so no conversion of the team id happens here.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 42 selects _deserialize_get_user_team_id.
      _request.setOperationCode(42);
      
      SugarsoapPortType_get_user_team_id_RequestStruct _mySugarsoapPortType_get_user_team_id_RequestStruct;
      _mySugarsoapPortType_get_user_team_id_RequestStruct = new SugarsoapPortType_get_user_team_id_RequestStruct();
      // The session is the only member set.
      _mySugarsoapPortType_get_user_team_id_RequestStruct.setSession(session);
      // Body block named get_user_team_id.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_user_team_id_get_user_team_id_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_user_team_id_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_user_team_id_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_user_team_id.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_user_team_id");
      
      // Sends and waits for the reply.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_user_team_id_ResponseStruct _mySugarsoapPortType_get_user_team_id_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the get_user_team_id response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_user_team_id_ResponseStruct = (SugarsoapPortType_get_user_team_id_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_user_team_id_ResponseStruct = (SugarsoapPortType_get_user_team_id_ResponseStruct)
          _responseObj; 
      } 
      // Returns the String member.
      return _mySugarsoapPortType_get_user_team_id_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends sync_get_modified_relationships with its fourteen arguments copied into the request
   * struct as given, and returns the encoded result.
   */
  public Get_entry_list_result_encoded sync_get_modified_relationships(String session, String module_name, String related_module, String from_date, String to_date, int offset, int max_results, int deleted, String module_id, String[] select_fields, String[] ids, String relationship_name, String deletion_date, int php_serialize) throws RemoteException {
    // All fourteen arguments go through their own setters; the request struct is the only place
    // they are gathered before the serializer writes them.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 43 pairs with _deserialize_sync_get_modified_relationships.
      _request.setOperationCode(43);
      
      SugarsoapPortType_sync_get_modified_relationships_RequestStruct _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct;
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct = new SugarsoapPortType_sync_get_modified_relationships_RequestStruct();
      // Session, module names and dates come first, in parameter order.
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setSession(session);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setModule_name(module_name);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setRelated_module(related_module);
      // from_date, to_date and later deletion_date are plain strings, so no date parsing or range
      // check between them happens here.
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setFrom_date(from_date);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setTo_date(to_date);
      // offset, max_results and deleted are primitives copied unchanged, so for example 0, 50 and
      // 0 arrive as 0, 50 and 0.
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setOffset(offset);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setMax_results(max_results);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setDeleted(deleted);
      // module_id, select_fields and ids follow; the two arrays are stored as given.
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setModule_id(module_id);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setSelect_fields(select_fields);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setIds(ids);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setRelationship_name(relationship_name);
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setDeletion_date(deletion_date);
      // php_serialize is an int passed unchanged; this method attaches no meaning to its value.
      _mySugarsoapPortType_sync_get_modified_relationships_RequestStruct.setPhp_serialize(php_serialize);
      // Body block named sync_get_modified_relationships.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_sync_get_modified_relationships_sync_get_modified_relationships_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_sync_get_modified_relationships_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_sync_get_modified_relationships_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for sync_get_modified_relationships.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/sync_get_modified_relationships");
      
      // Sends to the current endpoint property.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_sync_get_modified_relationships_ResponseStruct _mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the sync_get_modified_relationships response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct = (SugarsoapPortType_sync_get_modified_relationships_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct = (SugarsoapPortType_sync_get_modified_relationships_ResponseStruct)
          _responseObj; 
      } 
      // Returns the encoded list result as received.
      return _mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends get_server_time, an empty request, and returns the server time as a String.
   */
  public String get_server_time() throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 44 selects _deserialize_get_server_time.
      _request.setOperationCode(44);
      
      SugarsoapPortType_get_server_time_RequestStruct _mySugarsoapPortType_get_server_time_RequestStruct;
      // Empty request struct, since the operation has no parameters.
      _mySugarsoapPortType_get_server_time_RequestStruct = new SugarsoapPortType_get_server_time_RequestStruct();
      // Body block named get_server_time.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_server_time_get_server_time_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_server_time_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_server_time_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_server_time.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_server_time");
      
      // Sends and waits for the reply.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_server_time_ResponseStruct _mySugarsoapPortType_get_server_time_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the get_server_time response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_server_time_ResponseStruct = (SugarsoapPortType_get_server_time_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_server_time_ResponseStruct = (SugarsoapPortType_get_server_time_ResponseStruct)
          _responseObj; 
      } 
      // Returns the String member without parsing it.
      return _mySugarsoapPortType_get_server_time_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is wrapped into RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

  /**
   * Sends get_user_id for the given session and returns the user id from the response struct.
   */
  public String get_user_id(String session) throws RemoteException {
    // Returns a String, so the id is passed back exactly as the response struct holds it.
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 45 pairs with _deserialize_get_user_id.
      _request.setOperationCode(45);
      
      SugarsoapPortType_get_user_id_RequestStruct _mySugarsoapPortType_get_user_id_RequestStruct;
      _mySugarsoapPortType_get_user_id_RequestStruct = new SugarsoapPortType_get_user_id_RequestStruct();
      // The session is the only member set.
      _mySugarsoapPortType_get_user_id_RequestStruct.setSession(session);
      // Body block named get_user_id.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_user_id_get_user_id_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_user_id_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_user_id_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Action string for get_user_id.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_user_id");
      
      // Sends to the current endpoint property.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_user_id_ResponseStruct _mySugarsoapPortType_get_user_id_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps and casts to the get_user_id response struct.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_user_id_ResponseStruct = (SugarsoapPortType_get_user_id_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_user_id_ResponseStruct = (SugarsoapPortType_get_user_id_ResponseStruct)
          _responseObj; 
      } 
      // Returns the String member.
      return _mySugarsoapPortType_get_user_id_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

    /**
     * Sends end_session with a user name, not a session string, and returns the String from the
     * response struct.
     */
    public String end_session(String user_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 46 selects _deserialize_end_session.
            _request.setOperationCode(46);

            SugarsoapPortType_end_session_RequestStruct _myRequestStruct = new SugarsoapPortType_end_session_RequestStruct();

            // The user name is the only member set.
            _myRequestStruct.setUser_name(user_name);

            // Body block named end_session.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_end_session_end_session_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Action string for end_session.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/end_session");

            // Sends and waits for the reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_end_session_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the end_session response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_end_session_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_end_session_ResponseStruct) _responseObj;
            }
            // Returns the String member.
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions are rethrown unchanged; checked ones are wrapped.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends user_list with user name and password and returns the User_detail array from the
     * response.
     */
    public User_detail[] user_list(String user_name, String password) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 47 pairs with _deserialize_user_list.
            _request.setOperationCode(47);

            SugarsoapPortType_user_list_RequestStruct _myRequestStruct = new SugarsoapPortType_user_list_RequestStruct();

            // Credentials are copied into the struct as given.
            _myRequestStruct.setUser_name(user_name);
            _myRequestStruct.setPassword(password);

            // Body block named user_list.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_user_list_user_list_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_user_list_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Action string for user_list.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/user_list");

            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_user_list_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the user_list response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_user_list_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_user_list_ResponseStruct) _responseObj;
            }
            // Returns the User_detail array member.
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends get_module_fields with a session and a module name and returns the Module_fields from
     * the response.
     */
    public Module_fields get_module_fields(String session, String module_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 48 selects _deserialize_get_module_fields.
            _request.setOperationCode(48);

            SugarsoapPortType_get_module_fields_RequestStruct _myRequestStruct = new SugarsoapPortType_get_module_fields_RequestStruct();

            _myRequestStruct.setSession(session);
            // Both strings are copied unchanged.
            _myRequestStruct.setModule_name(module_name);

            // Body block named get_module_fields.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_module_fields_get_module_fields_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Action string for get_module_fields.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_module_fields");

            // Sends and waits for the reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_get_module_fields_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the get_module_fields response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_get_module_fields_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_get_module_fields_ResponseStruct) _responseObj;
            }
            // Returns the Module_fields member.
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends login with a User_auth object and an application name and returns a Set_entry_result,
     * the same type set_entry and set_note_attachment return.
     */
    public Set_entry_result login(User_auth user_auth, String application_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 49, the highest in use, pairs with the last case of _readFirstBodyElement and
            // _deserialize_login.
            _request.setOperationCode(49);

            SugarsoapPortType_login_RequestStruct _myRequestStruct = new SugarsoapPortType_login_RequestStruct();

            // The User_auth object goes into the struct as given; none of its members are read or
            // checked here.
            _myRequestStruct.setUser_auth(user_auth);
            _myRequestStruct.setApplication_name(application_name);

            // Body block named login with its request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Action string for login.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/login");

            // Sends to the current endpoint property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_login_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // Unwraps and casts to the login response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_login_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_login_ResponseStruct) _responseObj;
            }
            // Returns the Set_entry_result member.
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions keep their type; checked ones are wrapped with message and
            // cause.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    // Picks the response deserializer by the operation code set on the request.
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The code comes from the request in the same sender state, set by the operation method
        // before _send; the operation methods read the response body only after _send returns, and
        // in this class only the _deserialize_ helpers called from here set it, so this dispatch
        // ties each reply to the call that sent it.
        int opcode = state.getRequest().getOperationCode();
        // One case per code from 0 to 49, each calling the helper for the operation that sets that
        // code; for example code 3, set by seamless_login, leads to _deserialize_seamless_login.
        switch (opcode) {
            case 0:
                _deserialize_set_relationships(bodyReader, deserializationContext, state);
                break;
            case 1:
                _deserialize_track_email(bodyReader, deserializationContext, state);
                break;
            case 2:
                _deserialize_relate_note_to_module(bodyReader, deserializationContext, state);
                break;
            case 3:
                _deserialize_seamless_login(bodyReader, deserializationContext, state);
                break;
            case 4:
                _deserialize_set_note_attachment(bodyReader, deserializationContext, state);
                break;
            case 5:
                _deserialize_create_account(bodyReader, deserializationContext, state);
                break;
            case 6:
                _deserialize_get_entry_list(bodyReader, deserializationContext, state);
                break;
            case 7:
                _deserialize_get_mailmerge_document2(bodyReader, deserializationContext, state);
                break;
            case 8:
                _deserialize_get_available_modules(bodyReader, deserializationContext, state);
                break;
            case 9:
                _deserialize_create_contact(bodyReader, deserializationContext, state);
                break;
            case 10:
                _deserialize_create_opportunity(bodyReader, deserializationContext, state);
                break;
            case 11:
                _deserialize_get_server_version(bodyReader, deserializationContext, state);
                break;
            case 12:
                _deserialize_get_entry(bodyReader, deserializationContext, state);
                break;
            case 13:
                _deserialize_get_gmt_time(bodyReader, deserializationContext, state);
                break;
            case 14:
                _deserialize_get_related_notes(bodyReader, deserializationContext, state);
                break;
            case 15:
                _deserialize_search_by_module(bodyReader, deserializationContext, state);
                break;
            case 16:
                _deserialize_get_modified_entries(bodyReader, deserializationContext, state);
                break;
            case 17:
                _deserialize_get_attendee_list(bodyReader, deserializationContext, state);
                break;
            case 18:
                _deserialize_test(bodyReader, deserializationContext, state);
                break;
            case 19:
                _deserialize_create_session(bodyReader, deserializationContext, state);
                break;
            case 20:
                _deserialize_set_document_revision(bodyReader, deserializationContext, state);
                break;
            case 21:
                _deserialize_get_document_revision(bodyReader, deserializationContext, state);
                break;
            case 22:
                _deserialize_create_case(bodyReader, deserializationContext, state);
                break;
            case 23:
                _deserialize_is_loopback(bodyReader, deserializationContext, state);
                break;
            case 24:
                _deserialize_set_entries_details(bodyReader, deserializationContext, state);
                break;
            case 25:
                _deserialize_get_note_attachment(bodyReader, deserializationContext, state);
                break;
            case 26:
                _deserialize_logout(bodyReader, deserializationContext, state);
                break;
            case 27:
                _deserialize_set_relationship(bodyReader, deserializationContext, state);
                break;
            case 28:
                _deserialize_set_campaign_merge(bodyReader, deserializationContext, state);
                break;
            case 29:
                _deserialize_get_sugar_flavor(bodyReader, deserializationContext, state);
                break;
            case 30:
                _deserialize_is_user_admin(bodyReader, deserializationContext, state);
                break;
            case 31:
                _deserialize_update_portal_user(bodyReader, deserializationContext, state);
                break;
            case 32:
                _deserialize_set_entries(bodyReader, deserializationContext, state);
                break;
            case 33:
                _deserialize_contact_by_email(bodyReader, deserializationContext, state);
                break;
            case 34:
                _deserialize_create_lead(bodyReader, deserializationContext, state);
                break;
            case 35:
                _deserialize_get_entries(bodyReader, deserializationContext, state);
                break;
            case 36:
                _deserialize_search(bodyReader, deserializationContext, state);
                break;
            case 37:
                _deserialize_get_relationships(bodyReader, deserializationContext, state);
                break;
            case 38:
                _deserialize_get_mailmerge_document(bodyReader, deserializationContext, state);
                break;
            case 39:
                _deserialize_get_entries_count(bodyReader, deserializationContext, state);
                break;
            case 40:
                _deserialize_get_contact_relationships(bodyReader, deserializationContext, state);
                break;
            case 41:
                _deserialize_set_entry(bodyReader, deserializationContext, state);
                break;
            case 42:
                _deserialize_get_user_team_id(bodyReader, deserializationContext, state);
                break;
            case 43:
                _deserialize_sync_get_modified_relationships(bodyReader, deserializationContext, state);
                break;
            case 44:
                _deserialize_get_server_time(bodyReader, deserializationContext, state);
                break;
            case 45:
                _deserialize_get_user_id(bodyReader, deserializationContext, state);
                break;
            case 46:
                _deserialize_end_session(bodyReader, deserializationContext, state);
                break;
            case 47:
                _deserialize_user_list(bodyReader, deserializationContext, state);
                break;
            case 48:
                _deserialize_get_module_fields(bodyReader, deserializationContext, state);
                break;
            // Last case: login's code 49 leads to _deserialize_login.
            case 49:
                _deserialize_login(bodyReader, deserializationContext, state);
                break;
            default:
                // A code with no case, such as one set by a new method without a matching case
                // here, ends the call with SenderException carrying the code as text; the catch
                // clauses of the operation method then decide how it reaches the caller.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reached from case 0. The response serializer reads the set_relationshipsResponse element
     * from the body reader within the shared deserialization context; its result, a finished
     * struct or a pending SOAPDeserializationState, is stored in a block named with the same QName
     * as the response body that set_relationships unwraps after _send.
     */
    private void _deserialize_set_relationships(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer.deserialize(ns1_set_relationships_set_relationshipsResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_relationships_set_relationshipsResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        // Setting the response body is the only way the result leaves this helper, since it
        // returns nothing.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 1; reads the track_emailResponse element and leaves the result as the
     * response body for track_email.
     */
    private void _deserialize_track_email(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer.deserialize(ns1_track_email_track_emailResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_track_email_track_emailResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 2; reads the relate_note_to_moduleResponse element with its response
     * serializer and stores the result for relate_note_to_module.
     */
    private void _deserialize_relate_note_to_module(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer.deserialize(ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 3; decodes the seamless_loginResponse element, whose struct carries the
     * int that seamless_login returns.
     */
    private void _deserialize_seamless_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer.deserialize(ns1_seamless_login_seamless_loginResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_seamless_login_seamless_loginResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 4; decodes set_note_attachmentResponse and stores it as the response body.
     */
    private void _deserialize_set_note_attachment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer.deserialize(ns1_set_note_attachment_set_note_attachmentResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_note_attachment_set_note_attachmentResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 5; decodes create_accountResponse for create_account.
     */
    private void _deserialize_create_account(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer.deserialize(ns1_create_account_create_accountResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_account_create_accountResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 6; decodes get_entry_listResponse, the reply whose struct holds the
     * Get_entry_list_result.
     */
    private void _deserialize_get_entry_list(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_entry_list_ResponseStruct_SOAPSerializer.deserialize(ns1_get_entry_list_get_entry_listResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_entry_list_get_entry_listResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 7; decodes get_mailmerge_document2Response, separate from the
     * get_mailmerge_documentResponse read for code 38.
     */
    private void _deserialize_get_mailmerge_document2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_mailmerge_document2_ResponseStruct_SOAPSerializer.deserialize(ns1_get_mailmerge_document2_get_mailmerge_document2Response_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_mailmerge_document2_get_mailmerge_document2Response_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 8; decodes get_available_modulesResponse for get_available_modules.
     */
    private void _deserialize_get_available_modules(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_available_modules_ResponseStruct_SOAPSerializer.deserialize(ns1_get_available_modules_get_available_modulesResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_available_modules_get_available_modulesResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 9; decodes create_contactResponse.
     */
    private void _deserialize_create_contact(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_contact_ResponseStruct_SOAPSerializer.deserialize(ns1_create_contact_create_contactResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_contact_create_contactResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 10; decodes create_opportunityResponse.
     */
    private void _deserialize_create_opportunity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_opportunity_ResponseStruct_SOAPSerializer.deserialize(ns1_create_opportunity_create_opportunityResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_opportunity_create_opportunityResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 11; decodes get_server_versionResponse.
     */
    private void _deserialize_get_server_version(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_server_version_ResponseStruct_SOAPSerializer.deserialize(ns1_get_server_version_get_server_versionResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_server_version_get_server_versionResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 12; decodes get_entryResponse for get_entry.
     */
    private void _deserialize_get_entry(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_entry_ResponseStruct_SOAPSerializer.deserialize(ns1_get_entry_get_entryResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_entry_get_entryResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 13; decodes get_gmt_timeResponse.
     */
    private void _deserialize_get_gmt_time(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_gmt_time_ResponseStruct_SOAPSerializer.deserialize(ns1_get_gmt_time_get_gmt_timeResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_gmt_time_get_gmt_timeResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 14; decodes get_related_notesResponse.
     */
    private void _deserialize_get_related_notes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_related_notes_ResponseStruct_SOAPSerializer.deserialize(ns1_get_related_notes_get_related_notesResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_related_notes_get_related_notesResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 15; decodes search_by_moduleResponse with the serializer _initialize found
     * for that response struct.
     */
    private void _deserialize_search_by_module(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_search_by_module_ResponseStruct_SOAPSerializer.deserialize(ns1_search_by_module_search_by_moduleResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_by_module_search_by_moduleResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 16; decodes get_modified_entriesResponse.
     */
    private void _deserialize_get_modified_entries(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_modified_entries_ResponseStruct_SOAPSerializer.deserialize(ns1_get_modified_entries_get_modified_entriesResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_modified_entries_get_modified_entriesResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 17; decodes get_attendee_listResponse.
     */
    private void _deserialize_get_attendee_list(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_attendee_list_ResponseStruct_SOAPSerializer.deserialize(ns1_get_attendee_list_get_attendee_listResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_attendee_list_get_attendee_listResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 18; decodes testResponse for test.
     */
    private void _deserialize_test(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_test_ResponseStruct_SOAPSerializer.deserialize(ns1_test_testResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_test_testResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 19; decodes create_sessionResponse.
     */
    private void _deserialize_create_session(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_session_ResponseStruct_SOAPSerializer.deserialize(ns1_create_session_create_sessionResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_session_create_sessionResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 20; decodes set_document_revisionResponse.
     */
    private void _deserialize_set_document_revision(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_document_revision_ResponseStruct_SOAPSerializer.deserialize(ns1_set_document_revision_set_document_revisionResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_document_revision_set_document_revisionResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 21; decodes get_document_revisionResponse.
     */
    private void _deserialize_get_document_revision(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_document_revision_ResponseStruct_SOAPSerializer.deserialize(ns1_get_document_revision_get_document_revisionResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_document_revision_get_document_revisionResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 22; decodes create_caseResponse.
     */
    private void _deserialize_create_case(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_case_ResponseStruct_SOAPSerializer.deserialize(ns1_create_case_create_caseResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_case_create_caseResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 23; decodes is_loopbackResponse, whose struct carries an int.
     */
    private void _deserialize_is_loopback(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_is_loopback_ResponseStruct_SOAPSerializer.deserialize(ns1_is_loopback_is_loopbackResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_is_loopback_is_loopbackResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 24; decodes set_entries_detailsResponse.
     */
    private void _deserialize_set_entries_details(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_entries_details_ResponseStruct_SOAPSerializer.deserialize(ns1_set_entries_details_set_entries_detailsResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_entries_details_set_entries_detailsResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 25; decodes get_note_attachmentResponse.
     */
    private void _deserialize_get_note_attachment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_get_note_attachment_ResponseStruct_SOAPSerializer.deserialize(ns1_get_note_attachment_get_note_attachmentResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_get_note_attachment_get_note_attachmentResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 26; decodes logoutResponse.
     */
    private void _deserialize_logout(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_logout_ResponseStruct_SOAPSerializer.deserialize(ns1_logout_logoutResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 27; decodes set_relationshipResponse, distinct from the
     * set_relationshipsResponse read for code 0.
     */
    private void _deserialize_set_relationship(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_relationship_ResponseStruct_SOAPSerializer.deserialize(ns1_set_relationship_set_relationshipResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_relationship_set_relationshipResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 28; decodes set_campaign_mergeResponse and stores it as the response body.
     */
    private void _deserialize_set_campaign_merge(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        // The cast to CombinedSerializer matches the field's declared type, so it has no effect at
        // runtime; these helpers behave the same as the shorter ones above.
        Object mySugarsoapPortType_set_campaign_merge_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer).deserialize(ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_set_campaign_merge_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 29; decodes get_sugar_flavorResponse.
     */
    private void _deserialize_get_sugar_flavor(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_sugar_flavor_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer).deserialize(ns1_get_sugar_flavor_get_sugar_flavorResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_sugar_flavor_get_sugar_flavorResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_sugar_flavor_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 30; decodes is_user_adminResponse, whose struct carries an int.
     */
    private void _deserialize_is_user_admin(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_is_user_admin_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer).deserialize(ns1_is_user_admin_is_user_adminResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_is_user_admin_is_user_adminResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_is_user_admin_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 31; decodes update_portal_userResponse.
     */
    private void _deserialize_update_portal_user(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_update_portal_user_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer).deserialize(ns1_update_portal_user_update_portal_userResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_update_portal_user_update_portal_userResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_update_portal_user_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 32; decodes set_entriesResponse.
     */
    private void _deserialize_set_entries(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_set_entries_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer).deserialize(ns1_set_entries_set_entriesResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_entries_set_entriesResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_set_entries_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 33; decodes contact_by_emailResponse, whose struct holds a Contact_detail
     * array.
     */
    private void _deserialize_contact_by_email(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_contact_by_email_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer).deserialize(ns1_contact_by_email_contact_by_emailResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_contact_by_email_contact_by_emailResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_contact_by_email_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 34; decodes create_leadResponse.
     */
    private void _deserialize_create_lead(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_create_lead_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer).deserialize(ns1_create_lead_create_leadResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_lead_create_leadResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_create_lead_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 35; decodes get_entriesResponse.
     */
    private void _deserialize_get_entries(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_entries_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer).deserialize(ns1_get_entries_get_entriesResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_entries_get_entriesResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_entries_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 36; decodes searchResponse.
     */
    private void _deserialize_search(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_search_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_search_ResponseStruct_SOAPSerializer).deserialize(ns1_search_searchResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_searchResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_search_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 37; decodes get_relationshipsResponse.
     */
    private void _deserialize_get_relationships(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_relationships_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer).deserialize(ns1_get_relationships_get_relationshipsResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_relationships_get_relationshipsResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_relationships_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 38; decodes get_mailmerge_documentResponse.
     */
    private void _deserialize_get_mailmerge_document(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_mailmerge_document_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer).deserialize(ns1_get_mailmerge_document_get_mailmerge_documentResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_mailmerge_document_get_mailmerge_documentResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_mailmerge_document_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 39; decodes get_entries_countResponse.
     */
    private void _deserialize_get_entries_count(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_entries_count_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_entries_count_ResponseStruct_SOAPSerializer).deserialize(ns1_get_entries_count_get_entries_countResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_entries_count_get_entries_countResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_entries_count_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 40; decodes get_contact_relationshipsResponse.
     */
    private void _deserialize_get_contact_relationships(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_contact_relationships_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer).deserialize(ns1_get_contact_relationships_get_contact_relationshipsResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_contact_relationships_get_contact_relationshipsResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_contact_relationships_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 41; decodes set_entryResponse.
     */
    private void _deserialize_set_entry(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_set_entry_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_set_entry_ResponseStruct_SOAPSerializer).deserialize(ns1_set_entry_set_entryResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_entry_set_entryResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_set_entry_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 42; decodes get_user_team_idResponse.
     */
    private void _deserialize_get_user_team_id(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_user_team_id_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer).deserialize(ns1_get_user_team_id_get_user_team_idResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_user_team_id_get_user_team_idResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_user_team_id_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 43; decodes sync_get_modified_relationshipsResponse.
     */
    private void _deserialize_sync_get_modified_relationships(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_sync_get_modified_relationships_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer).deserialize(ns1_sync_get_modified_relationships_sync_get_modified_relationshipsResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sync_get_modified_relationships_sync_get_modified_relationshipsResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_sync_get_modified_relationships_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 44; decodes get_server_timeResponse.
     */
    private void _deserialize_get_server_time(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_server_time_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_server_time_ResponseStruct_SOAPSerializer).deserialize(ns1_get_server_time_get_server_timeResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_server_time_get_server_timeResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_server_time_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 45; decodes get_user_idResponse.
     */
    private void _deserialize_get_user_id(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_user_id_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_user_id_ResponseStruct_SOAPSerializer).deserialize(ns1_get_user_id_get_user_idResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_user_id_get_user_idResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_user_id_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 46; decodes end_sessionResponse.
     */
    private void _deserialize_end_session(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_end_session_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_end_session_ResponseStruct_SOAPSerializer).deserialize(ns1_end_session_end_sessionResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_end_session_end_sessionResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_end_session_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 47; decodes user_listResponse, whose struct holds a User_detail array.
     */
    private void _deserialize_user_list(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_user_list_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_user_list_ResponseStruct_SOAPSerializer).deserialize(ns1_user_list_user_listResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_user_list_user_listResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_user_list_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 48; decodes get_module_fieldsResponse.
     */
    private void _deserialize_get_module_fields(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_get_module_fields_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_get_module_fields_ResponseStruct_SOAPSerializer).deserialize(ns1_get_module_fields_get_module_fieldsResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_module_fields_get_module_fieldsResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_get_module_fields_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reached from case 49; decodes loginResponse, the last helper the dispatch can reach.
     */
    private void _deserialize_login(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_login_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_login_ResponseStruct_SOAPSerializer).deserialize(ns1_login_loginResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_login_loginResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_login_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

	@Override
	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// StubBase does its own initialization with the registry first; the serializer lookups
		// below follow it.
		super._initialize(registry);
		// Each lookup asks the registry for the serializer registered under the SOAP encoding
		// namespace URI, the struct's Java class and the struct's type QName, then casts it to
		// CombinedSerializer; a registry entry of another kind would fail the cast with
		// ClassCastException. The lookups are independent, so their order does not matter, but a
		// field left out here stays null.
		this.ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_end_session_RequestStruct.class,
						ns1_end_session_TYPE_QNAME));
		// Response-side serializers such as this one are used by the _deserialize_ helpers, while
		// request-side ones are attached to body blocks by the operation methods.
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
		// Request and response lookups for one operation are not next to each other here;
		// create_case's response serializer is found near the end of this method.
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
		// The class and the TYPE QName passed together must belong to the same operation; pairing
		// sync_get_modified_relationships' class with another operation's type name would fetch a
		// serializer for the wrong struct.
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
		// set_relationships' request serializer, used by the method with code 0.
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
		// Request serializer for get_mailmerge_document2, looked up under its own type name, not
		// get_mailmerge_document's.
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
		// test's request serializer, found by the same three keys as every other lookup.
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
		// Request serializer for login, used by the operation with code 49.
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
		// is_loopback's request and response serializers are looked up one after the other here.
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
		// Last lookup: create_case's response serializer, used by _deserialize_create_case.
		this.ns1_mySugarsoapPortType_create_case_ResponseStruct_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SugarsoapPortType_create_case_ResponseStruct.class,
						ns1_create_caseResponse_TYPE_QNAME));
	}

    /**
     * Default envelope encoding style: the SOAP encoding namespace URI, the same value
     * _getEncodingStyle returns and the one every serializer lookup in _initialize uses.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string, unlike the two other encoding-style getters, which return the SOAP
     * encoding namespace URI.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed and matches the key used for every serializer lookup.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style cannot be changed on this stub; any call fails with
        // UnsupportedOperationException, whatever value is passed.
        throw new UnsupportedOperationException(
            "cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        // Returns the shared static array holding the ns0 prefix and the service namespace.
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        // Returns the shared empty array, so no header names are reported as understood.
        return understoodHeaderNames;
    }
}
