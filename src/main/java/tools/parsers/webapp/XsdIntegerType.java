/*
 * Element text held as a BigInteger, used for load-on-startup and session-timeout.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlValue;

public class XsdIntegerType {
    @XmlValue
    public BigInteger value;
}
