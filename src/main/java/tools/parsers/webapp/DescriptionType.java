/*
 * Description text, with an optional xml:lang attribute read into lang.
 */
package tools.parsers.webapp;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;

public class DescriptionType extends XsdStringType {
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    public String lang;
}
