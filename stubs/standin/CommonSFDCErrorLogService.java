package standin;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * Stand-in of the CommonSFDCErrorLogService (operation execute, one-way): it records each
 * CommonSFDCErrorLog request that it receives.
 */
public final class CommonSFDCErrorLogService implements Partner {
    private final List<Element> requests = new ArrayList<>();

    public List<Element> getRequests() {
        return requests;
    }

    public Map<String, Element> invoke(String operation, String address, Map<String, Element> parts) {
        requests.add(parts.get("request"));
        return null;
    }
}
