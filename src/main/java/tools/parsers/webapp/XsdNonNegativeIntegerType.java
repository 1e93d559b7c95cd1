/*
 * Element text held as an arbitrary-size BigInteger value.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdNonNegativeIntegerType {
    @XmlValue
    public BigInteger value;
}
