// Stand-in for the deployed AgentManager service at
// http://localhost:8080/lab06ServiceWeb/AgentManager, which is not part of this project. It is
// compiled with the test sources only, and its answers are computed from each request.
package service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "service.AgentManager", serviceName = "AgentManagerService", portName = "AgentManagerPort", targetNamespace = "http://service/")
public class AgentManagerImpl implements AgentManager {

    public static final String ADDRESS = "http://localhost:8080/lab06ServiceWeb/AgentManager";

    public static final int CLAIM_LIMIT = 25000;

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new AgentManagerImpl());
        System.out.println("AgentManager stand-in published at " + ADDRESS);
    }

    public boolean ratePolicy(Policy thePolicy) {
        return !thePolicy.isSmoker() && thePolicy.getAge() >= 18 && thePolicy.getAge() <= 65;
    }

    public int payBonus(Agent theAgent) {
        return theAgent.getEmployeeID() * 100;
    }

    public int payClaim(Claim theClaim) {
        return Math.min(theClaim.getRequestedAmount(), CLAIM_LIMIT);
    }

    public double calcAnnuity(double paymentPerPeriod, double interestRate, int numberOfPeriods) {
        return paymentPerPeriod * (Math.pow(1 + interestRate, numberOfPeriods) - 1) / interestRate;
    }

}
