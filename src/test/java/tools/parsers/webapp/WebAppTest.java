/*
 * Exercises the model through one JAXB context per test instance. The tests check the
 * ObjectFactory's no-argument creators by reflection, read a sample web.xml from the classpath,
 * build and write one servlet entry, validate it against the bundled 2.4 schema and read it back.
 * They also check that an unqualified root and an unwrapped root are rejected.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import org.junit.Test;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;

public class WebAppTest {
    /**
     * Classpath folder of schema files; the resolver below maps http schema references to files
     * here by their last path segment.
     */
    private static final String SCHEMAS = "/javax/servlet/resources/";

    private final JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");

    /**
     * Needed only because the initializer of the context field can throw a checked JAXBException.
     */
    public WebAppTest() throws Exception {
    }

    @SuppressWarnings("unchecked")
    private WebAppType read(StreamSource source) throws Exception {
        // Unchecked cast: WebAppType has no root-element mapping, so the root arrives wrapped in a
        // JAXBElement.
        return ((JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(source)).getValue();
    }

    @Test
    public void factoryCreatesNewUnsetInstances() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument creators are exercised; createWebApp takes a model and is skipped.
            if (!create.getName().startsWith("create") || create.getParameterCount() > 0) {
                continue;
            }
            Object made = create.invoke(factory);
            // A second call must return a distinct object, so a creator may not cache instances.
            assertNotSame(made, create.invoke(factory));
            created++;
            if (made instanceof String) {
                assertEquals("", made);
                continue;
            }
            for (Field field : made.getClass().getFields()) {
                Object value = field.get(made);
                // Every public field, inherited ones included, must be null or an empty list; a
                // non-null value of any other type fails the List cast.
                assertTrue(field.getName(), value == null || ((List<?>) value).isEmpty());
            }
        }
        // Must equal the number of no-argument create methods, so adding or removing a creator
        // changes this count.
        assertEquals(81, created);
    }

    @Test
    public void readsSampleWebXml() throws Exception {
        // The indexes below follow the element order of the sample file.
        WebAppType webApp = read(new StreamSource(getClass().getResource("/web.xml").toString()));
        assertEquals("2.4", webApp.version);
        assertEquals("en", webApp.displayName.get(0).lang);
        assertEquals("test", webApp.contextParam.get(0).paramValue.value);
        assertEquals(2, webApp.filterMapping.get(0).dispatcher.size());
        assertEquals("FORWARD", webApp.filterMapping.get(0).dispatcher.get(1).value);
        assertEquals(BigInteger.ONE, webApp.servlet.get(0).loadOnStartup.value);
        assertEquals("sample.AdminServlet", webApp.servlet.get(1).servletClass.value);
        assertEquals("admin", webApp.servletMapping.get(1).servletName.value);
        assertEquals("/admin/*", webApp.servletMapping.get(1).urlPattern.value);
        assertEquals("index.jsp", webApp.welcomeFileList.get(0).welcomeFile.get(0));
        assertEquals(BigInteger.valueOf(404), webApp.errorPage.get(0).errorCode.value);
        JspPropertyGroupType group = webApp.jspConfig.get(0).jspPropertyGroup.get(0);
        assertEquals("*.jsp", group.urlPattern.get(0).value);
        assertEquals(Boolean.TRUE, group.elIgnored.value);
        assertEquals("UTF-8", group.pageEncoding);
    }

    @Test
    public void writesValidWebXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Builds the smallest model the test needs: one servlet with a name, a class, one
        // init-param and load-on-startup 10.
        WebAppType webApp = factory.createWebAppType();
        webApp.version = "2.4";
        ServletType servlet = factory.createServletType();
        servlet.servletName = factory.createServletNameType();
        servlet.servletName.value = "hello";
        servlet.servletClass = factory.createFullyQualifiedClassType();
        servlet.servletClass.value = "sample.HelloServlet";
        ParamValueType param = factory.createParamValueType();
        param.paramName = "greeting";
        param.paramValue = factory.createXsdStringType();
        param.paramValue.value = "hi";
        servlet.initParam.add(param);
        servlet.loadOnStartup = factory.createXsdIntegerType();
        servlet.loadOnStartup.value = BigInteger.TEN;
        webApp.servlet.add(servlet);
        StringWriter xml = new StringWriter();
        // Wrapped by createWebApp because marshalling a bare WebAppType throws MarshalException,
        // as the last test shows.
        context.createMarshaller().marshal(factory.createWebApp(webApp), xml);

        SchemaFactory schemas = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        DOMImplementationLS ls = (DOMImplementationLS) DOMImplementationRegistry.newInstance()
                .getDOMImplementation("LS");
        // Returning null leaves non-http references to default resolution; http references are
        // read from the classpath copy with the same file name.
        schemas.setResourceResolver((type, namespace, publicId, systemId, base) -> {
            if (systemId == null || !systemId.startsWith("http:")) {
                return null;
            }
            LSInput input = ls.createLSInput();
            input.setSystemId(getClass().getResource(SCHEMAS
                    + systemId.substring(systemId.lastIndexOf('/') + 1)).toString());
            return input;
        });
        // validate throws a SAXException if the written XML breaks the schema, which fails the
        // test.
        schemas.newSchema(getClass().getResource(SCHEMAS + "web-app_2_4.xsd")).newValidator()
                .validate(new StreamSource(new StringReader(xml.toString())));

        ServletType back = read(new StreamSource(new StringReader(xml.toString()))).servlet.get(0);
        assertEquals("hi", back.initParam.get(0).paramValue.value);
        assertEquals(BigInteger.TEN, back.loadOnStartup.value);
    }

    @Test
    public void rejectsForeignRootAndBareWebApp() throws Exception {
        // A web-app root with no namespace is outside the package's qualified elements, so
        // unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> read(new StreamSource(new StringReader(
                "<!DOCTYPE web-app><web-app><display-name>old</display-name></web-app>"))));
        // Without the factory's wrapper there is no root element name, so marshalling fails.
        assertThrows(MarshalException.class,
                () -> context.createMarshaller().marshal(new WebAppType(), new StringWriter()));
    }
}
