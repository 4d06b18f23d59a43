package mx.edu.um.sugarclient;

import javax.xml.namespace.QName;

/**
 * Client-side stub for SugarsoapPortType built on StubBase. Each operation pairs a static response
 * QName with a serializer field, and its _deserialize_ method reads that element and stores it as
 * the response body.
 */
public class SugarsoapPortType_Stub 
    extends com.sun.xml.rpc.client.StubBase
    implements mx.edu.um.sugarclient.SugarsoapPortType
{
    /**
     * Every QName in this group is in the same namespace, and its local part is the operation name
     * plus "Response". Each one is used twice per operation: as the element name handed to the
     * serializer, and as the name of the body block.
     */
    private static final javax.xml.namespace.QName ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_mergeResponse");
    /**
     * The serializer fields are neither static nor final, so they must be assigned before any
     * response is read. If one is still null when its _deserialize_ method runs, the call fails
     * with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_sugar_flavor_get_sugar_flavorResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_sugar_flavor_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_is_user_admin_is_user_adminResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_adminResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_is_user_admin_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_update_portal_user_update_portal_userResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "update_portal_userResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_update_portal_user_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_set_entries_set_entriesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_contact_by_email_contact_by_emailResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "contact_by_emailResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_contact_by_email_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_lead_create_leadResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_leadResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_lead_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_entries_get_entriesResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "searchResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_relationships_get_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_relationships_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_mailmerge_document_get_mailmerge_documentResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_documentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_entries_count_get_entries_countResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_entries_countResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_count_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_contact_relationships_get_contact_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_contact_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_contact_relationships_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_set_entry_set_entryResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entry_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_get_user_team_id_get_user_team_idResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_user_team_idResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_user_team_id_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_sync_get_modified_relationships_sync_get_modified_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sync_get_modified_relationshipsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_sync_get_modified_relationships_ResponseStruct_SOAPSerializer;
    /**
     * The stub lists no SOAP headers as understood. This static zero-length array is shared by
     * every instance and returned as is.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[0];
    
    /**
     * Reads a set_entriesResponse element from bodyReader, wraps the result in a SOAPBlockInfo
     * under the same QName, and makes it the response body. Deserialization must finish before the
     * block is built, because the value comes from the stream.
     */
    private void _deserialize_set_entries(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        // The QName passed here and the one given to SOAPBlockInfo below must be the same
        // constant. Otherwise the stored body is labelled with a name other than the one it was
        // read under.
        Object mySugarsoapPortType_set_entries_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_set_entries_ResponseStruct_SOAPSerializer).deserialize(ns1_set_entries_set_entriesResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_entries_set_entriesResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_set_entries_ResponseStructObj);
        // This replaces whatever body the response held, so only the last block set is kept.
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same read-wrap-store sequence for sync_get_modified_relationshipsResponse, using the
     * serializer for that operation.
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
     * Reads get_mailmerge_documentResponse with the get_mailmerge_document serializer and stores
     * it as the response body.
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
     * Reads get_contact_relationshipsResponse. The serializer field and QName must both belong to
     * get_contact_relationships, not get_relationships.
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
     * Reads end_sessionResponse and stores it as the response body under that name.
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
     * Reads create_leadResponse with its own serializer and stores it as the response body.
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
     * Reads is_user_adminResponse and stores it as the response body under that name.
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
     * Reads set_campaign_mergeResponse with its own serializer and stores it as the response body.
     */
    private void _deserialize_set_campaign_merge(com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
        throws Exception
    {
        Object mySugarsoapPortType_set_campaign_merge_ResponseStructObj = ((com.sun.xml.rpc.encoding.CombinedSerializer)ns1_mySugarsoapPortType_set_campaign_merge_ResponseStruct_SOAPSerializer).deserialize(ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME,
            bodyReader,deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_campaign_merge_set_campaign_mergeResponse_QNAME);
        bodyBlock.setValue(mySugarsoapPortType_set_campaign_merge_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Reads get_entriesResponse. This differs from get_entries_count and set_entries, whose
     * serializers and QNames are separate fields.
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
     * Reads get_user_idResponse and stores it as the response body. get_user_team_id has its own
     * pair of fields.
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
     * Reads get_relationshipsResponse. The sync_get_modified_relationships and
     * get_contact_relationships operations use different fields.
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
     * Reads set_entryResponse. This is the single-entry operation, kept apart from set_entries.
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
     * Reads get_module_fieldsResponse with its own serializer and stores it as the response body.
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
     * Reads get_sugar_flavorResponse and stores it as the response body under that name.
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
     * Reads get_server_timeResponse and stores it as the response body under that name.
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
     * Reads get_entries_countResponse. Its fields must not be swapped with those of get_entries.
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
     * Reads update_portal_userResponse with its own serializer and stores it as the response body.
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
     * Reads searchResponse with its own serializer and stores it as the response body.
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
     * Reads contact_by_emailResponse with its own serializer and stores it as the response body.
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
     * Reads get_user_team_idResponse. Its fields are distinct from those of get_user_id.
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
     * Reads user_listResponse and stores it as the response body under that name.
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
     * Reads loginResponse with its own serializer and stores it as the response body.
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
    
    /**
     * Envelopes default to SOAP encoding. This must agree with _getEncodingStyle, since the style
     * cannot be changed at run time.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns an empty string, not null. Callers that test for null will not see a missing value
     * here.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * This is a fixed value that _setEncodingStyle cannot change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Always throws, so the encoding style stays fixed for the life of the stub. Callers must not
     * rely on changing it.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException(
            "cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared zero-length array from understoodHeaderNames, so every call yields the
     * same instance with no entries.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
