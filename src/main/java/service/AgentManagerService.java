/*
 * Builds client proxies for the AgentManager port from the service WSDL. The static block parses
 * the default WSDL URL once. A malformed URL is stored as an exception instead of being thrown, so
 * loading the class still succeeds. That error only appears when a constructor relies on the
 * default location. Constructors that take a URL, or a URL and a QName, skip the default entirely.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentManagerService", targetNamespace = "http://service/", wsdlLocation = "http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl")
public class AgentManagerService
    extends Service
{

    /**
     * Only one of these two fields is meaningful: either the parsed URL, or the wrapped parse
     * error with the URL left null.
     */
    private final static URL AGENTMANAGERSERVICE_WSDL_LOCATION;
    private final static WebServiceException AGENTMANAGERSERVICE_EXCEPTION;
    /**
     * This service name is used by every constructor that takes no serviceName argument.
     */
    private final static QName AGENTMANAGERSERVICE_QNAME = new QName("http://service/", "AgentManagerService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing checks only the syntax of the URL, and no connection is made here.
        try {
            url = new URL("http://localhost:8080/lab06ServiceWeb/AgentManager?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final static field gets exactly one assignment after the try, which is why the code
        // works through the local url and e.
        AGENTMANAGERSERVICE_WSDL_LOCATION = url;
        AGENTMANAGERSERVICE_EXCEPTION = e;
    }

    public AgentManagerService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse error is
        // thrown from this constructor.
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGENTMANAGERSERVICE_QNAME, features);
    }

    public AgentManagerService(URL wsdlLocation) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME);
    }

    public AgentManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGENTMANAGERSERVICE_QNAME, features);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort() {
        // Asks the Service for a proxy that implements AgentManager for the named port.
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgentManager
     */
    @WebEndpoint(name = "AgentManagerPort")
    public AgentManager getAgentManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service/", "AgentManagerPort"), AgentManager.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AGENTMANAGERSERVICE_EXCEPTION!= null) {
            // The same stored exception is rethrown on every call, so each construction that uses
            // the default location fails in the same way.
            throw AGENTMANAGERSERVICE_EXCEPTION;
        }
        return AGENTMANAGERSERVICE_WSDL_LOCATION;
    }

}
