/*
 * Maps a web-resource-collection: its name as plain text, descriptions, and every url-pattern and
 * http-method, each kept in document order.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class WebResourceCollectionType {
    @XmlElement(name = "web-resource-name")
    public String webResourceName;
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "url-pattern")
    public List<UrlPatternType> urlPattern = new ArrayList<>();
    @XmlElement(name = "http-method")
    public List<HttpMethodType> httpMethod = new ArrayList<>();
}
