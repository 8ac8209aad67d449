/*
 * Defines the process class that the engine instantiates for this flow. The constructor registers
 * one mid-process receive and the correlation set that matches it. A static initiation table ties
 * the GetMeterReadings operation of CIMOnDemandRead to the start of the process. initRootScope
 * prepares the root scope before any activity runs, and buildMaps assembles the executable
 * activity map. Both of those methods take the engine context and hand the actual content to
 * helper classes.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    super();
    setFlavor(1);
    setCompilerVersion("v12.2.2");
    // The receive key, the subscription map key and the correlation set name below are the same
    // string, so the receive, its subscription and the set definition line up.
    setCorrelationSetReceives(new String[]{"CIMODRCallBack/ReplyMeterReadings"});
    Map map = new HashMap(1);
    map.put("CIMODRCallBack/ReplyMeterReadings", correlationSetReceive());
    setCorrelationSubscriptions(map);
    Set set = new HashSet(2);
    set.add("ReplyMeterReadings");
    setMidProcessReceives(set);
  }

  // Correlation set used to match the ReplyMeterReadings callback to its process instance
  static private CorrelationSetDef correlationSetReceive() {
    CorrelationSetDef ret = new CorrelationSetDef("CIMODRCallBack/ReplyMeterReadings");
    Map map = new HashMap(2);
    map.put("ns4", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler");
    map.put("cb1", "http://xmlns.oracle.com/ouaf/cim_2.0");
    ret.setNSPrefixes(map);
    // Correlation rests on a single string-typed property that is taken from the common-handler
    // async message.
    ret.addCorrelationPropertyDef(new CorrelationPropertyDef(ProcessConstants.CORRELATION_ID, ProcessConstants.COMMON_HANDLER_ASYNC_MESSAGE, ProcessConstants.XSD_STRING, 1));
    return ret;
  }

  /**
   * A single shared array; getInitiationInfos returns this same instance to every caller, so
   * callers must not modify its contents.
   */
  static private InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static {
    initiationInfos[0] = new InitiationInfo("GetMeterReadings", "CIMOnDemandRead", ProcessConstants.ON_DEMAND_READ_LINK_TYPE, ProcessConstants.ON_DEMAND_READ_PORT_TYPE);
  } // of static

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException {
    // Partner links come first, then variables, which also receive this process instance, then
    // correlation sets, and property aliases come last.
    CimOnDemandReadInitializer.initPartnerLinks(rootScope, ctx);
    CimOnDemandReadInitializer.initVariables(rootScope, ctx, this);
    CimOnDemandReadInitializer.initCorrelationSets(rootScope, ctx);
    // An empty alias set is declared under __correlationAliases and then passed to
    // initPropertyAliases to be populated.
    Set aliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases", aliases);
    CimOnDemandReadInitializer.initPropertyAliases(rootScope, ctx, aliases);
  }

  protected void buildMaps(ICubeContext ctx) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(84);
    map.setCubeProcess(this);

    // All three addMaps$process calls add into this one map, and the map is complete by the time
    // CubeMapFactory.create wraps it.
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    BIN2.addMaps$process(map, ctx);

    // The built map is registered under the method key "process".
    mMethods.put("process", CubeMapFactory.create(map, ctx));
  }
}
