/*
 * Maps login-config: the auth method, the realm name as a plain String, and optional form login
 * pages, each null when absent.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class LoginConfigType {
    @XmlElement(name = "auth-method")
    public AuthMethodType authMethod;
    @XmlElement(name = "realm-name")
    public String realmName;
    @XmlElement(name = "form-login-config")
    public FormLoginConfigType formLoginConfig;
}
