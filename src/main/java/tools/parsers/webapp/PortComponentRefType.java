/*
 * Maps port-component-ref: the endpoint interface class and an optional port component link
 * string.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class PortComponentRefType {
    @XmlElement(name = "service-endpoint-interface")
    public FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "port-component-link")
    public String portComponentLink;
}
