/*
 * JNDI name text; base of EjbRefNameType, and used for several reference names.
 */
package tools.parsers.webapp;

public class JndiNameType extends XsdStringType {
}
