/*
 * Maps a param-value: descriptions, the name as a plain String, and the value as a wrapper whose
 * value field holds the text.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ParamValueType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "param-name")
    public String paramName;
    @XmlElement(name = "param-value")
    public XsdStringType paramValue;
}
