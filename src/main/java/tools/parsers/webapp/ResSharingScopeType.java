/*
 * res-sharing-scope text held in the inherited value field of XsdStringType.
 */
package tools.parsers.webapp;

public class ResSharingScopeType extends XsdStringType {
}
