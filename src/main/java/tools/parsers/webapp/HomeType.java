/*
 * Text of the home element; a FullyQualifiedClassType with no extra fields.
 */
package tools.parsers.webapp;

public class HomeType extends FullyQualifiedClassType {
}
