/*
 * Boolean element such as el-ignored; the test reads true as Boolean.TRUE.
 */
package tools.parsers.webapp;

public class TrueFalseType extends XsdBooleanType {
}
