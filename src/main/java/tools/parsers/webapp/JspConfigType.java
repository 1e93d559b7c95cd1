/*
 * Maps jsp-config: taglib entries and jsp-property-group entries, each held in an initially empty
 * list filled in document order.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class JspConfigType {
    public List<TaglibType> taglib = new ArrayList<>();
    @XmlElement(name = "jsp-property-group")
    public List<JspPropertyGroupType> jspPropertyGroup = new ArrayList<>();
}
