/*
 * Maps a security-constraint: display names, the protected web resource collections, and optional
 * auth and user-data constraints. The two constraints are single objects, null when their elements
 * are missing.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class SecurityConstraintType {
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    @XmlElement(name = "web-resource-collection")
    public List<WebResourceCollectionType> webResourceCollection = new ArrayList<>();
    @XmlElement(name = "auth-constraint")
    public AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint")
    public UserDataConstraintType userDataConstraint;
}
