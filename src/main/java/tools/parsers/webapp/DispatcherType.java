/*
 * Holds one dispatcher element's text; a filter mapping keeps a list of them.
 */
package tools.parsers.webapp;

public class DispatcherType extends XsdStringType {
}
