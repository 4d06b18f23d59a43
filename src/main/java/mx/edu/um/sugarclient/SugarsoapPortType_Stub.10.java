package mx.edu.um.sugarclient;

/**
 * Client stub for the login, end_session, user_list and get_module_fields operations.
 */
public class SugarsoapPortType_Stub extends com.sun.xml.rpc.client.StubBase implements mx.edu.um.sugarclient.SugarsoapPortType {
    /**
     * The element QName and the type QName share a local name, but they fill different roles: one
     * names the element on the wire, the other names the XML type its serializer handles. Each
     * operation has such a pair for its request and another for its response.
     */
    private static final javax.xml.namespace.QName ns1_end_session_end_session_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_session");
    private static final javax.xml.namespace.QName ns1_end_session_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "end_session");
    /**
     * These serializers are instance fields, not static, and are null until they are assigned.
     */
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
    private static final javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "login");
    private static final javax.xml.namespace.QName ns1_login_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "login");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "loginResponse");
    private static final javax.xml.namespace.QName ns1_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "loginResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_login_ResponseStruct_SOAPSerializer;
    /**
     * Entries come in prefix and URI pairs, so the length stays even. The URI must match the
     * namespace in every QName here, or "ns0" would name a different namespace from the one the
     * elements use.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{
    "ns0", "http://www.sugarcrm.com/sugarcrm",};
    /**
     * This array is empty, so the stub names no header as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = 
        new javax.xml.namespace.QName[] {
     };
}
