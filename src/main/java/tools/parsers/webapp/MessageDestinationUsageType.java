/*
 * message-destination-usage text held in the value field of XsdStringType.
 */
package tools.parsers.webapp;

public class MessageDestinationUsageType extends XsdStringType {
}
