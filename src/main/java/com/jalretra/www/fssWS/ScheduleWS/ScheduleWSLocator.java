/*
 * Builds client proxies for the ScheduleWS SOAP service: the no-argument getScheduleWSPort turns
 * the fixed localhost:8080 address into a URL and passes it to the URL overload, which asks the
 * Axis Service base class for a ScheduleWSPort proxy bound to that endpoint.
 */
package com.jalretra.www.fssWS.ScheduleWS;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class ScheduleWSLocator extends Service implements ScheduleWS {

    public String getScheduleWSPortAddress() {
        return "http://localhost:8080/axis/services/ScheduleWS";
    }

    public ScheduleWSPort getScheduleWSPort() throws ServiceException {
        try {
            return getScheduleWSPort(new URL(getScheduleWSPortAddress()));
        } catch (MalformedURLException e) {
            // The address is a constant, so this only happens if the literal is edited into text
            // that URL cannot parse.
            throw new ServiceException(e);
        }
    }

    /** Axis' dynamic proxy sends each method as an RPC call of its name. */
    public ScheduleWSPort getScheduleWSPort(URL portAddress) throws ServiceException {
        // The test that points at port 1 expects a RemoteException from the first call on the
        // proxy, not a ServiceException from this method.
        return (ScheduleWSPort) getPort(portAddress.toString(), ScheduleWSPort.class);
    }
}
