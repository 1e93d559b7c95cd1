/*
 * Maps mime-mapping: the extension as plain text and mime-type as a wrapper.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlElement;

public class MimeMappingType {
    public String extension;
    @XmlElement(name = "mime-type")
    public MimeTypeType mimeType;
}
