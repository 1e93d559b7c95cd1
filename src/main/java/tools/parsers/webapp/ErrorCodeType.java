/*
 * error-code as a BigInteger through XsdPositiveIntegerType; the test reads 404.
 */
package tools.parsers.webapp;

public class ErrorCodeType extends XsdPositiveIntegerType {
}
