/*
 * Path text; base of JspFileType, and also used for icons and includes.
 */
package tools.parsers.webapp;

public class PathType extends XsdStringType {
}
