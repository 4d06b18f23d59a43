/*
 * Client-side JAX-RPC service with one port. The constructor passes the service name, the port
 * name and the type registry built by Sugarsoap_SerializerRegistry to BasicService. getPort or
 * getSugarsoapPort hands back a freshly built SugarsoapPortType_Stub. Each stub gets its own
 * handler chain from the port's handler registry and is initialized against the service's type
 * registry.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class Sugarsoap_Impl extends BasicService implements Sugarsoap {
  private static final QName serviceName = new QName("http://www.sugarcrm.com/sugarcrm", "sugarsoap");
  
  private static final QName ns1_sugarsoapPort_QNAME = new QName("http://www.sugarcrm.com/sugarcrm", "sugarsoapPort");
  
  private static final Class sugarsoapPortType_PortClass = SugarsoapPortType.class;
  
  public Sugarsoap_Impl() {
    super(serviceName, new QName[] { ns1_sugarsoapPort_QNAME }, (new Sugarsoap_SerializerRegistry()).getRegistry());
  }
  
  public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
    try {
      // Only this port name together with the SugarsoapPortType interface gets the stub; other
      // requests go to the base service.
      if (portName.equals(ns1_sugarsoapPort_QNAME) && serviceDefInterface.equals(sugarsoapPortType_PortClass))
        return getSugarsoapPort(); 
    } catch (Exception e) {
      // Failures while building the stub, including JAXRPCException, are reported as
      // ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    } 
    return super.getPort(portName, serviceDefInterface);
  }
  
  public Remote getPort(Class serviceDefInterface) throws ServiceException {
    try {
      if (serviceDefInterface.equals(sugarsoapPortType_PortClass))
        return getSugarsoapPort(); 
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    } 
    return super.getPort(serviceDefInterface);
  }
  
  public SugarsoapPortType getSugarsoapPort() {
    // Empty roles array: the chain is given no SOAP actor roles.
    String[] roles = new String[0];
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_sugarsoapPort_QNAME));
    handlerChain.setRoles(roles);
    SugarsoapPortType_Stub stub = new SugarsoapPortType_Stub(handlerChain);
    try {
      stub._initialize(super.internalTypeRegistry);
    } catch (JAXRPCException e) {
      // Rethrown unchanged so it is not wrapped twice; other exceptions become an unchecked
      // JAXRPCException.
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    } 
    return stub;
  }
}
