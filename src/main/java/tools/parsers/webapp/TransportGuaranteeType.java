/*
 * transport-guarantee text held in the inherited value field of XsdStringType.
 */
package tools.parsers.webapp;

public class TransportGuaranteeType extends XsdStringType {
}
