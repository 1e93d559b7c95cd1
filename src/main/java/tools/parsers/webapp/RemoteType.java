/*
 * remote class name; a FullyQualifiedClassType without added fields.
 */
package tools.parsers.webapp;

public class RemoteType extends FullyQualifiedClassType {
}
