/*
 * res-auth text, held in the value field inherited from XsdStringType.
 */
package tools.parsers.webapp;

public class ResAuthType extends XsdStringType {
}
