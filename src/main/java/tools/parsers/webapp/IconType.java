/*
 * Maps an icon: small and large image paths, each null when absent, plus an optional xml:lang
 * attribute placed in lang.
 */
package tools.parsers.webapp;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class IconType {
    @XmlElement(name = "small-icon")
    public PathType smallIcon;
    @XmlElement(name = "large-icon")
    public PathType largeIcon;
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    public String lang;
}
