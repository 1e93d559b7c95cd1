/*
 * Root model for a web-app document: each top-level child element collects into its own list in
 * document order, and the version attribute lands in a String. The class has no root-element
 * mapping of its own. Reading therefore yields it inside a JAXBElement, and writing needs it
 * wrapped by ObjectFactory.createWebApp, as PrintWebApp and the tests do.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class WebAppType {
    /**
     * Every list starts empty. The factory test requires each field of a new instance to be null
     * or an empty list, so a non-list field must not get a default.
     */
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    /**
     * Each empty distributable element adds one EmptyType, so a non-empty list means the element
     * was present.
     */
    public List<EmptyType> distributable = new ArrayList<>();
    @XmlElement(name = "context-param")
    public List<ParamValueType> contextParam = new ArrayList<>();
    public List<FilterType> filter = new ArrayList<>();
    @XmlElement(name = "filter-mapping")
    public List<FilterMappingType> filterMapping = new ArrayList<>();
    public List<ListenerType> listener = new ArrayList<>();
    /**
     * PrintWebApp walks this list and, for each servlet, scans servletMapping for entries with the
     * same name; the two lists are linked only by that name string.
     */
    public List<ServletType> servlet = new ArrayList<>();
    @XmlElement(name = "servlet-mapping")
    public List<ServletMappingType> servletMapping = new ArrayList<>();
    /**
     * Sections such as session-config and login-config are lists too, so a repeated element is
     * kept rather than overwritten.
     */
    @XmlElement(name = "session-config")
    public List<SessionConfigType> sessionConfig = new ArrayList<>();
    @XmlElement(name = "mime-mapping")
    public List<MimeMappingType> mimeMapping = new ArrayList<>();
    @XmlElement(name = "welcome-file-list")
    public List<WelcomeFileListType> welcomeFileList = new ArrayList<>();
    @XmlElement(name = "error-page")
    public List<ErrorPageType> errorPage = new ArrayList<>();
    @XmlElement(name = "jsp-config")
    public List<JspConfigType> jspConfig = new ArrayList<>();
    @XmlElement(name = "security-constraint")
    public List<SecurityConstraintType> securityConstraint = new ArrayList<>();
    @XmlElement(name = "login-config")
    public List<LoginConfigType> loginConfig = new ArrayList<>();
    @XmlElement(name = "security-role")
    public List<SecurityRoleType> securityRole = new ArrayList<>();
    @XmlElement(name = "env-entry")
    public List<EnvEntryType> envEntry = new ArrayList<>();
    @XmlElement(name = "ejb-ref")
    public List<EjbRefType> ejbRef = new ArrayList<>();
    @XmlElement(name = "ejb-local-ref")
    public List<EjbLocalRefType> ejbLocalRef = new ArrayList<>();
    @XmlElement(name = "service-ref")
    public List<ServiceRefType> serviceRef = new ArrayList<>();
    @XmlElement(name = "resource-ref")
    public List<ResourceRefType> resourceRef = new ArrayList<>();
    @XmlElement(name = "resource-env-ref")
    public List<ResourceEnvRefType> resourceEnvRef = new ArrayList<>();
    @XmlElement(name = "message-destination-ref")
    public List<MessageDestinationRefType> messageDestinationRef = new ArrayList<>();
    @XmlElement(name = "message-destination")
    public List<MessageDestinationType> messageDestination = new ArrayList<>();
    @XmlElement(name = "locale-encoding-mapping-list")
    public List<LocaleEncodingMappingListType> localeEncodingMappingList = new ArrayList<>();
    /**
     * Unqualified attribute; the sample reads 2.4, and the writing test sets 2.4 before it
     * validates.
     */
    @XmlAttribute
    public String version;
}
