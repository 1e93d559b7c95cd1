/*
 * Maps an ejb-local-ref: a list of descriptions and single children that stay null when absent.
 * The unannotated field local takes its element name from the field.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class EjbLocalRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "ejb-ref-name")
    public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    public EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    public LocalHomeType localHome;
    public LocalType local;
    @XmlElement(name = "ejb-link")
    public EjbLinkType ejbLink;
}
