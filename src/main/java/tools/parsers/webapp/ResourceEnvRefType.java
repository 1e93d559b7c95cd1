/*
 * Maps a resource-env-ref: descriptions, the reference's JNDI name and the class name of its type,
 * each null when absent.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ResourceEnvRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "resource-env-ref-name")
    public JndiNameType resourceEnvRefName;
    @XmlElement(name = "resource-env-ref-type")
    public FullyQualifiedClassType resourceEnvRefType;
}
