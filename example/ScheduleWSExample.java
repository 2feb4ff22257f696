import com.jalretra.www.fssWS.ScheduleWS.ScheduleWSLocator;
import com.jalretra.www.fssWS.ScheduleWS.ScheduleWSPort;
import com.jalretra.www.fssWS.ScheduleWS.ScheduleWSStandIn;

import org.apache.axis.transport.http.SimpleAxisServer;

/** Run as the README says, with a vessel, a voyage number and a direction. */
public class ScheduleWSExample {

    public static void main(String[] args) throws Exception {
        SimpleAxisServer server = ScheduleWSStandIn.start(8080);
        ScheduleWSLocator locator = new ScheduleWSLocator();
        System.out.println(locator.getScheduleWSPortAddress());
        ScheduleWSPort port = locator.getScheduleWSPort();
        // The voyage goes to getVvdDetails as an int but to getEventDate below as the raw text, so
        // an argument of "012" is sent as 12 here and as "012" there.
        System.out.println(port.getVvdDetails(args[0], Integer.parseInt(args[1]), args[2]));
        System.out.println(port.getEventDate(args[0], args[1], args[2], "DEP", "P").getTime());
        server.stop();
    }
}
