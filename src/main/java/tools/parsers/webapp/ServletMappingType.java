/*
 * Pairs one servlet-name with one url-pattern; PrintWebApp joins these to servlets by name.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class ServletMappingType {
    @XmlElement(name = "servlet-name")
    public ServletNameType servletName;
    @XmlElement(name = "url-pattern")
    public UrlPatternType urlPattern;
}
