package mx.edu.um.sugarclient;

// Each method builds a request, sends it to the endpoint and unwraps the returned value.
public class SugarsoapPortType_Stub extends com.sun.xml.rpc.client.StubBase implements mx.edu.um.sugarclient.SugarsoapPortType {
    /**
     * Each operation pairs a static body element name with a serializer field of the same
     * operation. The method hands both to its body block, so a renamed or added operation needs
     * both members kept in step.
     */
    private static final javax.xml.namespace.QName ns1_update_portal_user_update_portal_user_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "update_portal_user");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_set_entries_set_entries_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "set_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_entries_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_contact_by_email_contact_by_email_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "contact_by_email");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_create_lead_create_lead_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "create_lead");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_lead_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_get_entries_get_entries_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_entries_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_search_search_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "search");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_get_relationships_get_relationships_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_relationships");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer;
	
    private static final javax.xml.namespace.QName ns1_get_mailmerge_document_get_mailmerge_document_QNAME = new javax.xml.namespace.QName("http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer;
	
	
    /**
     * Sends the session, portal name and name/value list unchanged in one body element and returns
     * the struct's return value. Transport and protocol failures arrive as RemoteException, and
     * other runtime exceptions pass through unwrapped.
     */
    public mx.edu.um.sugarclient.Error_value update_portal_user(java.lang.String session, java.lang.String portal_name, mx.edu.um.sugarclient.Name_value[] name_value_list) throws java.rmi.RemoteException{
        try {
            // A fresh sender state is started for each call from the shared handler chain. Request
            // and response live only in this state, so calls share no per-request fields.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method in this stub sets its own code, 31 through 38 in declaration order. Keep
            // codes distinct when an operation is added so no two requests carry the same one.
            _request.setOperationCode(31);
            mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_RequestStruct _mySugarsoapPortType_update_portal_user_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_RequestStruct();
            _mySugarsoapPortType_update_portal_user_RequestStruct.setSession(session);
            _mySugarsoapPortType_update_portal_user_RequestStruct.setPortal_name(portal_name);
            _mySugarsoapPortType_update_portal_user_RequestStruct.setName_value_list(name_value_list);
            // The body element is named by this operation's QName. It must match the struct type
            // the serializer on the next lines was set up for.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_update_portal_user_update_portal_user_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_update_portal_user_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_update_portal_user_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is a fixed string per operation and does not follow the endpoint
            // address read on the next line. Changing the endpoint property leaves this header as
            // it is.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/update_portal_user");
            // The endpoint is looked up on every call, so changing this property between calls
            // redirects the next request. A non-String value fails the cast and surfaces as an
            // unwrapped ClassCastException.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Assigned on both branches below before use; the null only satisfies definite
            // assignment.
            mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct _mySugarsoapPortType_update_portal_user_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value arrives either as a deserialization state holding the built instance
            // or as the response struct itself, so both shapes are accepted. A value of any other
            // type fails the cast with ClassCastException, which the general catch rethrows
            // unwrapped rather than as a RemoteException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_update_portal_user_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_update_portal_user_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_update_portal_user_ResponseStruct) _responseObj;
            }
            // A null body value passes neither test, leaves the struct null, and this call then
            // throws NullPointerException, which also escapes unwrapped through the runtime
            // branch.
            return _mySugarsoapPortType_update_portal_user_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is itself a RuntimeException, so this catch must stay ahead of the
            // general one below. If it came after, the RuntimeException test would rethrow it
            // unwrapped instead of converting it to a RemoteException that keeps it as the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            // Rethrown as is so the general catch below does not wrap it a second time.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Only checked exceptions get wrapped here. Any other runtime exception, including a
            // failed cast or a null dereference above, reaches the caller unchanged, so callers
            // catching RemoteException alone will not see them.
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * Same request and response sequence as above. The two-dimensional list goes into the request
     * struct as given, without any check of its shape, length or nulls.
     */
    public mx.edu.um.sugarclient.Set_entries_result set_entries(java.lang.String session, java.lang.String module_name, mx.edu.um.sugarclient.Name_value[][] name_value_lists) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            mx.edu.um.sugarclient.SugarsoapPortType_set_entries_RequestStruct _mySugarsoapPortType_set_entries_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_set_entries_RequestStruct();
            _mySugarsoapPortType_set_entries_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_entries_RequestStruct.setModule_name(module_name);
            _mySugarsoapPortType_set_entries_RequestStruct.setName_value_lists(name_value_lists);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_set_entries_set_entries_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_entries_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_entries");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct _mySugarsoapPortType_set_entries_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_set_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_set_entries_ResponseStruct) _responseObj;
            }
            // Returns whatever the response struct holds, so a null return value from the server
            // reaches the caller as null.
            return _mySugarsoapPortType_set_entries_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * Unlike the session-based operations, this one carries the user name and password in the
     * request body itself. They travel with every call rather than once at login.
     */
    public mx.edu.um.sugarclient.Contact_detail[] contact_by_email(java.lang.String user_name, java.lang.String password, java.lang.String email_address) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code 33; the response is unwrapped the same two ways as in the other
            // methods.
            _request.setOperationCode(33);
            mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_RequestStruct _mySugarsoapPortType_contact_by_email_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_RequestStruct();
            _mySugarsoapPortType_contact_by_email_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_contact_by_email_RequestStruct.setPassword(password);
            _mySugarsoapPortType_contact_by_email_RequestStruct.setEmail_address(email_address);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_contact_by_email_contact_by_email_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_contact_by_email_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_contact_by_email_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/contact_by_email");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct _mySugarsoapPortType_contact_by_email_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_contact_by_email_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_contact_by_email_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_contact_by_email_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_contact_by_email_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * Carries credentials in the body like contact_by_email and returns the struct's return value
     * as a plain String. Whatever the server puts there is passed back unchecked.
     */
    public java.lang.String create_lead(java.lang.String user_name, java.lang.String password, java.lang.String first_name, java.lang.String last_name, java.lang.String email_address) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            mx.edu.um.sugarclient.SugarsoapPortType_create_lead_RequestStruct _mySugarsoapPortType_create_lead_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_lead_RequestStruct();
            _mySugarsoapPortType_create_lead_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setPassword(password);
            _mySugarsoapPortType_create_lead_RequestStruct.setFirst_name(first_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setLast_name(last_name);
            _mySugarsoapPortType_create_lead_RequestStruct.setEmail_address(email_address);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_create_lead_create_lead_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_create_lead_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_lead_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_lead");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct _mySugarsoapPortType_create_lead_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_create_lead_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_create_lead_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_create_lead_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_create_lead_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * The ids and select_fields arrays are set on the request struct exactly as passed, so null or
     * empty arrays reach the serializer unchanged.
     */
    public mx.edu.um.sugarclient.Get_entry_result get_entries(java.lang.String session, java.lang.String module_name, java.lang.String[] ids, java.lang.String[] select_fields) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            mx.edu.um.sugarclient.SugarsoapPortType_get_entries_RequestStruct _mySugarsoapPortType_get_entries_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_entries_RequestStruct();
            _mySugarsoapPortType_get_entries_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_entries_RequestStruct.setModule_name(module_name);
            _mySugarsoapPortType_get_entries_RequestStruct.setIds(ids);
            _mySugarsoapPortType_get_entries_RequestStruct.setSelect_fields(select_fields);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_entries_get_entries_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_entries_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_entries");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct _mySugarsoapPortType_get_entries_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_entries_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_entries_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_get_entries_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * Credential-based like contact_by_email and returns the same array type. Any empty or null
     * result is returned as the response struct holds it.
     */
    public mx.edu.um.sugarclient.Contact_detail[] search(java.lang.String user_name, java.lang.String password, java.lang.String name) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct _mySugarsoapPortType_search_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_search_RequestStruct();
            _mySugarsoapPortType_search_RequestStruct.setUser_name(user_name);
            _mySugarsoapPortType_search_RequestStruct.setPassword(password);
            _mySugarsoapPortType_search_RequestStruct.setName(name);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search_search_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_search_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_search_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/search");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct _mySugarsoapPortType_search_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_search_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_search_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_search_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_search_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * The deleted flag is a primitive int and is sent as given, with no range check on this side.
     */
    public mx.edu.um.sugarclient.Get_relationships_result get_relationships(java.lang.String session, java.lang.String module_name, java.lang.String module_id, java.lang.String related_module, java.lang.String related_module_query, int deleted) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_RequestStruct _mySugarsoapPortType_get_relationships_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_RequestStruct();
            _mySugarsoapPortType_get_relationships_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_relationships_RequestStruct.setModule_name(module_name);
            _mySugarsoapPortType_get_relationships_RequestStruct.setModule_id(module_id);
            _mySugarsoapPortType_get_relationships_RequestStruct.setRelated_module(related_module);
            _mySugarsoapPortType_get_relationships_RequestStruct.setRelated_module_query(related_module_query);
            _mySugarsoapPortType_get_relationships_RequestStruct.setDeleted(deleted);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_relationships_get_relationships_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_relationships_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_relationships_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_relationships");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct _mySugarsoapPortType_get_relationships_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_relationships_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_relationships_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_relationships_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_get_relationships_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
	
    /**
     * Session-based like update_portal_user. The file name and field list are sent unchanged, and
     * the encoded result object is returned without decoding here.
     */
    public mx.edu.um.sugarclient.Get_sync_result_encoded get_mailmerge_document(java.lang.String session, java.lang.String file_name, java.lang.String[] fields) throws java.rmi.RemoteException{
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                    _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct _mySugarsoapPortType_get_mailmerge_document_RequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_RequestStruct();
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setFile_name(file_name);
            _mySugarsoapPortType_get_mailmerge_document_RequestStruct.setFields(fields);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_get_mailmerge_document_get_mailmerge_document_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_mailmerge_document_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_mailmerge_document_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_mailmerge_document");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_mailmerge_document_ResponseStruct = (mx.edu.um.sugarclient.SugarsoapPortType_get_mailmerge_document_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_get_mailmerge_document_ResponseStruct.get_return();
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; }
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
}
