/*
 * Maps session-config to an optional integer session-timeout, which is null when absent.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class SessionConfigType {
    @XmlElement(name = "session-timeout")
    public XsdIntegerType sessionTimeout;
}
