/*
 * Declares the operations of the SugarCRM SOAP service as a java.rmi.Remote interface, so a client
 * calls them on a stub that sends each call over the network. Most operations take a session
 * string as their first argument. Several others, such as create_account and search, take
 * user_name and password on every call instead, and a few take no arguments at all. Results come
 * back as the value classes of this package, such as Set_entry_result and Error_value, or as plain
 * strings, ints and arrays.
 */
package mx.edu.um.sugarclient;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * The SugarCRM SOAP port: one method for each operation of the service. Every method throws
 * RemoteException when the call fails on the way or the server answers with a fault.
 */
public interface SugarsoapPortType extends Remote
{

    /**
     * Sends all the relationships in one call; the Set_relationship_list_result reports created
     * and failed as int counts together with an Error_value.
     */
    public Set_relationship_list_result set_relationships(
        String session, Set_relationship_value[] set_relationship_list) throws RemoteException;

    /**
     * Credentials go with the call, as with the other user_name and password methods; date_sent is
     * the only Calendar parameter in this interface.
     */
    public String track_email(
        String user_name, String password, String parent_id, String contact_ids, Calendar date_sent,
        String email_subject, String email_body) throws RemoteException;

    /**
     * Returns an Error_value as its only result, as do logout, set_relationship,
     * set_campaign_merge and update_portal_user.
     */
    public Error_value relate_note_to_module(
        String session, String note_id, String module_name, String module_id)
        throws RemoteException;

    /**
     * Returns an int rather than a boolean, as is_loopback and is_user_admin also do.
     */
    public int seamless_login(String session) throws RemoteException;

    public Set_entry_result set_note_attachment(
        String session, Note_attachment note) throws RemoteException;

    public String create_account(
        String user_name, String password, String name, String phone, String website)
        throws RemoteException;

    public Get_entry_list_result get_entry_list(
        String session, String module_name, String query, String order_by, int offset,
        String[] select_fields, int max_results, int deleted) throws RemoteException;

    /**
     * Takes the same three parameters as get_mailmerge_document but returns
     * Get_mailmerge_document_result instead of Get_sync_result_encoded.
     */
    public Get_mailmerge_document_result get_mailmerge_document2(
        String session, String file_name, String[] fields) throws RemoteException;

    public Module_list get_available_modules(String session) throws RemoteException;

    public String create_contact(
        String user_name, String password, String first_name, String last_name,
        String email_address) throws RemoteException;

    public String create_opportunity(
        String user_name, String password, String name, String amount) throws RemoteException;

    public String get_server_version() throws RemoteException;

    public Get_entry_result get_entry(
        String session, String module_name, String id, String[] select_fields)
        throws RemoteException;

    public String get_gmt_time() throws RemoteException;

    public Get_entry_result get_related_notes(
        String session, String module_name, String module_id, String[] select_fields)
        throws RemoteException;

    public Get_entry_list_result search_by_module(
        String user_name, String password, String search_string, String[] modules, int offset,
        int max_results) throws RemoteException;

    public Get_sync_result_encoded get_modified_entries(
        String session, String module_name, String[] ids, String[] select_fields)
        throws RemoteException;

    public Get_sync_result_encoded get_attendee_list(
        String session, String module_name, String id) throws RemoteException;

    public String test(String string) throws RemoteException;

    /**
     * Starts from user_name and password and returns a plain String; login below takes its
     * credentials wrapped in a User_auth with an application name and returns a Set_entry_result
     * instead.
     */
    public String create_session(String user_name, String password) throws RemoteException;

    public Set_entry_result set_document_revision(
        String session, Document_revision note) throws RemoteException;

    /**
     * The second parameter is named i, which gives no hint of its meaning.
     */
    public Return_document_revision get_document_revision(
        String session, String i) throws RemoteException;

    public String create_case(
        String user_name, String password, String name) throws RemoteException;

    public int is_loopback() throws RemoteException;

    /**
     * Takes the same Name_value[][] lists as set_entries plus select_fields, and returns a
     * Set_entries_detail_result rather than a Set_entries_result.
     */
    public Set_entries_detail_result set_entries_details(
        String session, String module_name, Name_value[][] name_value_lists, String[] select_fields)
        throws RemoteException;

    public Return_note_attachment get_note_attachment(
        String session, String id) throws RemoteException;

    public Error_value logout(String session) throws RemoteException;

    public Error_value set_relationship(
        String session, Set_relationship_value set_relationship_value) throws RemoteException;

    public Error_value set_campaign_merge(
        String session, String[] targets, String campaign_id) throws RemoteException;

    public String get_sugar_flavor() throws RemoteException;

    public int is_user_admin(String session) throws RemoteException;

    public Error_value update_portal_user(
        String session, String portal_name, Name_value[] name_value_list) throws RemoteException;

    public Set_entries_result set_entries(
        String session, String module_name, Name_value[][] name_value_lists) throws RemoteException;

    /**
     * Returns a Contact_detail array with no wrapping result and no Error_value, as search and
     * get_contact_relationships also do.
     */
    public Contact_detail[] contact_by_email(
        String user_name, String password, String email_address) throws RemoteException;

    public String create_lead(
        String user_name, String password, String first_name, String last_name,
        String email_address) throws RemoteException;

    public Get_entry_result get_entries(
        String session, String module_name, String[] ids, String[] select_fields)
        throws RemoteException;

    public Contact_detail[] search(
        String user_name, String password, String name) throws RemoteException;

    public Get_relationships_result get_relationships(
        String session, String module_name, String module_id, String related_module,
        String related_module_query, int deleted) throws RemoteException;

    public Get_sync_result_encoded get_mailmerge_document(
        String session, String file_name, String[] fields) throws RemoteException;

    public Get_entries_count_result get_entries_count(
        String session, String module_name, String query, int deleted) throws RemoteException;

    public Contact_detail[] get_contact_relationships(
        String user_name, String password, String id) throws RemoteException;

    /**
     * Takes one Name_value[] list, where set_entries takes an array of such lists.
     */
    public Set_entry_result set_entry(
        String session, String module_name, Name_value[] name_value_list) throws RemoteException;

    public String get_user_team_id(String session) throws RemoteException;

    /**
     * The longest signature here, with fourteen parameters; from_date, to_date and deletion_date
     * are passed as strings, not as Calendar values.
     */
    public Get_entry_list_result_encoded sync_get_modified_relationships(
        String session, String module_name, String related_module, String from_date, String to_date,
        int offset, int max_results, int deleted, String module_id, String[] select_fields,
        String[] ids, String relationship_name, String deletion_date, int php_serialize)
        throws RemoteException;

    public String get_server_time() throws RemoteException;

    public String get_user_id(String session) throws RemoteException;

    /**
     * Takes only user_name, with no password or session.
     */
    public String end_session(String user_name) throws RemoteException;

    public User_detail[] user_list(String user_name, String password) throws RemoteException;

    public Module_fields get_module_fields(
        String session, String module_name) throws RemoteException;

    public Set_entry_result login(
        User_auth user_auth, String application_name) throws RemoteException;
}
