/*
 * Maps a listener: descriptions, display names, icons and the listener class, which stays null if
 * listener-class is missing.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ListenerType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "listener-class")
    public FullyQualifiedClassType listenerClass;
}
