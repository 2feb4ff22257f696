/*
 * JAX-RPC service that hands out ScheduleWSPort stubs, bound either to its own endpoint address or
 * to a URL the caller supplies.
 */
package com.jalretra.www.fssWS.ScheduleWS;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 *   This webservice is used to access schedule data.
 */
public interface ScheduleWS extends Service {

    public String getScheduleWSPortAddress();

    public ScheduleWSPort getScheduleWSPort() throws ServiceException;

    public ScheduleWSPort getScheduleWSPort(URL portAddress) throws ServiceException;
}
