/*
 * Maps a service-ref handler: descriptive lists, the handler name and class, init-params, SOAP
 * headers, SOAP roles and port names. Repeated children fill lists in document order. The
 * soap-role and port-name entries are bare Strings, while each soap-header keeps its namespace
 * inside a QName.
 */
package tools.parsers.webapp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ServiceRefHandlerType {
    public List<DescriptionType> description = new ArrayList<>();
    @XmlElement(name = "display-name")
    public List<DisplayNameType> displayName = new ArrayList<>();
    public List<IconType> icon = new ArrayList<>();
    @XmlElement(name = "handler-name")
    public String handlerName;
    @XmlElement(name = "handler-class")
    public FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    public List<ParamValueType> initParam = new ArrayList<>();
    @XmlElement(name = "soap-header")
    public List<XsdQNameType> soapHeader = new ArrayList<>();
    @XmlElement(name = "soap-role")
    public List<String> soapRole = new ArrayList<>();
    @XmlElement(name = "port-name")
    public List<String> portName = new ArrayList<>();
}
