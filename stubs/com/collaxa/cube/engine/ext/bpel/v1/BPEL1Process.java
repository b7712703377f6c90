package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the BPEL engine: the base of a generated BPEL 1.1 process. BPELEngine deploys it.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
    /** The maps that buildMaps registers, each under the operation that it runs. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String version) {
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
