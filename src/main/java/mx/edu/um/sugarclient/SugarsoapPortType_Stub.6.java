package mx.edu.um.sugarclient;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the Sugar SOAP port. Each public method builds one request body, sends it, and
 * unwraps the single response struct. Each operation has a number that ties it to its response
 * deserializer.
 */
public class SugarsoapPortType_Stub extends StubBase
   implements SugarsoapPortType {

    /**
     * Response element names. Each is used twice: to deserialize the reply body, and to label the
     * response block that the public methods then read.
     */
    private static final QName ns1_set_relationships_set_relationshipsResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationshipsResponse");
    /**
     * Serializer for one response struct. It must pair with the QName declared just above it, or
     * the reply element will not be matched.
     */
    private CombinedSerializer ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer;
    private static final QName ns1_track_email_track_emailResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "track_emailResponse");
    private CombinedSerializer ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer;
    private static final QName ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_moduleResponse");
    private CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer;
    private static final QName ns1_seamless_login_seamless_loginResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "seamless_loginResponse");
    private CombinedSerializer ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer;
    private static final QName ns1_set_note_attachment_set_note_attachmentResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachmentResponse");
    private CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_account_create_accountResponse_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "create_accountResponse");
    private CombinedSerializer ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer;
    /**
     * Request element names. These become the outgoing body element and must match what the server
     * expects for each operation.
     */
    private static final QName ns1_end_session_end_session_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "end_session");
    /**
     * Serializer that writes the request struct under the QName above it.
     */
    private CombinedSerializer ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer;
    private static final QName ns1_user_list_user_list_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "user_list");
    private CombinedSerializer ns1_mySugarsoapPortType_user_list_RequestStruct_SOAPSerializer;
    private static final QName ns1_get_module_fields_get_module_fields_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_module_fields");
    private CombinedSerializer ns1_mySugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer;
    private static final QName ns1_login_login_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "login");
    private CombinedSerializer ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer;

    /**
     * Sends end_session for the given user name and returns the server's string result.
     */
    public String end_session(String user_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // The code 46 must equal the case in _readFirstBodyElement that calls
            // _deserialize_end_session. If they differ, the reply is read with another operation's
            // serializer and the cast below fails.
            _request.setOperationCode(46);

            SugarsoapPortType_end_session_RequestStruct _myRequestStruct = new SugarsoapPortType_end_session_RequestStruct();

            _myRequestStruct.setUser_name(user_name);

            // The body holds exactly one block, the request struct, written by the matching
            // request serializer. Without setSerializer the block could not be written.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_end_session_end_session_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_end_session_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // SOAPAction header for this operation. It is fixed per method and independent of the
            // endpoint address used for sending.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/end_session");

            // The endpoint comes from the stub property at call time, so changing that property
            // redirects later calls without rebuilding the stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_end_session_ResponseStruct _myResponseStruct = null;
            // By now _readFirstBodyElement has replaced the response body with a block holding the
            // deserialized value.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may hand back a SOAPDeserializationState rather than the finished
            // struct. getInstance unwraps it. Otherwise the value is the struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_end_session_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_end_session_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            // RemoteException is rethrown unchanged, so callers see transport and fault errors as
            // they were raised.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends user_list with the given credentials and returns the server's array of user details.
     */
    public User_detail[] user_list(String user_name, String password) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // 47 must match the user_list case in _readFirstBodyElement.
            _request.setOperationCode(47);

            SugarsoapPortType_user_list_RequestStruct _myRequestStruct = new SugarsoapPortType_user_list_RequestStruct();

            // Both fields are copied into the request struct before the serializer is set. Null
            // arguments are passed on to the serializer unchanged.
            _myRequestStruct.setUser_name(user_name);
            _myRequestStruct.setPassword(password);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_user_list_user_list_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_user_list_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/user_list");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_user_list_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_user_list_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_user_list_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks for the field definitions of one module within an existing session.
     */
    public Module_fields get_module_fields(String session, String module_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // 48 must match the get_module_fields case in _readFirstBodyElement.
            _request.setOperationCode(48);

            SugarsoapPortType_get_module_fields_RequestStruct _myRequestStruct = new SugarsoapPortType_get_module_fields_RequestStruct();

            _myRequestStruct.setSession(session);
            _myRequestStruct.setModule_name(module_name);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_module_fields_get_module_fields_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_module_fields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_module_fields");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_get_module_fields_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_get_module_fields_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_get_module_fields_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Logs in with the given credentials and application name and returns the server's result.
     */
    public Set_entry_result login(User_auth user_auth, String application_name) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // 49 must match the login case in _readFirstBodyElement.
            _request.setOperationCode(49);

            SugarsoapPortType_login_RequestStruct _myRequestStruct = new SugarsoapPortType_login_RequestStruct();

            _myRequestStruct.setUser_auth(user_auth);
            _myRequestStruct.setApplication_name(application_name);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/login");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SugarsoapPortType_login_ResponseStruct _myResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (SugarsoapPortType_login_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();

            } else {
                _myResponseStruct = (SugarsoapPortType_login_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    // Picks the response deserializer by the operation code set on the request.
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // The code is taken from the request rather than the reply, because the reply carries no
        // code. Every public method must therefore set it before sending.
        int opcode = state.getRequest().getOperationCode();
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
            case 49:
                _deserialize_login(bodyReader, deserializationContext, state);
                break;
            // Any code without a case (here, outside 0 to 49) fails the call with SenderException
            // carrying the code as text. In a public method this is not a RemoteException, so it
            // passes through the runtime branch unwrapped.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the set_relationships reply element and stores the result as the response body. The
     * deserialize_* helpers below differ only in serializer and QName.
     */
    private void _deserialize_set_relationships(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_relationships_ResponseStruct_SOAPSerializer.deserialize(ns1_set_relationships_set_relationshipsResponse_QNAME, bodyReader, deserializationContext);

        // The block is labelled with the response QName, and its value is what the public method
        // later unwraps, possibly as a SOAPDeserializationState.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_relationships_set_relationshipsResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        // Replaces the response body, so any earlier body value is discarded.
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_track_email(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_track_email_ResponseStruct_SOAPSerializer.deserialize(ns1_track_email_track_emailResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_track_email_track_emailResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_relate_note_to_module(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_relate_note_to_module_ResponseStruct_SOAPSerializer.deserialize(ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_relate_note_to_module_relate_note_to_moduleResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_seamless_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_seamless_login_ResponseStruct_SOAPSerializer.deserialize(ns1_seamless_login_seamless_loginResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_seamless_login_seamless_loginResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_set_note_attachment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_set_note_attachment_ResponseStruct_SOAPSerializer.deserialize(ns1_set_note_attachment_set_note_attachmentResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_set_note_attachment_set_note_attachmentResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_create_account(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResponseStructObj = ns1_mySugarsoapPortType_create_account_ResponseStruct_SOAPSerializer.deserialize(ns1_create_account_create_accountResponse_QNAME, bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_account_create_accountResponse_QNAME);
        bodyBlock.setValue(myResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }
}
