/*
 * Maps a service-ref: descriptive lists, the JNDI name, service interface, WSDL location, mapping
 * file path and service qualified name, then port component references and handlers. Single
 * children are wrapper objects left null when absent; port-component-ref and handler entries
 * collect in document order.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ServiceRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "service-ref-name")
    public JndiNameType serviceRefName;
    @XmlElement(name = "service-interface")
    public FullyQualifiedClassType serviceInterface;
    @XmlElement(name = "wsdl-file")
    public XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    public PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname")
    public XsdQNameType serviceQname;
    @XmlElement(name = "port-component-ref")
    public List<PortComponentRefType> portComponentRef = new ArrayList<>();
    public List<ServiceRefHandlerType> handler = new ArrayList<>();
}
