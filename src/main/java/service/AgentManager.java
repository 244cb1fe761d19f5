/*
 * Declares the remote contract of four operations that the client proxy implements at run time.
 * Because of the RPC binding style, each parameter and each result travels as its own named part
 * of the SOAP message, using the partName values given here. XmlSeeAlso points JAXB at
 * ObjectFactory, so the Policy, Claim and Agent types are known when messages are bound.
 */
package service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one in the service and port QNames used by AgentManagerService, or
 * getPort cannot find the port in the WSDL.
 */
@WebService(targetNamespace = "http://service/", name = "AgentManager")
@XmlSeeAlso({
    // ObjectFactory creates each of the three argument types, which lets JAXB bind them when
    // marshalling requests.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AgentManager {


    /**
     * 
     * @param thePolicy
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "rating", partName = "rating")
    public boolean ratePolicy(
        @WebParam(partName = "thePolicy", name = "thePolicy")
        Policy thePolicy);

    /**
     * 
     * @param theAgent
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "bonus", partName = "bonus")
    public int payBonus(
        @WebParam(partName = "theAgent", name = "theAgent")
        Agent theAgent);

    /**
     * 
     * @param theClaim
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "claimAmount", partName = "claimAmount")
    public int payClaim(
        @WebParam(partName = "theClaim", name = "theClaim")
        Claim theClaim);

    /**
     * 
     * @param numberOfPeriods
     * @param paymentPerPeriod
     * @param interestRate
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "annuity", partName = "annuity")
    public double calcAnnuity(
        @WebParam(partName = "paymentPerPeriod", name = "paymentPerPeriod")
        double paymentPerPeriod,
        @WebParam(partName = "interestRate", name = "interestRate")
        double interestRate,
        @WebParam(partName = "numberOfPeriods", name = "numberOfPeriods")
        int numberOfPeriods);

}
