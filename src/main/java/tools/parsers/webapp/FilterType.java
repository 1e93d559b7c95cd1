/*
 * Maps a filter declaration: descriptive lists, the filter's name and class, and its init-params.
 * The lists start empty, so a filter without them can still be iterated with no null checks.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FilterType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "filter-name")
    public FilterNameType filterName;
    @XmlElement(name = "filter-class")
    public FullyQualifiedClassType filterClass;
    /**
     * Each init-param element becomes one ParamValueType, kept in document order.
     */
    @XmlElement(name = "init-param")
    public List<ParamValueType> initParam = new ArrayList<>();
}
