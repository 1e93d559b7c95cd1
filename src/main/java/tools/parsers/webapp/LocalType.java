/*
 * Class name from the local element; a FullyQualifiedClassType with no added fields.
 */
package tools.parsers.webapp;

public class LocalType extends FullyQualifiedClassType {
}
