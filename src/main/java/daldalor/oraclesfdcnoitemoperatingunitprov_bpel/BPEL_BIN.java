/*
 * Sets up the BPEL1Process that starts on the "process" operation. A static table with one
 * InitiationInfo entry binds that operation, on partner link
 * "oraclesfdcnoitemoperatingunitprov_bpel_client", to a QName from C0. initRootScope fills a new
 * root scope in a fixed order, and buildMaps fills a BPELCubeMap and stores it in mMethods under
 * the same "process" key.
 */
package daldalor.oraclesfdcnoitemoperatingunitprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }
    
    /**
     * The array holds exactly one entry. getInitiationInfos returns this shared static array
     * itself, so a caller that writes into it changes it for every instance.
     */
    private static InitiationInfo [] initiationInfos = new InitiationInfo[1];
    
	static {
        initiationInfos[0] = new InitiationInfo("process",
                               "oraclesfdcnoitemoperatingunitprov_bpel_client",
                               C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_4,
                               C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_4);
    }

    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }
    
    public void initRootScope(IScope bpelscope, ICubeContext cubecontext) throws CubeException {
        // start initialization of partner links
        L0.initPartnerLinks_2(bpelscope, cubecontext);
        
        // start initialization of variables
        L0.initVariables_5(bpelscope, cubecontext, this);
                    
        // start initialization of correlation sets
        L0.initCorrelationSets_8(bpelscope, cubecontext);
                    
        // add new declaration, correlationAliases
        HashSet correlationAliases = new HashSet();
        // The same local set is both declared in the scope under "__correlationAliases" and passed
        // to initPropertyAliases_11, which runs last of the initialization steps.
        bpelscope.declareAndSet("__correlationAliases", correlationAliases);

        // start initialization of property aliases
        L0.initPropertyAliases_11(bpelscope, cubecontext, correlationAliases);
    }
    
    protected void buildMaps(ICubeContext cubecontext) throws CubeException {
        BPELCubeMap cubemap = new BPELCubeMap(22);
        cubemap.setCubeProcess(this);
        BIN0.addMaps$process(cubemap, cubecontext);
        // This key must stay equal to the operation name "process" in the initiation entry above,
        // because both name the same operation.
        mMethods.put("process", CubeMapFactory.create(cubemap, cubecontext));
    }
}
