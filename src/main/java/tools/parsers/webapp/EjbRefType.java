/*
 * Maps an ejb-ref: descriptions plus single children left null when missing. The home and remote
 * fields use their own names as element names.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class EjbRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "ejb-ref-name")
    public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    public EjbRefTypeType ejbRefType;
    public HomeType home;
    public RemoteType remote;
    @XmlElement(name = "ejb-link")
    public EjbLinkType ejbLink;
}
