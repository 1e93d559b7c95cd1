/*
 * Maps user-data-constraint: descriptions plus a transport guarantee, which stays null when its
 * element is absent.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class UserDataConstraintType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "transport-guarantee")
    public TransportGuaranteeType transportGuarantee;
}
