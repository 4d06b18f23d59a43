package mx.edu.um.sugarclient;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Client-side operation methods for search, modified entries, attendee lists, test, session
// creation, document revisions and case creation. Each method builds a request, sends it to
// the endpoint and unwraps the response.
public class SugarsoapPortType_Stub
    extends StubBase
    implements SugarsoapPortType {

    /**
     * Each QName names the body element of one operation. All of them share one namespace, and
     * each local part matches the operation's method name.
     */
    private final static javax.xml.namespace.QName ns1_search_by_module_search_by_module_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "search_by_module");
    /**
     * Each call uses this field as the body serializer, and none of these methods assigns it. It
     * must hold a serializer for the matching request struct before the first call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_get_modified_entries_get_modified_entries_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_modified_entries");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_get_attendee_list_get_attendee_list_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_attendee_list");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_test_test_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "test");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_test_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_create_session_create_session_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_session");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_session_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_set_document_revision_set_document_revision_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_document_revision");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_get_document_revision_get_document_revision_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_document_revision");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_create_case_create_case_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_case");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySugarsoapPortType_create_case_RequestStruct_SOAPSerializer;

    /**
     * Credentials travel inside the request itself, so no session is needed for this call. offset
     * and max_results are sent as given, with no range check on this side.
     */
    public Get_entry_list_result search_by_module(String user_name, String password, String search_string, String[] modules, int offset, int max_results)
        throws RemoteException
    {
        try {
            // Request and response live in the state returned here, and each call obtains its own
            // through the handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code tags this request with its operation. The methods here use 15
            // through 22, one each, so a new operation needs a code none of them uses.
            _request.setOperationCode(15);
            mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct _myMysugarsoapporttypesearchbymoduleRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_RequestStruct();
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setPassword(password);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setSearch_string(search_string);
            // The array is handed to the struct as given, with no null or empty check.
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setModules(modules);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setOffset(offset);
            _myMysugarsoapporttypesearchbymoduleRequestStruct.setMax_results(max_results);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_search_by_module_search_by_module_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypesearchbymoduleRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_search_by_module_RequestStruct_SOAPSerializer);
            // The body block must carry both the struct and its serializer before sending. Its
            // QName becomes the name of the body element.
            _request.setBody(_bodyBlock);
            // The SOAPAction value goes into the message context before _send, which sends the
            // request. Setting it after _send would not reach this request.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/search_by_module");
            // The endpoint address is looked up on every call, so changing the stub's endpoint
            // property redirects later calls without a new stub. A non-String value fails this
            // cast with ClassCastException, which passes through unwrapped.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct _myMysugarsoapporttypesearchbymoduleResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the finished response struct or a deserialization state
            // that holds it, and both paths yield the same struct type. A null value fails
            // instanceof and casts to null, so get_return then throws NullPointerException.
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypesearchbymoduleResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypesearchbymoduleResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_search_by_module_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypesearchbymoduleResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions leave unchanged, including a NullPointerException from a null
            // response body value. Only checked exceptions are wrapped, and they keep the original
            // as the cause.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * This call takes a session string instead of credentials. ids and select_fields are sent as
     * given, and no null or empty check is made here.
     */
    public Get_sync_result_encoded get_modified_entries(String session, String module_name, String[] ids, String[] select_fields)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct _myMysugarsoapporttypegetmodifiedentriesRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_RequestStruct();
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setSession(session);
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setModule_name(module_name);
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setIds(ids);
            _myMysugarsoapporttypegetmodifiedentriesRequestStruct.setSelect_fields(select_fields);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_modified_entries_get_modified_entries_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetmodifiedentriesRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_modified_entries_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_modified_entries");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct _myMysugarsoapporttypegetmodifiedentriesResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetmodifiedentriesResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetmodifiedentriesResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_modified_entries_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypegetmodifiedentriesResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * Same build, send and unwrap sequence as the other operations, under operation code 17.
     * session, module_name and id are sent unchecked.
     */
    public Get_sync_result_encoded get_attendee_list(String session, String module_name, String id)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_RequestStruct _myMysugarsoapporttypegetattendeelistRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_RequestStruct();
            _myMysugarsoapporttypegetattendeelistRequestStruct.setSession(session);
            _myMysugarsoapporttypegetattendeelistRequestStruct.setModule_name(module_name);
            _myMysugarsoapporttypegetattendeelistRequestStruct.setId(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_attendee_list_get_attendee_list_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetattendeelistRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_attendee_list_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_attendee_list");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct _myMysugarsoapporttypegetattendeelistResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetattendeelistResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetattendeelistResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_attendee_list_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypegetattendeelistResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * The single string goes into the request struct unchanged. The return value is the response's
     * return field as decoded, so it may be null if the reply carries none.
     */
    public String test(String string)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            mx.edu.um.sugarclient.SugarsoapPortType_test_RequestStruct _myMysugarsoapporttypetestRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_test_RequestStruct();
            _myMysugarsoapporttypetestRequestStruct.setString(string);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_test_test_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypetestRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_test_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/test");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct _myMysugarsoapporttypetestResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypetestResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypetestResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_test_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypetestResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * Credentials are sent in the request body. The returned String is the response's return field
     * as decoded, with no check for null or empty.
     */
    public String create_session(String user_name, String password)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct _myMysugarsoapporttypecreatesessionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_session_RequestStruct();
            _myMysugarsoapporttypecreatesessionRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypecreatesessionRequestStruct.setPassword(password);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_create_session_create_session_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypecreatesessionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_session_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_session");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct _myMysugarsoapporttypecreatesessionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypecreatesessionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypecreatesessionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_session_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypecreatesessionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * note is placed in the struct as a whole. Any null field inside it is left for the serializer
     * to handle.
     */
    public Set_entry_result set_document_revision(String session, Document_revision note)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_RequestStruct _myMysugarsoapporttypesetdocumentrevisionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_RequestStruct();
            _myMysugarsoapporttypesetdocumentrevisionRequestStruct.setSession(session);
            _myMysugarsoapporttypesetdocumentrevisionRequestStruct.setNote(note);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_document_revision_set_document_revision_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypesetdocumentrevisionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_document_revision_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_document_revision");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct _myMysugarsoapporttypesetdocumentrevisionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypesetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypesetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_set_document_revision_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypesetdocumentrevisionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * i is sent unchanged alongside the session.
     */
    public Return_document_revision get_document_revision(String session, String i)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_RequestStruct _myMysugarsoapporttypegetdocumentrevisionRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_RequestStruct();
            _myMysugarsoapporttypegetdocumentrevisionRequestStruct.setSession(session);
            _myMysugarsoapporttypegetdocumentrevisionRequestStruct.setI(i);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_document_revision_get_document_revision_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypegetdocumentrevisionRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_document_revision_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_document_revision");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct _myMysugarsoapporttypegetdocumentrevisionResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypegetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypegetdocumentrevisionResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_get_document_revision_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypegetdocumentrevisionResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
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
     * Credentials and name travel together in one body, so no session is needed.
     */
    public String create_case(String user_name, String password, String name)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            mx.edu.um.sugarclient.SugarsoapPortType_create_case_RequestStruct _myMysugarsoapporttypecreatecaseRequestStruct = new mx.edu.um.sugarclient.SugarsoapPortType_create_case_RequestStruct();
            _myMysugarsoapporttypecreatecaseRequestStruct.setUser_name(user_name);
            _myMysugarsoapporttypecreatecaseRequestStruct.setPassword(password);
            _myMysugarsoapporttypecreatecaseRequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_create_case_create_case_QNAME);
            _bodyBlock.setValue(_myMysugarsoapporttypecreatecaseRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_case_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_case");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct _myMysugarsoapporttypecreatecaseResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if ((_responseObj instanceof SOAPDeserializationState)) {
                _myMysugarsoapporttypecreatecaseResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance());
            } else {
                _myMysugarsoapporttypecreatecaseResponseStruct = ((mx.edu.um.sugarclient.SugarsoapPortType_create_case_ResponseStruct) _responseObj);
            }
            return _myMysugarsoapporttypecreatecaseResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
