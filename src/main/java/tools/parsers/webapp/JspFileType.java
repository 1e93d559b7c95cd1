/*
 * jsp-file path; PrintWebApp prints it when a servlet has no class.
 */
package tools.parsers.webapp;

public class JspFileType extends PathType {
}
