/*
 * Token text kept as a String in the value field.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdNMTOKENType {
    @XmlValue
    public String value;
}
