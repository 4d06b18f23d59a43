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
 * Client stub for the SugarCRM SOAP port. Every operation follows the same steps: build a request
 * struct, wrap it in a body block with its element name and serializer, set the SOAPAction, send
 * to the configured endpoint, then unwrap the response struct and return its value. Failures reach
 * the caller as RemoteException or as an unchecked exception.
 */
public class SugarsoapPortType_Stub extends StubBase implements SugarsoapPortType {
  /**
   * Element name of the request body. Namespace and local name must match what the service expects
   * for get_mailmerge_document2.
   */
  private static final QName ns1_get_mailmerge_document2_get_mailmerge_document2_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_mailmerge_document2");

  /**
   * Writes the request struct into the body element. It is read on every call of
   * get_mailmerge_document2.
   */
  private CombinedSerializer ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer;

  /**
   * Sends the session, file name and field list, and returns the mail-merge result. The fields
   * array is placed in the request as given.
   */
  public Get_mailmerge_document_result get_mailmerge_document2(String session,
      String file_name, String[] fields) throws RemoteException {
    try {
      InternalSOAPMessage request;
      // Each call obtains its own sender state from the handler chain. Both the request and the
      // response are read from that state.
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      // Operation codes run from 7 to 14 across the methods of this stub, one distinct code per
      // operation.
      request.setOperationCode(7);

      SugarsoapPortType_get_mailmerge_document2_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_mailmerge_document2_RequestStruct();

      requestStruct.setSession(session);
      requestStruct.setFile_name(file_name);
      requestStruct.setFields(fields);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_mailmerge_document2_get_mailmerge_document2_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_mailmerge_document2_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      // The SOAPAction value is a fixed string and does not follow the endpoint address. Pointing
      // the stub at another host leaves this header unchanged.
      state.getMessageContext().setProperty(
          "http.soap.action",
          "http://localhost/sugar/soap.php/get_mailmerge_document2");
      // The body and SOAPAction must be in place before sending, and the response read below
      // exists only after this call returns. The target is the String stored under
      // ENDPOINT_ADDRESS_PROPERTY.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_mailmerge_document2_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      // The body value is either the response struct itself or a SOAPDeserializationState that
      // holds it. Both forms are unwrapped so the cast always receives the struct.
      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_mailmerge_document2_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_mailmerge_document2_ResponseStruct) responseObj;
      }
      // Only the return value inside the struct reaches the caller.
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Unchecked exceptions pass through unchanged, including a ClassCastException from an
      // unexpected response type. Only checked exceptions other than RemoteException are wrapped,
      // which keeps the throws clause down to RemoteException.
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_get_available_modules_get_available_modules_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_available_modules");

  private CombinedSerializer ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer;

  /**
   * Lists the modules available to the given session.
   */
  public Module_list get_available_modules(String session)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(8);

      SugarsoapPortType_get_available_modules_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_available_modules_RequestStruct();

      requestStruct.setSession(session);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_available_modules_get_available_modules_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_available_modules_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty(
          "http.soap.action",
          "http://localhost/sugar/soap.php/get_available_modules");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_available_modules_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_available_modules_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_available_modules_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_create_contact_create_contact_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "create_contact");

  private CombinedSerializer ns1_mySugarsoapPortType_create_contact_RequestStruct_SOAPSerializer;

  /**
   * Takes a user name and password instead of a session, so credentials travel in this request.
   * The result comes back as a String.
   */
  public String create_contact(String user_name, String password,
      String first_name, String last_name, String email_address)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(9);

      SugarsoapPortType_create_contact_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_create_contact_RequestStruct();

      requestStruct.setUser_name(user_name);
      requestStruct.setPassword(password);
      requestStruct.setFirst_name(first_name);
      requestStruct.setLast_name(last_name);
      requestStruct.setEmail_address(email_address);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_create_contact_create_contact_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_contact_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/create_contact");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_create_contact_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_create_contact_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_create_contact_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_create_opportunity_create_opportunity_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "create_opportunity");

  private CombinedSerializer ns1_mySugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer;

  /**
   * Like create_contact, this authenticates with a user name and password on every call. The
   * amount is sent as a String exactly as passed, with no numeric parsing here.
   */
  public String create_opportunity(String user_name, String password,
      String name, String amount) throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(10);

      SugarsoapPortType_create_opportunity_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_create_opportunity_RequestStruct();

      requestStruct.setUser_name(user_name);
      requestStruct.setPassword(password);
      requestStruct.setName(name);
      requestStruct.setAmount(amount);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_create_opportunity_create_opportunity_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_create_opportunity_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/create_opportunity");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_create_opportunity_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_create_opportunity_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_create_opportunity_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_get_server_version_get_server_version_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_server_version");

  private CombinedSerializer ns1_mySugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer;

  /**
   * Takes no arguments. An empty request struct is still sent, so the body carries the operation
   * element.
   */
  public String get_server_version() throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(11);

      SugarsoapPortType_get_server_version_RequestStruct requestStruct;
      // Has no fields to set; only the element name identifies the request.
      requestStruct = new SugarsoapPortType_get_server_version_RequestStruct();

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_server_version_get_server_version_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_server_version_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_server_version");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_server_version_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_server_version_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_server_version_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_get_entry_get_entry_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_entry");

  private CombinedSerializer ns1_mySugarsoapPortType_get_entry_RequestStruct_SOAPSerializer;

  /**
   * Fetches one record of module_name by id, limited to select_fields.
   */
  public Get_entry_result get_entry(String session, String module_name,
      String id, String[] select_fields) throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(12);

      SugarsoapPortType_get_entry_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_entry_RequestStruct();

      requestStruct.setSession(session);
      requestStruct.setModule_name(module_name);
      requestStruct.setId(id);
      requestStruct.setSelect_fields(select_fields);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_entry_get_entry_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_entry_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_entry");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_entry_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_entry_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_entry_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_get_gmt_time_get_gmt_time_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_gmt_time");

  private CombinedSerializer ns1_mySugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer;

  /**
   * Like get_server_version, this sends an empty request and returns its value as a String.
   */
  public String get_gmt_time() throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(13);

      SugarsoapPortType_get_gmt_time_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_gmt_time_RequestStruct();

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_gmt_time_get_gmt_time_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_gmt_time_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_gmt_time");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_gmt_time_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_gmt_time_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_gmt_time_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  private static final QName ns1_get_related_notes_get_related_notes_QNAME = new QName(
      "http://www.sugarcrm.com/sugarcrm", "get_related_notes");

  private CombinedSerializer ns1_mySugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer;

  /**
   * Returns the same Get_entry_result type as get_entry. module_id identifies the record in
   * module_name whose related notes are requested.
   */
  public Get_entry_result get_related_notes(String session,
      String module_name, String module_id, String[] select_fields)
      throws RemoteException {
    try {
      InternalSOAPMessage request;
      StreamingSenderState state = _start(_handlerChain);
      request = (InternalSOAPMessage) state.getRequest();

      request.setOperationCode(14);

      SugarsoapPortType_get_related_notes_RequestStruct requestStruct;
      requestStruct = new SugarsoapPortType_get_related_notes_RequestStruct();

      requestStruct.setSession(session);
      requestStruct.setModule_name(module_name);
      requestStruct.setModule_id(module_id);
      requestStruct.setSelect_fields(select_fields);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_get_related_notes_get_related_notes_QNAME);
      bodyBlock.setValue(requestStruct);
      bodyBlock.setSerializer(ns1_mySugarsoapPortType_get_related_notes_RequestStruct_SOAPSerializer);
      request.setBody(bodyBlock);
      state.getMessageContext().setProperty("http.soap.action",
          "http://localhost/sugar/soap.php/get_related_notes");
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          state);

      InternalSOAPMessage response;
      response = (InternalSOAPMessage) state.getResponse();

      SugarsoapPortType_get_related_notes_ResponseStruct responseStruct;

      Object responseObj = response.getBody().getValue();

      if (responseObj instanceof SOAPDeserializationState) {
        responseStruct = (SugarsoapPortType_get_related_notes_ResponseStruct) ((SOAPDeserializationState) responseObj)
            .getInstance();
      } else {
        responseStruct = (SugarsoapPortType_get_related_notes_ResponseStruct) responseObj;
      }
      return responseStruct.get_return();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
}
