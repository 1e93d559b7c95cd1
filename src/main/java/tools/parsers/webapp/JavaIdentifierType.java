/*
 * Java identifier text held in the value of XsdStringType, with no extra fields.
 */
package tools.parsers.webapp;

public class JavaIdentifierType extends XsdStringType {
}
