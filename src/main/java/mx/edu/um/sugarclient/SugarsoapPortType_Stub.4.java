package mx.edu.um.sugarclient;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client for the sugarsoap port. Every operation follows the same steps: it fills a request struct
 * from the arguments, sends it as the only body block under a fixed element name, then reads back
 * a response struct and returns its get_return value. Errors reach the caller either as
 * RemoteException or as an unchecked exception.
 */
public class SugarsoapPortType_Stub extends StubBase implements SugarsoapPortType {
    /**
     * Element name of the is_loopback request body. The namespace and local part go on the wire,
     * so they must match the names the service expects.
     */
    private final static QName ns1_is_loopback_is_loopback_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_loopback");
    /**
     * Serializer that writes the is_loopback request struct into the body block.
     */
    private CombinedSerializer ns1_mySugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer;
    private final static QName ns1_set_entries_details_set_entries_details_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_entries_details");
    private CombinedSerializer ns1_mySugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer;
    private final static QName ns1_get_note_attachment_get_note_attachment_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_note_attachment");
    private CombinedSerializer ns1_mySugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer;
    private final static QName ns1_logout_logout_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "logout");
    private CombinedSerializer ns1_mySugarsoapPortType_logout_RequestStruct_SOAPSerializer;
    private final static QName ns1_set_relationship_set_relationship_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_relationship");
    private CombinedSerializer ns1_mySugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer;
    private final static QName ns1_set_campaign_merge_set_campaign_merge_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "set_campaign_merge");
    private CombinedSerializer ns1_mySugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer;
    private final static QName ns1_get_sugar_flavor_get_sugar_flavor_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "get_sugar_flavor");
    private CombinedSerializer ns1_mySugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer;
    private final static QName ns1_is_user_admin_is_user_admin_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "is_user_admin");
    private CombinedSerializer ns1_mySugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer;

    /**
     * Takes no arguments. The int result comes unchanged from the response struct's get_return.
     */
    public int is_loopback() throws RemoteException {
        try {
            // Each call starts its own sender state through the handler chain, so no request or
            // response data carries over from an earlier call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Every operation in this class sets a different code, running 23 through 30 in
            // declaration order. A new operation needs a code of its own.
            _request.setOperationCode(23);
            // Nothing is set on this struct. An empty struct is still sent, so the body always
            // holds the is_loopback element.
            SugarsoapPortType_is_loopback_RequestStruct _mySugarsoapPortType_is_loopback_RequestStruct = new SugarsoapPortType_is_loopback_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_is_loopback_is_loopback_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_is_loopback_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_is_loopback_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction value is a fixed string per operation. It does not follow the
            // endpoint address, so pointing the stub at another server leaves this header
            // unchanged.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/is_loopback");
            // The endpoint address is read again on every call, so a change to the property
            // applies from the next call on. A non-String value fails the cast with
            // ClassCastException, which is rethrown unwrapped below.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_is_loopback_ResponseStruct _mySugarsoapPortType_is_loopback_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value can be the finished response struct or a deserialization state that
            // holds it. Both cases end up as the same struct type.
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_is_loopback_ResponseStruct = (SugarsoapPortType_is_loopback_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_is_loopback_ResponseStruct = (SugarsoapPortType_is_loopback_ResponseStruct) _responseObj;
            }
            // If the response body value is null, the cast passes and this call throws
            // NullPointerException. It reaches the caller unwrapped through the RuntimeException
            // branch.
            return _mySugarsoapPortType_is_loopback_ResponseStruct.get_return();
        } catch (RemoteException e) {
            // RemoteException is passed through as is, without extra wrapping.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other unchecked exceptions, including casts that fail on an unexpected response
            // type, propagate unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // A checked exception that is not a RemoteException is wrapped. Its message is copied
            // and the original is kept as the cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The arguments are placed into the request struct without any null or length checks here.
     * Empty or null arrays go to the serializer as given.
     */
    public Set_entries_detail_result set_entries_details(String session, String module_name, Name_value[][] name_value_lists, String[] select_fields) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code differs from every other operation's.
            _request.setOperationCode(24);
            SugarsoapPortType_set_entries_details_RequestStruct _mySugarsoapPortType_set_entries_details_RequestStruct = new SugarsoapPortType_set_entries_details_RequestStruct();
            _mySugarsoapPortType_set_entries_details_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_entries_details_RequestStruct.setModule_name(module_name);
            _mySugarsoapPortType_set_entries_details_RequestStruct.setName_value_lists(name_value_lists);
            _mySugarsoapPortType_set_entries_details_RequestStruct.setSelect_fields(select_fields);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_entries_details_set_entries_details_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_entries_details_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_entries_details_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // As in is_loopback, the SOAPAction is fixed and independent of the endpoint address.
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_entries_details");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_entries_details_ResponseStruct _mySugarsoapPortType_set_entries_details_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_entries_details_ResponseStruct = (SugarsoapPortType_set_entries_details_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_entries_details_ResponseStruct = (SugarsoapPortType_set_entries_details_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_set_entries_details_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the session and note id, and returns the Return_note_attachment from the response.
     */
    public Return_note_attachment get_note_attachment(String session, String id) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            SugarsoapPortType_get_note_attachment_RequestStruct _mySugarsoapPortType_get_note_attachment_RequestStruct = new SugarsoapPortType_get_note_attachment_RequestStruct();
            _mySugarsoapPortType_get_note_attachment_RequestStruct.setSession(session);
            _mySugarsoapPortType_get_note_attachment_RequestStruct.setId(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_note_attachment_get_note_attachment_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_note_attachment_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_note_attachment_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_note_attachment");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_get_note_attachment_ResponseStruct _mySugarsoapPortType_get_note_attachment_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_get_note_attachment_ResponseStruct = (SugarsoapPortType_get_note_attachment_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_note_attachment_ResponseStruct = (SugarsoapPortType_get_note_attachment_ResponseStruct) _responseObj;
            }
            // A missing response body value ends in NullPointerException here, as in is_loopback.
            return _mySugarsoapPortType_get_note_attachment_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the session. The Error_value comes from the response struct unchanged.
     */
    public Error_value logout(String session) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            SugarsoapPortType_logout_RequestStruct _mySugarsoapPortType_logout_RequestStruct = new SugarsoapPortType_logout_RequestStruct();
            _mySugarsoapPortType_logout_RequestStruct.setSession(session);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_logout_logout_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_logout_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_logout_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/logout");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_logout_ResponseStruct _mySugarsoapPortType_logout_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_logout_ResponseStruct = (SugarsoapPortType_logout_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_logout_ResponseStruct = (SugarsoapPortType_logout_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_logout_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The relationship value is set on the struct as the caller passed it. No field of it is
     * checked here.
     */
    public Error_value set_relationship(String session, Set_relationship_value set_relationship_value) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            SugarsoapPortType_set_relationship_RequestStruct _mySugarsoapPortType_set_relationship_RequestStruct = new SugarsoapPortType_set_relationship_RequestStruct();
            _mySugarsoapPortType_set_relationship_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_relationship_RequestStruct.setSet_relationship_value(set_relationship_value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_relationship_set_relationship_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_relationship_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_relationship_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_relationship");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_relationship_ResponseStruct _mySugarsoapPortType_set_relationship_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_relationship_ResponseStruct = (SugarsoapPortType_set_relationship_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_relationship_ResponseStruct = (SugarsoapPortType_set_relationship_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_set_relationship_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Targets and campaign id are passed on as given. A null or empty targets array is not
     * rejected here.
     */
    public Error_value set_campaign_merge(String session, String[] targets, String campaign_id) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            SugarsoapPortType_set_campaign_merge_RequestStruct _mySugarsoapPortType_set_campaign_merge_RequestStruct = new SugarsoapPortType_set_campaign_merge_RequestStruct();
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setSession(session);
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setTargets(targets);
            _mySugarsoapPortType_set_campaign_merge_RequestStruct.setCampaign_id(campaign_id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_set_campaign_merge_set_campaign_merge_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_set_campaign_merge_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_set_campaign_merge_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/set_campaign_merge");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_set_campaign_merge_ResponseStruct _mySugarsoapPortType_set_campaign_merge_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_set_campaign_merge_ResponseStruct = (SugarsoapPortType_set_campaign_merge_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_set_campaign_merge_ResponseStruct = (SugarsoapPortType_set_campaign_merge_ResponseStruct) _responseObj;
            }
            return _mySugarsoapPortType_set_campaign_merge_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no arguments, like is_loopback. The body still carries an empty get_sugar_flavor
     * element.
     */
    public String get_sugar_flavor() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            SugarsoapPortType_get_sugar_flavor_RequestStruct _mySugarsoapPortType_get_sugar_flavor_RequestStruct = new SugarsoapPortType_get_sugar_flavor_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_sugar_flavor_get_sugar_flavor_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_get_sugar_flavor_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_sugar_flavor_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/get_sugar_flavor");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_get_sugar_flavor_ResponseStruct _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = (SugarsoapPortType_get_sugar_flavor_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_get_sugar_flavor_ResponseStruct = (SugarsoapPortType_get_sugar_flavor_ResponseStruct) _responseObj;
            }
            // The returned String comes straight from the response and may be null if the struct
            // holds none.
            return _mySugarsoapPortType_get_sugar_flavor_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends only the session. The int result comes unchanged from the response struct's
     * get_return.
     */
    public int is_user_admin(String session) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Last code in this class. Any operation added after this one needs a code not used
            // above.
            _request.setOperationCode(30);
            SugarsoapPortType_is_user_admin_RequestStruct _mySugarsoapPortType_is_user_admin_RequestStruct = new SugarsoapPortType_is_user_admin_RequestStruct();
            _mySugarsoapPortType_is_user_admin_RequestStruct.setSession(session);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_is_user_admin_is_user_admin_QNAME);
            _bodyBlock.setValue(_mySugarsoapPortType_is_user_admin_RequestStruct);
            _bodyBlock.setSerializer(ns1_mySugarsoapPortType_is_user_admin_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://localhost/sugar/soap.php/is_user_admin");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SugarsoapPortType_is_user_admin_ResponseStruct _mySugarsoapPortType_is_user_admin_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _mySugarsoapPortType_is_user_admin_ResponseStruct = (SugarsoapPortType_is_user_admin_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _mySugarsoapPortType_is_user_admin_ResponseStruct = (SugarsoapPortType_is_user_admin_ResponseStruct) _responseObj;
            }
            // A null body value fails here with NullPointerException, which is rethrown unwrapped.
            return _mySugarsoapPortType_is_user_admin_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
