/*
 * Loads the file into the WebAppType model, prints one line per servlet holding its name, its
 * class or JSP file and every url-pattern mapped to it, then writes the model back as indented
 * XML. The same JAXB context does the reading and the writing.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/** Reads the web.xml named on the command line, lists its servlets, then writes it back out. */
public class PrintWebApp {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        // The root arrives wrapped in a JAXBElement. args[0] must name the file.
        WebAppType webApp = ((JAXBElement<WebAppType>) context.createUnmarshaller()
                .unmarshal(new File(args[0]))).getValue();
        for (ServletType servlet : webApp.servlet) {
            String name = servlet.servletName.value;
            // Each servlet needs a servlet-name and either a servlet-class or a jsp-file, or a
            // NullPointerException ends the run.
            System.out.print(name + " " + (servlet.servletClass != null
                    ? servlet.servletClass.value : servlet.jspFile.value));
            for (ServletMappingType mapping : webApp.servletMapping) {
                if (name.equals(mapping.servletName.value)) {
                    System.out.print(" " + mapping.urlPattern.value);
                }
            }
            System.out.println();
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // A bare WebAppType cannot be marshalled, so the factory wraps it again.
        marshaller.marshal(new ObjectFactory().createWebApp(webApp), System.out);
        System.out.println();
    }
}
