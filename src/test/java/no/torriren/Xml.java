/*
 * Test helper for string round trips through JAXB. CONTEXT is built once at class load from three
 * ObjectFactory classes, and the write and read overloads without a context argument use it. The
 * overloads that take a context serve types that those factories don't declare as roots. text
 * parses written XML into a namespace-aware DOM, so tests can check element content without going
 * through JAXB.
 */
package no.torriren;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.StringJoiner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Test helper: the one JAXBContext a caller builds on the ObjectFactory classes, and string I/O on it. */
public final class Xml {

    public static final String UDI = "http://udi.no.MT_1067_NAV.v1";
    public static final String DATA = "http://torriren.no/MT_1067_NAV_Data/v1";

    /**
     * A JAXBException while building this context becomes IllegalStateException through context,
     * and in a static initializer that stops the class from loading.
     */
    public static final JAXBContext CONTEXT = context(v1.mt_1067_nav.no.udi.ObjectFactory.class,
            no.torriren.common.headers.v2.ObjectFactory.class, generated.ObjectFactory.class);

    private Xml() {
    }

    /**
     * Wraps the checked JAXBException so the method can be used in field initializers and stream
     * lambdas.
     */
    public static JAXBContext context(Class<?>... classes) {
        try {
            return JAXBContext.newInstance(classes);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller is created on each call with default settings: unformatted output that
        // starts with an XML declaration.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    public static String write(Object element) throws JAXBException {
        return write(CONTEXT, element);
    }

    /** The texts of the elements named localName in namespace as they stand on the wire, joined by "|". */
    public static String text(String xml, String namespace, String localName) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required; without it, parsed nodes have no local name and
            // getElementsByTagNameNS matches nothing.
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getElementsByTagNameNS(namespace, localName);
            StringJoiner texts = new StringJoiner("|");
            for (int i = 0; i < nodes.getLength(); i++) {
                // getTextContent joins all descendant text of a match, and several matches join as
                // "a|b"; no match gives an empty string.
                texts.add(nodes.item(i).getTextContent());
            }
            return texts.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> read(String xml) throws JAXBException {
        // The cast is unchecked, so T is whatever the caller assigns, and a mismatch shows up as a
        // ClassCastException where the value is used.
        return (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> JAXBElement<T> read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type accepts any root element name and binds its content
        // to the given type.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }
}
