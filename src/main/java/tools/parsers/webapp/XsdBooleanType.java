/*
 * Element text converted to a Boolean; base of TrueFalseType.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdBooleanType {
    @XmlValue
    public Boolean value;
}
