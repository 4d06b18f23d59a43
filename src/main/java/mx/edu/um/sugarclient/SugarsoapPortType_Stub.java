package mx.edu.um.sugarclient;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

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
   * Names the request body element for set_relationships. Each operation has its own QName and a
   * matching request-struct serializer field.
   */
  private final static QName ns1_set_relationships_set_relationships_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "set_relationships");

  private CombinedSerializer ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer;

  private final static QName ns1_track_email_track_email_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "track_email");

  private CombinedSerializer ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer;

  private final static QName ns1_relate_note_to_module_relate_note_to_module_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "relate_note_to_module");

  private CombinedSerializer ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer;

  private final static QName ns1_seamless_login_seamless_login_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "seamless_login");

  private CombinedSerializer ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer;

  private final static QName ns1_set_note_attachment_set_note_attachment_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "set_note_attachment");

  private CombinedSerializer ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer;

  private final static QName ns1_create_account_create_account_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "create_account");

  private CombinedSerializer ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer;

  private final static QName ns1_get_entry_list_get_entry_list_QNAME =
    new QName("http://www.sugarcrm.com/sugarcrm", "get_entry_list");

  private CombinedSerializer ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer;
  
  /**
   * Builds the stub on the given handler chain and points it at a default endpoint address.
   */
  public SugarsoapPortType_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Each call reads ENDPOINT_ADDRESS_PROPERTY when it sends, so this literal key must equal that
    // constant. Setting the property again after construction redirects every later call.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost/sugar/soap.php");
  }


  /**
   * Sends set_relationships and returns the result held in the response struct. Arguments go into
   * the request struct without checks here, so a null session or list is passed along as is.
   */
  public Set_relationship_list_result set_relationships(String session, Set_relationship_value[] set_relationship_list) throws RemoteException {
    try {
      // Each call starts its own sender state with the stub's handler chain, so the request and
      // response objects belong to this call alone.
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation here sets a different code, 0 through 6 in the order the methods appear. A
      // new operation needs a code that is not already used.
      _request.setOperationCode(0);
      
      SugarsoapPortType_set_relationships_RequestStruct _mySugarsoapPortType_set_relationships_RequestStruct;
      _mySugarsoapPortType_set_relationships_RequestStruct = new SugarsoapPortType_set_relationships_RequestStruct();
      _mySugarsoapPortType_set_relationships_RequestStruct.setSession(session);
      _mySugarsoapPortType_set_relationships_RequestStruct.setSet_relationship_list(set_relationship_list);
      // The body element takes this operation's QName, and the request struct is written by the
      // serializer paired with that operation.
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_set_relationships_set_relationships_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_set_relationships_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_set_relationships_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAPAction value is a literal per operation: the endpoint address plus "/" plus the
      // operation name. It is not derived from the endpoint property.
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_relationships");
      
      // The response can only be read from _state after _send returns, so the steps below must
      // stay after this call.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_set_relationships_ResponseStruct _mySugarsoapPortType_set_relationships_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value is either the response struct itself or a SOAPDeserializationState wrapping
      // it. getInstance() unwraps the latter, so both branches yield the same struct type.
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_set_relationships_ResponseStruct = (SugarsoapPortType_set_relationships_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_set_relationships_ResponseStruct = (SugarsoapPortType_set_relationships_ResponseStruct)
          _responseObj; 
      } 
      // If the body value is null, the cast gives null and this call throws NullPointerException.
      // The handler below rethrows it unchanged.
      return _mySugarsoapPortType_set_relationships_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			// Wrapping keeps the original message and sets the JAXRPCException as the cause, so
			// callers only need to handle RemoteException for service failures.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// JAXRPCException is itself a RuntimeException, so its catch must stay above this one.
			// Otherwise it would be rethrown here unwrapped. Other runtime exceptions, such as a
			// ClassCastException from an unexpected response type, escape unchanged. Any remaining
			// checked exception is wrapped with its message and cause.
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends track_email with a user name and password instead of a session. date_sent is passed as
   * the given Calendar, and a null value reaches the request struct unchanged.
   */
  public String track_email(String user_name, String password, String parent_id, String contact_ids, Calendar date_sent, String email_subject, String email_body) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(1);
      
      SugarsoapPortType_track_email_RequestStruct _mySugarsoapPortType_track_email_RequestStruct;
      _mySugarsoapPortType_track_email_RequestStruct = new SugarsoapPortType_track_email_RequestStruct();
      _mySugarsoapPortType_track_email_RequestStruct.setUser_name(user_name);
      _mySugarsoapPortType_track_email_RequestStruct.setPassword(password);
      _mySugarsoapPortType_track_email_RequestStruct.setParent_id(parent_id);
      _mySugarsoapPortType_track_email_RequestStruct.setContact_ids(contact_ids);
      _mySugarsoapPortType_track_email_RequestStruct.setDate_sent(date_sent);
      _mySugarsoapPortType_track_email_RequestStruct.setEmail_subject(email_subject);
      _mySugarsoapPortType_track_email_RequestStruct.setEmail_body(email_body);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_track_email_track_email_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_track_email_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_track_email_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/track_email");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_track_email_ResponseStruct _mySugarsoapPortType_track_email_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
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
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends relate_note_to_module and returns the Error_value from the response. The four string
   * arguments are copied into the request without validation.
   */
  public Error_value relate_note_to_module(String session, String note_id, String module_name, String module_id) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(2);
      
      SugarsoapPortType_relate_note_to_module_RequestStruct _mySugarsoapPortType_relate_note_to_module_RequestStruct;
      _mySugarsoapPortType_relate_note_to_module_RequestStruct = new SugarsoapPortType_relate_note_to_module_RequestStruct();
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setSession(session);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setNote_id(note_id);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setModule_name(module_name);
      _mySugarsoapPortType_relate_note_to_module_RequestStruct.setModule_id(module_id);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_relate_note_to_module_relate_note_to_module_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_relate_note_to_module_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_relate_note_to_module_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/relate_note_to_module");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_relate_note_to_module_ResponseStruct _mySugarsoapPortType_relate_note_to_module_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_relate_note_to_module_ResponseStruct = (SugarsoapPortType_relate_note_to_module_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_relate_note_to_module_ResponseStruct = (SugarsoapPortType_relate_note_to_module_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_relate_note_to_module_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends seamless_login for the given session and returns the int carried in the response struct.
   */
  public int seamless_login(String session) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(3);
      
      SugarsoapPortType_seamless_login_RequestStruct _mySugarsoapPortType_seamless_login_RequestStruct;
      _mySugarsoapPortType_seamless_login_RequestStruct = new SugarsoapPortType_seamless_login_RequestStruct();
      _mySugarsoapPortType_seamless_login_RequestStruct.setSession(session);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_seamless_login_seamless_login_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_seamless_login_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_seamless_login_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/seamless_login");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_seamless_login_ResponseStruct _mySugarsoapPortType_seamless_login_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_seamless_login_ResponseStruct = (SugarsoapPortType_seamless_login_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_seamless_login_ResponseStruct = (SugarsoapPortType_seamless_login_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_seamless_login_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends set_note_attachment with the session and the Note_attachment as given and returns the
   * Set_entry_result.
   */
  public Set_entry_result set_note_attachment(String session, Note_attachment note) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(4);
      
      SugarsoapPortType_set_note_attachment_RequestStruct _mySugarsoapPortType_set_note_attachment_RequestStruct;
      _mySugarsoapPortType_set_note_attachment_RequestStruct = new SugarsoapPortType_set_note_attachment_RequestStruct();
      _mySugarsoapPortType_set_note_attachment_RequestStruct.setSession(session);
      _mySugarsoapPortType_set_note_attachment_RequestStruct.setNote(note);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_set_note_attachment_set_note_attachment_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_set_note_attachment_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_set_note_attachment_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_note_attachment");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_set_note_attachment_ResponseStruct _mySugarsoapPortType_set_note_attachment_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_set_note_attachment_ResponseStruct = (SugarsoapPortType_set_note_attachment_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_set_note_attachment_ResponseStruct = (SugarsoapPortType_set_note_attachment_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_set_note_attachment_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends create_account with the user name and password plus the account fields, and returns the
   * string from the response struct.
   */
  public String create_account(String user_name, String password, String name, String phone, String website) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(5);
      
      SugarsoapPortType_create_account_RequestStruct _mySugarsoapPortType_create_account_RequestStruct;
      _mySugarsoapPortType_create_account_RequestStruct = new SugarsoapPortType_create_account_RequestStruct();
      _mySugarsoapPortType_create_account_RequestStruct.setUser_name(user_name);
      _mySugarsoapPortType_create_account_RequestStruct.setPassword(password);
      _mySugarsoapPortType_create_account_RequestStruct.setName(name);
      _mySugarsoapPortType_create_account_RequestStruct.setPhone(phone);
      _mySugarsoapPortType_create_account_RequestStruct.setWebsite(website);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_create_account_create_account_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_create_account_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_create_account_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/create_account");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_create_account_ResponseStruct _mySugarsoapPortType_create_account_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_create_account_ResponseStruct = (SugarsoapPortType_create_account_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_create_account_ResponseStruct = (SugarsoapPortType_create_account_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_create_account_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }


  /**
   * Sends get_entry_list. offset, max_results and deleted are copied as given, with no range check
   * here, so zero or negative values reach the server unchanged. select_fields is passed as the
   * same array reference.
   */
  public Get_entry_list_result get_entry_list(String session, String module_name, String query, String order_by, int offset, String[] select_fields, int max_results, int deleted) throws RemoteException {
    try {
      StreamingSenderState _state =
        _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(6);
      
      SugarsoapPortType_get_entry_list_RequestStruct _mySugarsoapPortType_get_entry_list_RequestStruct;
      _mySugarsoapPortType_get_entry_list_RequestStruct = new SugarsoapPortType_get_entry_list_RequestStruct();
      _mySugarsoapPortType_get_entry_list_RequestStruct.setSession(session);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setModule_name(module_name);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setQuery(query);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setOrder_by(order_by);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setOffset(offset);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setSelect_fields(select_fields);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setMax_results(max_results);
      _mySugarsoapPortType_get_entry_list_RequestStruct.setDeleted(deleted);
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(ns1_get_entry_list_get_entry_list_QNAME);
      _bodyBlock.setValue(_mySugarsoapPortType_get_entry_list_RequestStruct);
      _bodyBlock.setSerializer(
        ns1_mySugarsoapPortType_get_entry_list_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_entry_list");
      
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SugarsoapPortType_get_entry_list_ResponseStruct _mySugarsoapPortType_get_entry_list_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) { 
        _mySugarsoapPortType_get_entry_list_ResponseStruct = (SugarsoapPortType_get_entry_list_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance(); 
      } 
      else { 
        _mySugarsoapPortType_get_entry_list_ResponseStruct = (SugarsoapPortType_get_entry_list_ResponseStruct)
          _responseObj; 
      } 
      return _mySugarsoapPortType_get_entry_list_ResponseStruct.get_return();
    } catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if(e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RemoteException(e.getMessage(), e);
		}
  }

}
