/*
 * Maps a message-destination-ref: descriptions, then its JNDI name, destination type, usage and
 * link. Each single child is its own wrapper object that stays null when its element is missing,
 * so check the wrapper before reading its value.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class MessageDestinationRefType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "message-destination-ref-name")
    public JndiNameType messageDestinationRefName;
    @XmlElement(name = "message-destination-type")
    public MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-usage")
    public MessageDestinationUsageType messageDestinationUsage;
    @XmlElement(name = "message-destination-link")
    public MessageDestinationLinkType messageDestinationLink;
}
