/*
 * Runs the process end to end on example messages and checks what it leaves behind. Each run
 * builds a fresh SFDC over an accounts CSV and starts the process with Start.start while standard
 * output is captured. The test then checks the instance's state, the account rows SFDC holds
 * afterwards, the partner calls that were printed, and the requests the error log received. The
 * start overloads set the sfdc and printed fields, so any assertion on them must come after a
 * start call.
 */
package daldalor.oraclesfdcnoitemoperatingunitprov_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import standin.CommonSFDCErrorLogService;
import standin.SFDC;
import standin.Start;

/** Both jobs, on BPEL_BIN as the start deploys it, with the example Account rows. */
class OracleSFDCNoItemOperatingUnitProvTest {
    private static final String ERROR_LOG_NS =
            "http://www.acme-industries.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

    /**
     * JUnit Jupiter makes a new test object for each test method, so each test gets its own error
     * log; within one test, a second start reuses it and its requests add up.
     */
    private final CommonSFDCErrorLogService errorLog = new CommonSFDCErrorLogService();
    private SFDC sfdc;
    private String printed;

    private BPELInstance start(String message) throws Exception {
        return start(message, Path.of("stubs/example/accounts.csv"));
    }

    private BPELInstance start(String message, Path accounts) throws Exception {
        sfdc = new SFDC(accounts);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so everything the run prints reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            return Start.start(Path.of("stubs/example", message), sfdc, errorLog);
        } finally {
            // Restoring in finally puts back the real output and sets printed even when the start
            // throws.
            System.setOut(out);
            printed = buffer.toString();
        }
    }

    @Test
    void givesEachMatchingAccountItsOwnOperatingUnitAndNoOtherRowAny() throws Exception {
        BPELInstance instance = start("message.xml");

        assertEquals("completed", instance.getState());
        assertEquals("OracleSFDCNoItemOperatingUnitProv", instance.getTitle());
        // Only 001A and 001B get an operating unit; every other row keeps null in its last column.
        assertEquals(List.of(
                "001A,Alder Partners,Active,TRUE,FALSE,1001,US1 Operating Unit",
                "001B,Birch Installers,Active,TRUE,FALSE,1002,CA1 Operating Unit",
                "001C,Cedar Energy,Inactive,TRUE,FALSE,1003,null",
                "001D,Dogwood Leasing,Active,TRUE,TRUE,1004,null",
                "001E,Elm Homes,Active,FALSE,FALSE,1005,null",
                "001F,Fir Electric,Active,TRUE,FALSE,1006,null"), sfdc.accounts());
        assertTrue(errorLog.getRequests().isEmpty());

        // Account rows whose header line lists the columns in another order
        start("message.xml", Path.of("src/test/resources/accounts-reordered.csv"));
        // This start replaces sfdc, so the assertion reads the reordered file's rows; 001A must
        // still get its unit although its columns come in another order.
        assertEquals(List.of(
                "001A,Alder Partners,Active,TRUE,FALSE,1001,US1 Operating Unit",
                "001C,Cedar Energy,Inactive,TRUE,FALSE,1003,null"), sfdc.accounts());
    }

    @Test
    void completesWithoutUpsertWhenNoAccountMatches() throws Exception {
        BPELInstance instance = start("no-match.xml");

        assertEquals("completed", instance.getState());
        assertTrue(printed.contains("call SFDC.query"));
        assertFalse(printed.contains("call SFDC.upsert"));
        assertTrue(errorLog.getRequests().isEmpty());
    }

    @Test
    void logsTheRefusedQueryAndTerminatesWhenTheMessageHasNoAccounts() throws Exception {
        BPELInstance instance = start("no-accounts.xml");

        assertEquals("terminated", instance.getState());
        // The printed query ends in an empty IN list, which the query then refuses.
        assertTrue(printed.contains("Oracle_Account_Number__c in ()</queryString>"));
        assertEquals(1, errorLog.getRequests().size());
        Element request = errorLog.getRequests().get(0);
        assertEquals(instance.getId(), field(request, "InstanceNumber"));
        assertEquals("OracleSFDCNoItemOperatingUnit", field(request, "InterfaceName"));
        assertEquals("OracleSFDCNoItemOperatingUnitProv", field(request, "ProcessName"));
        assertEquals("E", field(request, "status"));
        assertEquals("Account", field(request, "Related_Object_ID__c"));
        // The fault name is compared in QName's string form, namespace in braces before the local
        // name.
        assertEquals("{urn:fault.partner.soap.sforce.com}MALFORMED_QUERY", field(request, "FaultDescription"));
        assertTrue(field(request, "FaultMessage").startsWith("Syntax error in SQL statement"));
        assertFalse(field(request, "FaultTime").isEmpty());
        assertFalse(field(request, "createddatetime").isEmpty());
        // Values the error log must carry are read from the same classpath preferences file that
        // the engine loads.
        Properties preferences = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("preferences.properties")) {
            preferences.load(in);
        }
        for (String name : List.of("InterfaceNumber", "Severity", "FaultCode", "FaultSystemName",
                "bOpenServiceTicket", "CorrectiveAction", "SendEmail", "SFDCErrObj")) {
            assertEquals(preferences.getProperty(name), field(request, name), name);
        }
        assertEquals(preferences.getProperty("routerHostName"), field(request, "Router_Host_Name__c"));
    }

    /**
     * Returns the text of the first element with this local name in the error log namespace; a
     * missing field makes item(0) null and the call throw NullPointerException.
     */
    private static String field(Element request, String name) {
        return request.getElementsByTagNameNS(ERROR_LOG_NS, name).item(0).getTextContent();
    }
}
