/*
 * servlet-name text; PrintWebApp matches mappings on this exact value.
 */
package tools.parsers.webapp;

public class ServletNameType extends NonEmptyStringType {
}
