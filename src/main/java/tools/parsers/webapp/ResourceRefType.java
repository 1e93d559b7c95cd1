/*
 * Maps a resource-ref: descriptions, JNDI name, resource class, auth and sharing scope. Each
 * single child is a separate wrapper left null when its element is absent.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ResourceRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "res-ref-name")
    public JndiNameType resRefName;
    @XmlElement(name = "res-type")
    public FullyQualifiedClassType resType;
    @XmlElement(name = "res-auth")
    public ResAuthType resAuth;
    @XmlElement(name = "res-sharing-scope")
    public ResSharingScopeType resSharingScope;
}
