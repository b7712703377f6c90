package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.w3c.dom.Element;

/**
 * Stand-in of the BPEL engine, the host: it deploys one process, binds its partner links, and
 * runs a new instance for each message to an operation that creates one. The process's
 * preferences come from preferences.properties beside its classes.
 */
public class BPELEngine implements ICubeContext {
    final BPEL1Process process;
    final Properties preferences = new Properties();
    private final Map<String, BPELCubeMap> creatingOperations = new HashMap<>();
    private final Map<String, Partner> partners = new HashMap<>();
    private int instances;

    public BPELEngine(BPEL1Process process) throws CubeException, IOException {
        this.process = process;
        process.buildMaps(this);
        for (InitiationInfo info : process.getInitiationInfos()) {
            creatingOperations.put(info.getOperationName(), process.mMethods.get(info.getOperationName()));
        }
        try (InputStream in = process.getClass().getClassLoader().getResourceAsStream("preferences.properties")) {
            preferences.load(in);
        }
    }

    public void bind(String partnerLink, Partner partner) {
        partners.put(partnerLink, partner);
    }

    Partner getPartner(String partnerLink) {
        return partners.get(partnerLink);
    }

    /** Runs a new instance on the message's parts, to its end. */
    public BPELInstance deliver(String operation, Map<String, Element> message) throws CubeException {
        BPELCubeMap map = creatingOperations.get(operation);
        if (map == null) {
            throw new IllegalArgumentException("operation " + operation + " creates no instance");
        }
        BPELInstance instance = new BPELInstance(this, map, String.valueOf(++instances), message);
        process.initRootScope(instance, this);
        instance.run();
        return instance;
    }
}
