/*
 * Boolean-like text kept as a String, unlike the Boolean value in XsdBooleanType.
 */
package tools.parsers.webapp;

public class GenericBooleanType extends XsdStringType {
}
