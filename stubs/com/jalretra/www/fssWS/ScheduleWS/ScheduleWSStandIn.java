package com.jalretra.www.fssWS.ScheduleWS;

import java.net.ServerSocket;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the schedule web service's server, which can't be had here. It answers each
 * operation with its name followed by each argument's text, separated by spaces, and getEventDate
 * with the time at which the call reached it.
 */
public class ScheduleWSStandIn extends BasicHandler {

    public void invoke(MessageContext context) throws AxisFault {
        try {
            RPCElement request = (RPCElement) context.getRequestMessage().getSOAPEnvelope().getFirstBody();
            String operation = request.getMethodName();
            StringBuilder answer = new StringBuilder(operation);
            for (Object argument : request.getParams()) {
                answer.append(' ').append(((RPCParam) argument).getValue());
            }
            Object value = operation.equals("getEventDate") ? Calendar.getInstance() : answer.toString();
            SOAPEnvelope response = new SOAPEnvelope();
            response.addBodyElement(new RPCElement("", operation + "Response", new Object[] {value}));
            context.setResponseMessage(new Message(response));
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    public static SimpleAxisServer start(int port) throws Exception {
        SimpleProvider config = new SimpleProvider();
        config.deployService("ScheduleWS", new SOAPService(new ScheduleWSStandIn()));
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(port));
        server.start(true);
        return server;
    }
}
