/*
 * Checks that AgentManagerService reads the WSDL from the URL it is given: a call succeeds against
 * an endpoint at another path, and construction throws WebServiceException where no server
 * listens.
 */
package service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class AgentManagerServiceTest {

    @Test
    public void calcAnnuityReachesTheDeploymentGivenByUrl() throws Exception {
        String address = "http://localhost:8080/otherServiceWeb/AgentManager";
        Endpoint endpoint = Endpoint.publish(address, new AgentManagerImpl());
        try {
            AgentManager proxy = new AgentManagerService(new URL(address + "?wsdl")).getAgentManagerPort();
            // 100 * (1.05^10 - 1) / 0.05 = 100 * 0.62889 / 0.05 ≈ 1257.79, checked within 0.01.
            assertEquals(1257.79, proxy.calcAnnuity(100, 0.05, 10), 0.01);
        } finally {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void constructionFailsWhereNothingListens() throws Exception {
        int port;
        // Port 0 asks the system for a free port, and closing the socket leaves that port with no
        // listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new AgentManagerService(new URL("http://localhost:" + port + "/lab06ServiceWeb/AgentManager?wsdl"));
    }

}
