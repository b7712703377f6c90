package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in of the BPEL engine: one instance of a process, which is also its root scope. It walks
 * the map from its process block and ends completed, terminated, or faulted where no catch took
 * its fault. Expressions are XPath 1.0 (the JDK's), with the process block's prefixes, $variable
 * and $variable.part references, and the engine's functions that the process calls.
 */
public class BPELInstance implements IScope {
    /** Thrown by a terminate node: the instance ends at once, past every catch. */
    public static final class Terminated extends RuntimeException {
    }

    private static final QName SELECTION_FAILURE =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure", "bpws");
    private static final QName XPATH_FAULT =
            new QName("http://schemas.oracle.com/bpel/extension", "subLanguageExecutionFault", "bpelx");
    private static final TransformerFactory SAXON = new net.sf.saxon.TransformerFactoryImpl();

    private final BPELEngine engine;
    private final BPELCubeMap map;
    private final String id;
    private final Map<String, Element> message;
    private final Map<String, Object> variables = new HashMap<>();
    private final XPath xpath = XPathFactory.newDefaultInstance().newXPath();
    private String title;
    private String state;
    private CubeException fault;

    BPELInstance(BPELEngine engine, BPELCubeMap map, String id, Map<String, Element> message) {
        this.engine = engine;
        this.map = map;
        this.id = id;
        this.message = message;
        xpath.setNamespaceContext(map.getProcessBlock());
        xpath.setXPathVariableResolver(name -> {
            String[] reference = name.getLocalPart().split("\\.", 2);
            return nodeSet(element(reference[0], reference.length > 1 ? reference[1] : null));
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> call(name.getLocalPart(), args));
    }

    public void declareAndSet(String name, Object value) {
        variables.put(name, value);
    }

    void run() {
        try {
            map.getProcessBlock().walk(this);
            state = "completed";
        } catch (Terminated terminated) {
            state = "terminated";
        } catch (CubeException unhandled) {
            fault = unhandled;
            state = "faulted";
        }
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** "completed", "terminated" or "faulted". */
    public String getState() {
        return state;
    }

    /** The fault being handled, or the one that ended the instance. */
    public CubeException getFault() {
        return fault;
    }

    public void setFault(CubeException fault) {
        this.fault = fault;
    }

    public BPELItem getItem(String id) {
        return map.get(id);
    }

    public Map<String, Element> getMessage() {
        return message;
    }

    public CXMessageVariable getMessageVariable(String name) {
        return (CXMessageVariable) variables.get(name);
    }

    /** Hands the parts to the partner bound to the link, at the address that the link was given. */
    public Map<String, Element> invoke(String partnerLink, String operation, Map<String, Element> parts)
            throws CubeException {
        String address = ((CXPartnerLink) variables.get(partnerLink)).getAddress();
        return engine.getPartner(partnerLink).invoke(operation, address, parts);
    }

    /** Whether a condition holds. */
    public boolean test(String expression) throws CubeException {
        return evaluate(expression, null, Boolean.class);
    }

    /**
     * Copies the from-spec's value to the to-spec: a string becomes the target's text, an element
     * replaces the target's content, and an EndpointReference sets a partner link's address.
     */
    public void copy(CXFrom from, CXTo to) throws CubeException {
        Object value = from.getExpression() == null
                ? select(from.getVariable(), from.getPart(), from.getQuery())
                : evaluate(from.getExpression());
        if (to.getPartnerLink() != null) {
            ((CXPartnerLink) variables.get(to.getPartnerLink())).setAddress(text(value).trim());
            return;
        }
        Node target = select(to.getVariable(), to.getPart(), to.getQuery());
        if (value instanceof Element source) {
            target.setTextContent(null);
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                target.appendChild(target.getOwnerDocument().importNode(child, true));
            }
        } else {
            target.setTextContent(text(value));
        }
    }

    private Element element(String variable, String part) {
        Object value = variables.get(variable);
        return part == null ? ((CXVariable) value).getValue() : ((CXMessageVariable) value).get(part);
    }

    /** A variable or part, or the first node that an absolute query selects in it. */
    private Node select(String variable, String part, String query) throws CubeException {
        Element root = element(variable, part);
        return query == null ? root : first(evaluate(query, root, XPathNodes.class), query);
    }

    private Object evaluate(String expression) throws CubeException {
        Object value = evaluate(expression, null, XPathEvaluationResult.class).value();
        return value instanceof XPathNodes nodes ? first(nodes, expression) : value;
    }

    private <T> T evaluate(String expression, Node context, Class<T> type) throws CubeException {
        try {
            return xpath.evaluateExpression(expression, context, type);
        } catch (XPathExpressionException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof CubeException raised) {
                    throw raised;
                }
            }
            throw new CubeException(XPATH_FAULT, expression + ": " + e.getMessage());
        }
    }

    private static Node first(XPathNodes nodes, String expression) throws CubeException {
        if (nodes.size() == 0) {
            throw new CubeException(SELECTION_FAILURE, expression + " selects nothing");
        }
        return nodes.iterator().next();
    }

    /** The string value of a node, of the first node of a node-set argument, or of a string. */
    private static String text(Object value) {
        if (value instanceof Node node) {
            return node.getTextContent();
        }
        if (value instanceof NodeList nodes) {
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        return String.valueOf(value);
    }

    private Object call(String function, List<?> args) throws XPathFunctionException {
        try {
            Object result = switch (function) {
                case "getVariableData" -> select(text(args.get(0)), null, text(args.get(1)));
                case "countNodes" -> (double) evaluate(text(args.get(2)),
                        element(text(args.get(0)), text(args.get(1))), XPathNodes.class).size();
                case "doXSLTransformForDoc" -> transform(args);
                case "getPreference" -> engine.preferences.getProperty(text(args.get(0)), "");
                case "getCompositeInstanceId" -> id;
                case "getFaultName" -> fault.getFaultName().toString();
                case "getFaultAsString" -> fault.getMessage();
                case "current-dateTime" -> OffsetDateTime.now().toString();
                case "setFlowInstanceTitle" -> title = text(args.get(0));
                default -> throw new XPathFunctionException("no function " + function);
            };
            return result instanceof Node node ? nodeSet(node) : result;
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }

    /**
     * Runs a stylesheet from the process's classpath on the document of the input part; each
     * name and part after it is a stylesheet parameter, a document whose root is that part.
     */
    private Element transform(List<?> args) throws Exception {
        String template = engine.process.getClass().getClassLoader().getResource(text(args.get(0))).toString();
        Transformer transformer = SAXON.newTransformer(new StreamSource(template));
        for (int i = 2; i + 1 < args.size(); i += 2) {
            transformer.setParameter(text(args.get(i)), document(args.get(i + 1)));
        }
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(document(args.get(1))), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * A node-set of the node alone. The JDK's XPath takes a DOM element that it is handed as the
     * node list of its children, which the parser's elements also are.
     */
    private static NodeList nodeSet(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    /** Every part is the root element of its own document. */
    private static Document document(Object part) {
        return ((NodeList) part).item(0).getOwnerDocument();
    }
}
