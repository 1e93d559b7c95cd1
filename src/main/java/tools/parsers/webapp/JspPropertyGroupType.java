/*
 * Maps a jsp-property-group: descriptive lists, the url-patterns it covers, three true/false
 * switches, a page encoding, and prelude and coda include paths. Repeated elements fill lists and
 * single ones stay null when absent, so reading elIgnored.value needs a null check on elIgnored
 * first.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class JspPropertyGroupType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "url-pattern")
    public List<UrlPatternType> urlPattern = new ArrayList<>();
    @XmlElement(name = "el-ignored")
    public TrueFalseType elIgnored;
    /**
     * A plain String mapped directly from the element text, as with UTF-8 in the test.
     */
    @XmlElement(name = "page-encoding")
    public String pageEncoding;
    @XmlElement(name = "scripting-invalid")
    public TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml")
    public TrueFalseType isXml;
    @XmlElement(name = "include-prelude")
    public List<PathType> includePrelude = new ArrayList<>();
    @XmlElement(name = "include-coda")
    public List<PathType> includeCoda = new ArrayList<>();
}
