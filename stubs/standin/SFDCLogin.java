package standin;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * Plain stand-in of the SFDCLogin service, a sign-in service (operation process): for an
 * SFDCLoginReq it answers an SFDCLoginResp with a session that the SFDC replacement issued and
 * the address at which that replacement answers.
 */
public final class SFDCLogin implements Partner {
    private static final String NS = "http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL";
    private final SFDC sfdc;

    public SFDCLogin(SFDC sfdc) {
        this.sfdc = sfdc;
    }

    public Map<String, Element> invoke(String operation, String address, Map<String, Element> parts) {
        Element response = Xml.root(NS, "SFDCLoginResp");
        Xml.add(response, NS, "sessionId", sfdc.issueSession());
        Xml.add(response, NS, "serverUrl", SFDC.SERVER_URL);
        return Map.of("payload", response);
    }
}
