/*
 * Has no fields, so an element maps to an instance with no content.
 */
package tools.parsers.webapp;

public class EmptyType {
}
