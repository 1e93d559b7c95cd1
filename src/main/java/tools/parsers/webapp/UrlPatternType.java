/*
 * JAXB type holding one XML element's text content as a string.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class UrlPatternType {
    /**
     * Binds element text rather than a child element or attribute.
     */
    @XmlValue
    public String value;
}
