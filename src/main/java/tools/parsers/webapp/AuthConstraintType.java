/*
 * Maps an auth-constraint: optional descriptions plus role names, each repeated element collected
 * in document order.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class AuthConstraintType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "role-name")
    public List<RoleNameType> roleName = new ArrayList<>();
}
