/*
 * Text of one http-method; a web resource collection keeps a list of them.
 */
package tools.parsers.webapp;

public class HttpMethodType extends XsdStringType {
}
