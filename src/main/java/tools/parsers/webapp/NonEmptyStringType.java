/*
 * Adds no fields; base of FilterNameType and ServletNameType, and holds text.
 */
package tools.parsers.webapp;

public class NonEmptyStringType extends XsdStringType {
}
