package com.jalretra.www.fssWS.ScheduleWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScheduleWSTest {

    private static ScheduleWSPort port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the socket to build
        // the endpoint URL.
        SimpleAxisServer server = ScheduleWSStandIn.start(0);
        port = new ScheduleWSLocator().getScheduleWSPort(new URL("http://localhost:"
                + server.getServerSocket().getLocalPort() + "/axis/services/ScheduleWS"));
    }

    @Test(expected = RemoteException.class)
    public void portAtAnAddressWhereNothingListensFails() throws Exception {
        // Only the call on the proxy can throw RemoteException, since getScheduleWSPort declares
        // only ServiceException.
        new ScheduleWSLocator().getScheduleWSPort(new URL("http://localhost:1/")).resetWSCache();
    }

    @Test
    public void filtersArriveInOrder() throws Exception {
        assertEquals("getVvdDetailsByPortWithValidationAndFilters VSL 12 E P T true false true false",
                port.getVvdDetailsByPortWithValidationAndFilters("VSL", 12, "E", "P", "T", true, false, true, false));
    }

    @Test
    public void voyageNumberArrivesAsText() throws Exception {
        // The voyage is a String in this operation, so the leading zero of "012" arrives intact.
        assertEquals("isValidVoyage VSL 012 E", port.isValidVoyage("VSL", "012", "E"));
    }

    @Test
    public void leavingDateArrivesAsDateTime() throws Exception {
        Calendar leaving = Calendar.getInstance();
        // The expected text shows this instant in UTC with milliseconds, whatever the local time
        // zone.
        leaving.setTimeInMillis(1577934245000L);
        assertEquals("searchVoyagesByPort P T 2020-01-02T03:04:05.000Z false true false true",
                port.searchVoyagesByPort("P", "T", leaving, false, true, false, true));
    }

    @Test
    public void eventDateIsTheTimeOfTheCall() throws Exception {
        long before = System.currentTimeMillis();
        long event = port.getEventDate("VSL", "012", "E", "DEP", "P").getTimeInMillis();
        assertFalse(event < before || event > System.currentTimeMillis());
    }

    @Test
    public void resetWSCacheReturns() throws Exception {
        port.resetWSCache();
    }
}
