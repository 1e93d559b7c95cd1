/*
 * Holds env-entry-type text in the value inherited from XsdStringType.
 */
package tools.parsers.webapp;

public class EnvEntryTypeValuesType extends XsdStringType {
}
