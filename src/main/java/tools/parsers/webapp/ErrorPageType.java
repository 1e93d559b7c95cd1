/*
 * Maps an error-page: error-code, exception-type and location fields, each null when its element
 * is absent.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ErrorPageType {
    @XmlElement(name = "error-code")
    public ErrorCodeType errorCode;
    @XmlElement(name = "exception-type")
    public FullyQualifiedClassType exceptionType;
    public WarPathType location;
}
