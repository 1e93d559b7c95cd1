/*
 * Path text used for error-page locations and form login pages.
 */
package tools.parsers.webapp;

public class WarPathType extends XsdStringType {
}
