/*
 * Text wrapper for ejb-link, inheriting its single value from XsdStringType.
 */
package tools.parsers.webapp;

public class EjbLinkType extends XsdStringType {
}
