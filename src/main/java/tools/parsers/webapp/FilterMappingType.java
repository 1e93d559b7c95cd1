/*
 * Maps a filter-mapping: the filter name, url-pattern and servlet-name targets, and every
 * dispatcher in order. The test reads two dispatchers.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FilterMappingType {
    @XmlElement(name = "filter-name")
    public FilterNameType filterName;
    @XmlElement(name = "url-pattern")
    public UrlPatternType urlPattern;
    @XmlElement(name = "servlet-name")
    public ServletNameType servletName;
    public List<DispatcherType> dispatcher = new ArrayList<>();
}
