/*
 * Java type name text held in the inherited string value field.
 */
package tools.parsers.webapp;

public class JavaTypeType extends XsdStringType {
}
