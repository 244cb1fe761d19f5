/*
 * Publishes an AgentManagerImpl at its fixed address, runs the client's main with standard output
 * captured, and compares the three printed lines.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import service.AgentManagerImpl;

public class ProxyClientTest
{
    @Test
    public void mainCallsTheServiceAtItsFixedAddress()
    {
        // Must be published before main runs, because the client calls AgentManagerImpl.ADDRESS.
        Endpoint endpoint = Endpoint.publish(AgentManagerImpl.ADDRESS, new AgentManagerImpl());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            ProxyClient.main(new String[0]);
        } finally {
            // Restored before the endpoint stops, so output goes back to the console even if main
            // throws.
            System.setOut(out);
            endpoint.stop();
        }
        // %n yields the platform line separator, matching what println writes.
        assertEquals(String.format("Return from ratePolicy: true%n"
            + "Return from payClaim: 25000%n"
            + "Return from payBonus: 3300%n"), printed.toString());
    }
}
