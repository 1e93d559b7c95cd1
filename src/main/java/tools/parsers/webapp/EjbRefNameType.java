/*
 * ejb-ref-name text; it reuses JndiNameType, so it holds a plain string.
 */
package tools.parsers.webapp;

public class EjbRefNameType extends JndiNameType {
}
