/*
 * filter-name text; adds nothing to the value field of NonEmptyStringType.
 */
package tools.parsers.webapp;

public class FilterNameType extends NonEmptyStringType {
}
