package standin;

import java.io.StringWriter;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The DOM work of the start and the partner stand-ins: reading, building and printing messages.
 */
final class Xml {
    private Xml() {
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    static Element parse(Path file) throws Exception {
        return builder().parse(file.toFile()).getDocumentElement();
    }

    /** The root element of a new document. */
    static Element root(String namespace, String name) {
        try {
            Document document = builder().newDocument();
            return (Element) document.appendChild(document.createElementNS(namespace, name));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds a child element, with the text unless it is null. */
    static Element add(Element parent, String namespace, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(namespace, name);
        child.setTextContent(text);
        return (Element) parent.appendChild(child);
    }

    /** The text of the first descendant element with that name. */
    static String text(Element element, String namespace, String name) {
        return element.getElementsByTagNameNS(namespace, name).item(0).getTextContent();
    }

    static String print(Node node) throws Exception {
        Transformer printer = TransformerFactory.newDefaultInstance().newTransformer();
        printer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        printer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }
}
