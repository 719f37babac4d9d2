/*
 * Builds the JAX-WS client for the IPESC009 contract. Before the superclass is built, the
 * constructor works out the WSDL URL from a system property. getBasicHttpBindingIPESC009 then asks
 * that Service for a proxy of the BasicHttpBinding port.
 */
package garvora.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The service's address is the setting service1.url; the WSDL is read from that address plus
 * "?wsdl" each time a Service1 is created.
 */
@WebServiceClient(name = "Service1", targetNamespace = "http://tempuri.org/")
public class Service1
    extends Service
{

    private final static QName SERVICE1_QNAME = new QName("http://tempuri.org/", "Service1");

    public Service1() {
        // wsdlLocation is static because it has to run inside the super call, before any instance
        // exists.
        super(wsdlLocation(), SERVICE1_QNAME);
    }

    private static URL wsdlLocation() {
        // The property is read in each constructor call, so it must be set before the Service1 is
        // created.
        String url = System.getProperty("service1.url", "http://localhost:8088/Service1.svc");
        try {
            return new URL(url + "?wsdl");
        } catch (MalformedURLException e) {
            // A malformed setting comes out of the constructor as the unchecked
            // WebServiceException.
            throw new WebServiceException(e);
        }
    }

    @WebEndpoint(name = "BasicHttpBinding_IPESC009")
    public IPESC009 getBasicHttpBindingIPESC009() {
        // This QName must match a port name in the fetched WSDL, or getPort fails.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IPESC009"), IPESC009.class);
    }

}
