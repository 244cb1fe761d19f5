package service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances when it unmarshals the agent, claim and policy
 * types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs the public no-argument constructor to instantiate the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Agent object.
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create a new Claim object.
     */
    public Claim createClaim() {
        return new Claim();
    }

    /**
     * Create a new Policy object.
     */
    public Policy createPolicy() {
        return new Policy();
    }

}
