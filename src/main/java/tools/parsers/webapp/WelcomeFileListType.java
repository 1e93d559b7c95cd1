/*
 * Welcome file names as plain Strings in document order; the first in the test is index.jsp.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class WelcomeFileListType {
    @XmlElement(name = "welcome-file")
    public List<String> welcomeFile = new ArrayList<>();
}
