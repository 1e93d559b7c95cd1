/*
 * Maps form-login-config: the login page path and the error page path, each null if absent.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class FormLoginConfigType {
    @XmlElement(name = "form-login-page")
    public WarPathType formLoginPage;
    @XmlElement(name = "form-error-page")
    public WarPathType formErrorPage;
}
