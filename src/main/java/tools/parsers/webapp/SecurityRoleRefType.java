/*
 * Maps security-role-ref: descriptions plus a role-name and a role-link, both RoleNameType
 * wrappers that are null when absent.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class SecurityRoleRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "role-name")
    public RoleNameType roleName;
    @XmlElement(name = "role-link")
    public RoleNameType roleLink;
}
