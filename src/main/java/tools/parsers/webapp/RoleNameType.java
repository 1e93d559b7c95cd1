/*
 * Role name text; used for role-name and also for role-link.
 */
package tools.parsers.webapp;

public class RoleNameType extends XsdStringType {
}
