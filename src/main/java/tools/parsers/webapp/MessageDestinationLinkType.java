/*
 * message-destination-link text, held in the inherited string value field.
 */
package tools.parsers.webapp;

public class MessageDestinationLinkType extends XsdStringType {
}
