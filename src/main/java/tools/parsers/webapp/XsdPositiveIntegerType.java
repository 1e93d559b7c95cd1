/*
 * Integer text as a BigInteger; base of ErrorCodeType, which the test reads as 404.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdPositiveIntegerType {
    @XmlValue
    public BigInteger value;
}
