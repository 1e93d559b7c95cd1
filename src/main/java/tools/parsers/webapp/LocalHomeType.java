/*
 * local-home class name; a FullyQualifiedClassType with no added fields.
 */
package tools.parsers.webapp;

public class LocalHomeType extends FullyQualifiedClassType {
}
