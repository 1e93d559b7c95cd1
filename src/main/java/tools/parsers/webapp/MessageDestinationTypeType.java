/*
 * Destination type as a class name through FullyQualifiedClassType, with no additions.
 */
package tools.parsers.webapp;

public class MessageDestinationTypeType extends FullyQualifiedClassType {
}
