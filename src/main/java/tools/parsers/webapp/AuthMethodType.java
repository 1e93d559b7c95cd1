/*
 * Text-only wrapper for auth-method; its value comes from XsdStringType.
 */
package tools.parsers.webapp;

public class AuthMethodType extends XsdStringType {
}
