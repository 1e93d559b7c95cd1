/*
 * mime-type text, held in the value inherited from XsdStringType.
 */
package tools.parsers.webapp;

public class MimeTypeType extends XsdStringType {
}
