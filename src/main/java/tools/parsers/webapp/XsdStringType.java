/*
 * Base wrapper: the whole text content of the element becomes value.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdStringType {
    @XmlValue
    public String value;
}
