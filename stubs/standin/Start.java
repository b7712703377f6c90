package standin;

import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import daldalor.oraclesfdcnoitemoperatingunitprov_bpel.BPEL_BIN;
import java.nio.file.Path;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * The host's part, in place of the BPEL engine's: it deploys BPEL_BIN, binds its partner links
 * to the stand-ins, delivers the message in a file to operation process, and prints each partner
 * call, the instance's title, how the instance ended, and the Account rows.
 * Arguments: the message file and the Account CSV file.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        SFDC sfdc = new SFDC(Path.of(args[1]));
        BPELInstance instance = start(Path.of(args[0]), sfdc, new CommonSFDCErrorLogService());
        System.out.println("title: " + instance.getTitle());
        System.out.println("instance " + instance.getId() + " " + instance.getState()
                + (instance.getFault() == null ? "" : ", fault " + instance.getFault().getFaultName()
                        + ": " + instance.getFault().getMessage()));
        System.out.println("Account rows:");
        sfdc.accounts().forEach(row -> System.out.println("  " + row));
    }

    public static BPELInstance start(Path message, SFDC sfdc, CommonSFDCErrorLogService errorLog) throws Exception {
        BPELEngine engine = new BPELEngine(new BPEL_BIN());
        engine.bind("SFDCLogin", printed("SFDCLogin", new SFDCLogin(sfdc)));
        engine.bind("SFDC", printed("SFDC", sfdc));
        engine.bind("CommonSFDCErrorLogService", printed("CommonSFDCErrorLogService", errorLog));
        return engine.deliver("process", Map.of("payload", Xml.parse(message)));
    }

    /** Prints each call to the partner: the parts that hold any text, and those of the answer. */
    private static Partner printed(String partnerLink, Partner partner) {
        return (operation, address, parts) -> {
            System.out.println("call " + partnerLink + "." + operation);
            print("  ", parts);
            Map<String, Element> answer = partner.invoke(operation, address, parts);
            print("  answer ", answer);
            return answer;
        };
    }

    private static void print(String prefix, Map<String, Element> parts) {
        if (parts != null) {
            parts.forEach((name, part) -> {
                if (!part.getTextContent().isBlank()) {
                    try {
                        System.out.println(prefix + name + ": " + Xml.print(part));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
        }
    }
}
