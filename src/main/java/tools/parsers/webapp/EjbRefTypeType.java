/*
 * Text wrapper for ejb-ref-type, stored in the inherited value field.
 */
package tools.parsers.webapp;

public class EjbRefTypeType extends XsdStringType {
}
