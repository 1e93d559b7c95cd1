/*
 * Wraps the locale-encoding-mapping entries of one list element, kept in document order.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class LocaleEncodingMappingListType {
    @XmlElement(name = "locale-encoding-mapping")
    public List<LocaleEncodingMappingType> localeEncodingMapping = new ArrayList<>();
}
