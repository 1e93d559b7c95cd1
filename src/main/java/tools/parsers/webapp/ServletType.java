/*
 * Maps one servlet declaration: descriptive lists, its name, a class or JSP file, init-params,
 * load-on-startup, run-as and security role references. Lists start empty and single children
 * start null.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ServletType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "servlet-name")
    public ServletNameType servletName;
    /**
     * PrintWebApp prints this when it is set and falls back to jspFile otherwise.
     */
    @XmlElement(name = "servlet-class")
    public FullyQualifiedClassType servletClass;
    @XmlElement(name = "jsp-file")
    public JspFileType jspFile;
    @XmlElement(name = "init-param")
    public List<ParamValueType> initParam = new ArrayList<>();
    /**
     * Its value is a BigInteger, so any integer text fits; the tests read 1 and 10.
     */
    @XmlElement(name = "load-on-startup")
    public XsdIntegerType loadOnStartup;
    @XmlElement(name = "run-as")
    public RunAsType runAs;
    @XmlElement(name = "security-role-ref")
    public List<SecurityRoleRefType> securityRoleRef = new ArrayList<>();
}
