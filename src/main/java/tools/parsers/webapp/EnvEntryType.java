/*
 * Maps an env-entry: descriptions plus its name, type and value, each single child null when
 * absent. The value is kept as raw text.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class EnvEntryType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "env-entry-name")
    public JndiNameType envEntryName;
    @XmlElement(name = "env-entry-type")
    public EnvEntryTypeValuesType envEntryType;
    @XmlElement(name = "env-entry-value")
    public XsdStringType envEntryValue;
}
