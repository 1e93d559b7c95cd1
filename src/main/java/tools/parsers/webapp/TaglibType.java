/*
 * Maps a taglib: its URI as plain text and its location as a path.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class TaglibType {
    @XmlElement(name = "taglib-uri")
    public String taglibUri;
    @XmlElement(name = "taglib-location")
    public PathType taglibLocation;
}
