/*
 * Class name text; base of HomeType, RemoteType and the other class-name wrappers.
 */
package tools.parsers.webapp;

public class FullyQualifiedClassType extends XsdStringType {
}
