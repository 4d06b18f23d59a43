/*
 * JAX-RPC service with one accessor for the SugarsoapPortType port.
 */
package mx.edu.um.sugarclient;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Sugarsoap extends Service
{
    public SugarsoapPortType getSugarsoapPort() throws ServiceException;
}
