/*
 * Maps the locale and encoding child elements to plain Strings, named after the fields.
 */
package tools.parsers.webapp;

public class LocaleEncodingMappingType {
    public String locale;
    public String encoding;
}
