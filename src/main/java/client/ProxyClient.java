/*
 * Calls a remote web service from the client side. It builds the service object, gets a typed
 * proxy from it, then sends one Policy, one Claim and one Agent, printing each reply.
 */
package client;

import service.Agent;
import service.AgentManager;
import service.AgentManagerService;
import service.Claim;
import service.Policy;

public class ProxyClient
{
    public static void main(String[] args)
    {
        // Constructing the service loads the WSDL from its default location, so the service must
        // be reachable at this point.
        AgentManagerService svc = new AgentManagerService();
        AgentManager proxy = svc.getAgentManagerPort();
        
        // Test the ratePolicy() operation
        Policy p = new Policy();
        p.setAge(45);
        p.setAmount(100);
        p.setHolderName("Alice Example");
        p.setSmoker(false);
        // Each proxy call turns its argument into XML, sends it, and waits until the reply is
        // converted back into the Java return value.
        boolean rating = proxy.ratePolicy(p);
        System.out.println("Return from ratePolicy: "+rating);
        
        // Test the payClaim() operation
        Claim c = new Claim();
        c.setHolderName("Bob Example");
        c.setRequestedAmount(40000);
        int claimAmt = proxy.payClaim(c);
        System.out.println("Return from payClaim: "+claimAmt);
        
        // Test the payBonus() operation
        Agent a = new Agent();
        a.setEmployeeID(33);
        a.setName("Carol Example");
        int bonus = proxy.payBonus(a);
        System.out.println("Return from payBonus: "+bonus);
    }
}
