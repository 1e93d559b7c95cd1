/*
 * URI text stored unparsed as a String, used for wsdl-file.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlValue;

public class XsdAnyURIType {
    @XmlValue
    public String value;
}
