/*
 * Imitates the Salesforce partner API's query and upsert over an in-memory H2 Account table loaded
 * from CSV. invoke checks the address and a session from issueSession, then dispatches by
 * operation name, and turns an SQLException from either operation into a fault.
 */
package standin;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.h2.tools.Csv;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Small working replacement of the SFDC partner (port type Soap, operations query and upsert)
 * over an H2 in-memory database with one Account table, filled from a CSV file. It answers only
 * at SERVER_URL, and only to sessions that it issued.
 */
public final class SFDC implements Partner {
    static final String SERVER_URL = "http://localhost/services/Soap/u/standin";
    private static final String NS = "urn:partner.soap.sforce.com";
    private static final String SOBJECT = "urn:sobject.partner.soap.sforce.com";
    private static final String FAULT = "urn:fault.partner.soap.sforce.com";
    private static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");

    private final Set<String> sessions = new HashSet<>();
    private final Connection db;

    public SFDC(Path accounts) throws SQLException {
        // Names keep their case, as SOQL's fields do; strict mode refuses what SOQL refuses, an empty IN list
        db = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_UPPER=FALSE;MODE=STRICT");
        db.createStatement().execute("CREATE TABLE Account(Id VARCHAR DEFAULT RANDOM_UUID() PRIMARY KEY,"
                + " Name VARCHAR, Status__c VARCHAR, IsPartner BOOLEAN, Lease_Order_Placed__c BOOLEAN,"
                + " Oracle_Account_Number__c VARCHAR, Oracle_Operating_Unit__c VARCHAR)");
        Csv csv = new Csv();
        csv.setCaseSensitiveColumnNames(true);
        try (ResultSet rows = csv.read(accounts.toString(), null, null)) {
            // The header line names the columns, in any order
            List<String> columns = new ArrayList<>();
            for (int i = 1; i <= rows.getMetaData().getColumnCount(); i++) {
                columns.add(quote(rows.getMetaData().getColumnLabel(i)));
            }
            String insert = "INSERT INTO Account(" + String.join(", ", columns) + ") VALUES(?, ?, ?, ?, ?, ?, ?)";
            while (rows.next()) {
                update(insert, values(rows));
            }
        }
    }

    String issueSession() {
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        return session;
    }

    public Map<String, Element> invoke(String operation, String address, Map<String, Element> parts)
            throws CubeException {
        if (!SERVER_URL.equals(address)) {
            throw new CubeException(REMOTE_FAULT, "no SFDC service answers at " + address);
        }
        if (!sessions.contains(Xml.text(parts.get("SessionHeader"), NS, "sessionId"))) {
            throw new CubeException(new QName(FAULT, "INVALID_SESSION_ID"), "Invalid Session ID found in SessionHeader");
        }
        Element request = parts.get("parameters");
        try {
            return Map.of("parameters", operation.equals("query") ? query(request) : upsert(request));
        } catch (SQLException e) {
            String code = operation.equals("query") ? "MALFORMED_QUERY" : "UNKNOWN_EXCEPTION";
            throw new CubeException(new QName(FAULT, code), e.getMessage());
        }
    }

    /** Runs the queryString on the table as it comes. */
    private Element query(Element request) throws SQLException {
        Element response = Xml.root(NS, "queryResponse");
        Element result = Xml.add(response, NS, "result", null);
        Xml.add(result, NS, "done", "true");
        int size = 0;
        // The queryString runs as H2 SQL, not as parsed SOQL, and every row comes back in one
        // response with done true, whereas Salesforce pages large results through a queryLocator.
        try (ResultSet rows = db.createStatement().executeQuery(Xml.text(request, NS, "queryString"))) {
            ResultSetMetaData columns = rows.getMetaData();
            for (; rows.next(); size++) {
                Element record = Xml.add(result, NS, "records", null);
                Xml.add(record, SOBJECT, "type", columns.getTableName(1));
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    Xml.add(record, SOBJECT, columns.getColumnLabel(i), rows.getString(i));
                }
            }
        }
        Xml.add(result, NS, "size", String.valueOf(size));
        return response;
    }

    /** Updates the Account whose external id field has the object's value, or inserts one. */
    private Element upsert(Element request) throws SQLException {
        String key = quote(Xml.text(request, NS, "externalIDFieldName"));
        Element response = Xml.root(NS, "upsertResponse");
        NodeList objects = request.getElementsByTagNameNS(NS, "sObjects");
        // Each sObject goes to the Account table whatever its type element says, while Salesforce
        // upserts the type named. success is always true here, and a failing row faults the whole
        // call instead of giving that record success false with errors.
        for (int i = 0; i < objects.getLength(); i++) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Node field = objects.item(i).getFirstChild(); field != null; field = field.getNextSibling()) {
                if (field instanceof Element && !field.getLocalName().equals("type")) {
                    fields.put(quote(field.getLocalName()), field.getTextContent());
                }
            }
            List<String> values = new ArrayList<>(fields.values());
            String keyValue = fields.get(key);
            values.add(keyValue);
            boolean created = update("UPDATE Account SET " + String.join("=?, ", fields.keySet()) + "=? WHERE "
                    + key + "=?", values) == 0;
            if (created) {
                update("INSERT INTO Account(" + String.join(", ", fields.keySet()) + ") VALUES("
                        + fields.keySet().stream().map(name -> "?").collect(Collectors.joining(", ")) + ")",
                        values.subList(0, fields.size()));
            }
            Element result = Xml.add(response, NS, "result", null);
            Xml.add(result, NS, "created", String.valueOf(created));
            Xml.add(result, NS, "id", select("SELECT Id FROM Account WHERE " + key + "=?", keyValue).get(0));
            Xml.add(result, NS, "success", "true");
        }
        return response;
    }

    private int update(String sql, List<String> values) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setString(i + 1, values.get(i));
            }
            return statement.executeUpdate();
        }
    }

    private static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    /** Each row that the statement selects, its values joined by commas. */
    private List<String> select(String sql, String... values) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                rows.add(String.join(",", values(result)));
            }
        }
        return rows;
    }

    private static List<String> values(ResultSet row) throws SQLException {
        List<String> values = new ArrayList<>();
        for (int i = 1; i <= row.getMetaData().getColumnCount(); i++) {
            values.add(row.getString(i));
        }
        return values;
    }

    /** The Account rows, by Id, each its values joined by commas. */
    public List<String> accounts() throws SQLException {
        return select("SELECT * FROM Account ORDER BY Id");
    }
}
