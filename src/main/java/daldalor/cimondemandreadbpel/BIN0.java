/*
 * Builds, inside one BPELCubeMap, the graph of blocks and nodes for an on-demand meter-reading
 * process. The process receives a request that starts an instance, fills variables from
 * preferences, and may run a callout depending on a preference. It then calls a common handler and
 * runs a response flow. Each element gets a string id, is added to the map and is linked to other
 * elements only by id strings: setParentBlockId names its container, entry tokens name where a
 * block starts, exit tokens name where control goes next, and switch target tokens pick a branch.
 * Data moves between steps through named process variables that assign nodes write and invoke
 * nodes read. addMaps$process is the entry point and passes straight through to addMaps$process$0,
 * which builds everything and keeps no state between calls.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {

  /**
   * Entry point for filling omap; it only forwards both arguments, so any element that must be in
   * the map has to be created in addMaps$process$0.
   */
  static void addMaps$process(BPELCubeMap omap, ICubeContext ctx) throws CubeException {
    addMaps$process$0(omap, ctx);
  }

  /**
   * Creates every element in document order, a container before its children, and names each local
   * variable omap_ plus the id set on it. ctx is passed in but not read here.
   */
  static void addMaps$process$0(BPELCubeMap omap, ICubeContext ctx) throws CubeException {

    // The root of the graph: BpPrc0 is the parent id of the top-level try block, and that try
    // block lists BpPrc0 among its exit tokens so control can return to the root.
    BPELProcessBlock omap_BpPrc0 = new BPELProcessBlock();
    omap_BpPrc0.setId("BpPrc0");
    omap.add(omap_BpPrc0);
    
    omap_BpPrc0.setLineNumber(43);
    // Location strings nest, each child's starting with its container's: A for the process, AF for
    // main, AFA for the receive, AFBBA for the first copy of the first assign in
    // InitializeVariables. A step inserted later should keep that nesting.
    omap_BpPrc0.setLocation("A");
    omap_BpPrc0.setName("CIMOnDemandReadBPEL");

    // The XPath strings below resolve their prefixes against these registrations, for example ora
    // in ora:getPreference and ns2 in /ns2:CallBackURL/ns2:URL. Removing a prefix that an
    // expression uses leaves that expression with an unbound prefix. The empty default prefix and
    // bpws are bound to the same URI.
    omap_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    omap_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    omap_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    omap_BpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    omap_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    omap_BpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/cim_2.0");
    omap_BpPrc0.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMOnDemandRead");
    omap_BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    omap_BpPrc0.registerNSPrefix("ns4", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonCallBack");
    omap_BpPrc0.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler");
    omap_BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    omap_BpPrc0.registerNSPrefix("ns6", "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/D3-CIMMeterReadingResponse");
    omap_BpPrc0.registerNSPrefix("ns5", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ReadingChangedNotification");
    omap_BpPrc0.registerNSPrefix("ns8", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMMeterReadingsResponse");
    omap_BpPrc0.registerNSPrefix("ns7", "http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL/correlationset");
    omap_BpPrc0.registerNSPrefix("ns13", "http://iec.ch/TC57/2009/EndDeviceAssets#");
    omap_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    omap_BpPrc0.registerNSPrefix("ns9", "http://oracle.com/D3-CIMMeterReadingsResponse.xsd");
    omap_BpPrc0.registerNSPrefix("ns12", "http://iec.ch/TC57/2009/GetMeterReadings#");
    omap_BpPrc0.registerNSPrefix("ns11", "http://www.iec.ch/TC57/2008/schema/message");
    omap_BpPrc0.registerNSPrefix("ns10", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
    omap_BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL");
    omap_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    omap_BpPrc0.registerNSPrefix("ns14", "http://iec.ch/TC57/2009/GetEndDeviceAssets#");
    omap_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    omap_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    omap_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    omap_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    omap_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    omap_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    omap_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    omap_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");

    // BpTry0 is the only entry token, so the whole process body runs inside that try block.
    omap_BpPrc0.setEntryTokensVA(new String[] { 
        "BpTry0"
    });

      // The method name and transaction type are plain strings, so a misspelled value is not
      // caught at compile time.
      omap_BpPrc0.setMethodName("process");
      omap_BpPrc0.setTransactionType("not-supported");

      BPELTryBlock omap_BpTry0 = new BPELTryBlock();
      omap_BpTry0.setId("BpTry0");
      // Parent links are by id string only. If an id changes in setId, every parent id and token
      // array that names it must change with it, or the link points at nothing in this map.
      omap_BpTry0.setParentBlockId("BpPrc0");
      omap.add(omap_BpTry0);
      
      omap_BpTry0.setLineNumber(43);

      // One exit token for each way out of the try: BpCAl0, the catch target registered below, and
      // BpPrc0, the parent block.
      omap_BpTry0.setExitTokensVA(new String[] { 
          "BpCAl0", "BpPrc0"
      });

      omap_BpTry0.setEntryTokensVA(new String[] { 
          "BpSeq3"
      });

      omap_BpTry0.setHasEventHandlers(false);
      // Neither a fault name nor a fault variable is given, so this catch transition is not tied
      // to one named fault and leads to BpCAl0.
      omap_BpTry0.addCatchTransition(null, null, "BpCAl0");

      // main runs its steps in the order given by their exit tokens, not by their order in this
      // method: BpRcv0, then BpSeq4, BpSeq5, BpInv2 and BpFlw0, and BpFlw0 exits back to BpSeq3.
      // Reordering the steps means rewriting those tokens.
      BPELSequenceBlock omap_BpSeq3 = new BPELSequenceBlock();
      omap_BpSeq3.setId("BpSeq3");
      omap_BpSeq3.setParentBlockId("BpTry0");
      omap.add(omap_BpSeq3);
      
      omap_BpSeq3.setLineNumber(232);
      omap_BpSeq3.setLocation("AF");
      omap_BpSeq3.setName("main");

      omap_BpSeq3.setExitTokensVA(new String[] { 
          "BpTry0"
      });

      omap_BpSeq3.setEntryTokensVA(new String[] { 
          "BpRcv0"
      });

        // With isCreateInstance true, this incoming message starts a new process instance. With
        // isTwoWay true, the operation has a reply side. The message is stored whole in
        // cimOnDemandReadRequestMessage, and later steps read it through its request part.
        BPEL1ReceiveNode omap_BpRcv0 = new BPEL1ReceiveNode();
        omap_BpRcv0.setId("BpRcv0");
        omap_BpRcv0.setParentBlockId("BpSeq3");
        omap.add(omap_BpRcv0);
        
        omap_BpRcv0.setLineNumber(235);
        omap_BpRcv0.setLocation("AFA");
        omap_BpRcv0.setName("ReceiveGetMeterReadings");

        omap_BpRcv0.setExitTokensVA(new String[] { 
            "BpSeq4"
        });

        omap_BpRcv0.setIsCreateInstance(true);
        omap_BpRcv0.setPartnerLinkName("CIMOnDemandRead");
        omap_BpRcv0.setOperationName("GetMeterReadings");
        omap_BpRcv0.setVariableName("cimOnDemandReadRequestMessage");
        omap_BpRcv0.setIsTwoWay(true);
        // The message and port types come from ProcessConstants, which also supplies the invoke
        // nodes' message types, so those names are kept in one place.
        omap_BpRcv0.setInputMessageType(ProcessConstants.ON_DEMAND_READ_REQUEST_MESSAGE);
        omap_BpRcv0.setPortType(ProcessConstants.ON_DEMAND_READ_PORT_TYPE);
        omap_BpRcv0.setMyRole("GetMeterReadings");
        omap_BpRcv0.setIsVariableReadOnly(false);

        // InitializeVariables runs BxExe0, then BpAss2, then BpAss3. BpAss3's exit token returns
        // control to BpSeq4, whose own exit token moves on to BpSeq5.
        BPELSequenceBlock omap_BpSeq4 = new BPELSequenceBlock();
        omap_BpSeq4.setId("BpSeq4");
        omap_BpSeq4.setParentBlockId("BpSeq3");
        omap.add(omap_BpSeq4);
        
        omap_BpSeq4.setLineNumber(236);
        omap_BpSeq4.setLocation("AFB");
        omap_BpSeq4.setName("InitializeVariables");

        omap_BpSeq4.setExitTokensVA(new String[] { 
            "BpSeq5"
        });

        omap_BpSeq4.setEntryTokensVA(new String[] { 
            "BxExe0"
        });

          BPEL1xExecNode omap_BxExe0 = new BPEL1xExecNode();
          omap_BxExe0.setId("BxExe0");
          omap_BxExe0.setParentBlockId("BpSeq4");
          omap.add(omap_BxExe0);
          
          omap_BxExe0.setLineNumber(237);
          omap_BxExe0.setLocation("AFBA");
          omap_BxExe0.setName("SetFlowTitle");
          omap_BxExe0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

          omap_BxExe0.setExitTokensVA(new String[] { 
              "BpAss2"
          });

          // The exec node runs the code of ExecLetBxExe0 and stores the class object, not an
          // instance. bpelx is registered on this node as well as on the process block.
          omap_BxExe0.setExecLetClass(ExecLetBxExe0.class);

          BPEL1AssignNode omap_BpAss2 = new BPEL1AssignNode();
          omap_BpAss2.setId("BpAss2");
          omap_BpAss2.setParentBlockId("BpSeq4");
          omap.add(omap_BpAss2);
          
          omap_BpAss2.setLineNumber(257);
          omap_BpAss2.setLocation("AFBB");
          omap_BpAss2.setName("AssignInitialVariables");

          omap_BpAss2.setExitTokensVA(new String[] { 
              "BpAss3"
          });

            // The list holds four copies that run in list order. Each copy is a CXAssignFromToOp
            // with one CXFrom as its source and one CXTo as its target. Each CXFrom takes the
            // assign node as its parent context, and each CXTo takes its own copy op.
            List omap_BpAss2seq = new ArrayList(4);

            CXAssignFromToOp omap_BpAss2seq0 = new CXAssignFromToOp();
            omap_BpAss2seq0.setLineNumber(258);
            omap_BpAss2seq0.setLocation("AFBBA");
            omap_BpAss2seq0.setParentContext(omap_BpAss2);
            omap_BpAss2seq0.setOperation(0);

            CXFrom omap_BpAss2seq0from = new CXFrom();
            omap_BpAss2seq0from.setLineNumber(259);
            omap_BpAss2seq0from.setLocation("AFBBAA");
            // The source is the XPath string literal 'false', so SyncReplySent receives the text
            // false rather than a boolean value.
            omap_BpAss2seq0from.setExpression("'false'");
            omap_BpAss2seq0from.setExpressionLanguageURI("xpath");
            omap_BpAss2seq0from.setParentContext(omap_BpAss2);
            omap_BpAss2seq0.setFrom(omap_BpAss2seq0from);

            // Every copy in this map sets these three flags the same way. Missing source data is
            // not ignored, and the element's QName is not copied.
            omap_BpAss2seq0.setIgnoreMissingFromData(false);
            omap_BpAss2seq0.setInsertMissingToData(0);
            omap_BpAss2seq0.setCopyQName(false);

            CXTo omap_BpAss2seq0to = new CXTo();
            omap_BpAss2seq0to.setLineNumber(260);
            omap_BpAss2seq0to.setLocation("AFBBAB");
            omap_BpAss2seq0to.setVariable("SyncReplySent");
            omap_BpAss2seq0to.setContiguousXPath(false);
            omap_BpAss2seq0.setTo(omap_BpAss2seq0to);
            omap_BpAss2seq0to.setParentContext(omap_BpAss2seq0);

            omap_BpAss2seq.add(omap_BpAss2seq0);

            CXAssignFromToOp omap_BpAss2seq1 = new CXAssignFromToOp();
            omap_BpAss2seq1.setLineNumber(262);
            omap_BpAss2seq1.setLocation("AFBBB");
            omap_BpAss2seq1.setParentContext(omap_BpAss2);
            omap_BpAss2seq1.setOperation(0);

            CXFrom omap_BpAss2seq1from = new CXFrom();
            omap_BpAss2seq1from.setLineNumber(264);
            omap_BpAss2seq1from.setLocation("AFBBBA");
            // faultString, faultCode and ouafBOName are read from preferences, not from a raised
            // fault, so they hold these preference values even when nothing has failed. BpFlw0
            // lists all three for early purge.
            omap_BpAss2seq1from.setExpression("ora:getPreference('faultString')");
            omap_BpAss2seq1from.setExpressionLanguageURI("xpath");
            omap_BpAss2seq1from.setParentContext(omap_BpAss2);
            omap_BpAss2seq1.setFrom(omap_BpAss2seq1from);

            omap_BpAss2seq1.setIgnoreMissingFromData(false);
            omap_BpAss2seq1.setInsertMissingToData(0);
            omap_BpAss2seq1.setCopyQName(false);

            CXTo omap_BpAss2seq1to = new CXTo();
            omap_BpAss2seq1to.setLineNumber(265);
            omap_BpAss2seq1to.setLocation("AFBBBB");
            omap_BpAss2seq1to.setVariable("faultString");
            omap_BpAss2seq1to.setContiguousXPath(false);
            omap_BpAss2seq1.setTo(omap_BpAss2seq1to);
            omap_BpAss2seq1to.setParentContext(omap_BpAss2seq1);

            omap_BpAss2seq.add(omap_BpAss2seq1);

            CXAssignFromToOp omap_BpAss2seq2 = new CXAssignFromToOp();
            omap_BpAss2seq2.setLineNumber(267);
            omap_BpAss2seq2.setLocation("AFBBC");
            omap_BpAss2seq2.setParentContext(omap_BpAss2);
            omap_BpAss2seq2.setOperation(0);

            CXFrom omap_BpAss2seq2from = new CXFrom();
            omap_BpAss2seq2from.setLineNumber(268);
            omap_BpAss2seq2from.setLocation("AFBBCA");
            omap_BpAss2seq2from.setExpression("ora:getPreference('faultCode')");
            omap_BpAss2seq2from.setExpressionLanguageURI("xpath");
            omap_BpAss2seq2from.setParentContext(omap_BpAss2);
            omap_BpAss2seq2.setFrom(omap_BpAss2seq2from);

            omap_BpAss2seq2.setIgnoreMissingFromData(false);
            omap_BpAss2seq2.setInsertMissingToData(0);
            omap_BpAss2seq2.setCopyQName(false);

            CXTo omap_BpAss2seq2to = new CXTo();
            omap_BpAss2seq2to.setLineNumber(269);
            omap_BpAss2seq2to.setLocation("AFBBCB");
            omap_BpAss2seq2to.setVariable("faultCode");
            omap_BpAss2seq2to.setContiguousXPath(false);
            omap_BpAss2seq2.setTo(omap_BpAss2seq2to);
            omap_BpAss2seq2to.setParentContext(omap_BpAss2seq2);

            omap_BpAss2seq.add(omap_BpAss2seq2);

            CXAssignFromToOp omap_BpAss2seq3 = new CXAssignFromToOp();
            omap_BpAss2seq3.setLineNumber(271);
            omap_BpAss2seq3.setLocation("AFBBD");
            omap_BpAss2seq3.setParentContext(omap_BpAss2);
            omap_BpAss2seq3.setOperation(0);

            CXFrom omap_BpAss2seq3from = new CXFrom();
            omap_BpAss2seq3from.setLineNumber(272);
            omap_BpAss2seq3from.setLocation("AFBBDA");
            omap_BpAss2seq3from.setExpression("ora:getPreference('ouaf.response.bo.name')");
            omap_BpAss2seq3from.setExpressionLanguageURI("xpath");
            omap_BpAss2seq3from.setParentContext(omap_BpAss2);
            omap_BpAss2seq3.setFrom(omap_BpAss2seq3from);

            omap_BpAss2seq3.setIgnoreMissingFromData(false);
            omap_BpAss2seq3.setInsertMissingToData(0);
            omap_BpAss2seq3.setCopyQName(false);

            CXTo omap_BpAss2seq3to = new CXTo();
            omap_BpAss2seq3to.setLineNumber(273);
            omap_BpAss2seq3to.setLocation("AFBBDB");
            omap_BpAss2seq3to.setVariable("ouafBOName");
            omap_BpAss2seq3to.setContiguousXPath(false);
            omap_BpAss2seq3.setTo(omap_BpAss2seq3to);
            omap_BpAss2seq3to.setParentContext(omap_BpAss2seq3);

            omap_BpAss2seq.add(omap_BpAss2seq3);

          omap_BpAss2.setOperations(omap_BpAss2seq);

          BPEL1AssignNode omap_BpAss3 = new BPEL1AssignNode();
          omap_BpAss3.setId("BpAss3");
          omap_BpAss3.setParentBlockId("BpSeq4");
          omap.add(omap_BpAss3);
          
          omap_BpAss3.setLineNumber(276);
          omap_BpAss3.setLocation("AFBC");
          omap_BpAss3.setName("AssignCallBackURLs");

          omap_BpAss3.setExitTokensVA(new String[] { 
              "BpSeq4"
          });

            // Three copies. Two write preference values into the CallBackURL/URL element of
            // CIMODRCallbackURL and of CIMReplyAddressURL, and one copies responseURL out of the
            // received request. Both URL variables are read later by the stylesheets in the
            // request switch.
            List omap_BpAss3seq = new ArrayList(3);

            CXAssignFromToOp omap_BpAss3seq0 = new CXAssignFromToOp();
            omap_BpAss3seq0.setLineNumber(277);
            omap_BpAss3seq0.setLocation("AFBCA");
            omap_BpAss3seq0.setParentContext(omap_BpAss3);
            omap_BpAss3seq0.setOperation(0);

            CXFrom omap_BpAss3seq0from = new CXFrom();
            omap_BpAss3seq0from.setLineNumber(278);
            omap_BpAss3seq0from.setLocation("AFBCAA");
            // This preference name is quoted with double quotes and the next one with single
            // quotes; both are valid XPath string literals.
            omap_BpAss3seq0from.setExpression("ora:getPreference(\"CIMODRCallBackEndPoint\")");
            omap_BpAss3seq0from.setExpressionLanguageURI("xpath");
            omap_BpAss3seq0from.setParentContext(omap_BpAss3);
            omap_BpAss3seq0.setFrom(omap_BpAss3seq0from);

            omap_BpAss3seq0.setIgnoreMissingFromData(false);
            omap_BpAss3seq0.setInsertMissingToData(0);
            omap_BpAss3seq0.setCopyQName(false);

            CXTo omap_BpAss3seq0to = new CXTo();
            omap_BpAss3seq0to.setLineNumber(279);
            omap_BpAss3seq0to.setLocation("AFBCAB");
            // Because of this query, the copy writes into the URL element selected by the path
            // inside CIMODRCallbackURL instead of replacing the whole variable; the next copy uses
            // the same path on CIMReplyAddressURL.
            omap_BpAss3seq0to.setQuery("/ns2:CallBackURL/ns2:URL");
            omap_BpAss3seq0to.setVariable("CIMODRCallbackURL");
            omap_BpAss3seq0to.setContiguousXPath(false);
            omap_BpAss3seq0.setTo(omap_BpAss3seq0to);
            omap_BpAss3seq0to.setParentContext(omap_BpAss3seq0);

            omap_BpAss3seq.add(omap_BpAss3seq0);

            CXAssignFromToOp omap_BpAss3seq1 = new CXAssignFromToOp();
            omap_BpAss3seq1.setLineNumber(281);
            omap_BpAss3seq1.setLocation("AFBCB");
            omap_BpAss3seq1.setParentContext(omap_BpAss3);
            omap_BpAss3seq1.setOperation(0);

            CXFrom omap_BpAss3seq1from = new CXFrom();
            omap_BpAss3seq1from.setLineNumber(282);
            omap_BpAss3seq1from.setLocation("AFBCBA");
            omap_BpAss3seq1from.setExpression("ora:getPreference('CIMReplyAddressEndPoint')");
            omap_BpAss3seq1from.setExpressionLanguageURI("xpath");
            omap_BpAss3seq1from.setParentContext(omap_BpAss3);
            omap_BpAss3seq1.setFrom(omap_BpAss3seq1from);

            omap_BpAss3seq1.setIgnoreMissingFromData(false);
            omap_BpAss3seq1.setInsertMissingToData(0);
            omap_BpAss3seq1.setCopyQName(false);

            CXTo omap_BpAss3seq1to = new CXTo();
            omap_BpAss3seq1to.setLineNumber(284);
            omap_BpAss3seq1to.setLocation("AFBCBB");
            omap_BpAss3seq1to.setQuery("/ns2:CallBackURL/ns2:URL");
            omap_BpAss3seq1to.setVariable("CIMReplyAddressURL");
            omap_BpAss3seq1to.setContiguousXPath(false);
            omap_BpAss3seq1.setTo(omap_BpAss3seq1to);
            omap_BpAss3seq1to.setParentContext(omap_BpAss3seq1);

            omap_BpAss3seq.add(omap_BpAss3seq1);

            CXAssignFromToOp omap_BpAss3seq2 = new CXAssignFromToOp();
            omap_BpAss3seq2.setLineNumber(286);
            omap_BpAss3seq2.setLocation("AFBCC");
            omap_BpAss3seq2.setParentContext(omap_BpAss3);
            omap_BpAss3seq2.setOperation(0);

            CXFrom omap_BpAss3seq2from = new CXFrom();
            omap_BpAss3seq2from.setLineNumber(288);
            omap_BpAss3seq2from.setLocation("AFBCCA");
            // The source combines part request of the received message with a query down to
            // RequestMessage/Request/responseURL, and copies that element into the responseURL
            // variable.
            omap_BpAss3seq2from.setPart("request");
            omap_BpAss3seq2from.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
            omap_BpAss3seq2from.setVariable("cimOnDemandReadRequestMessage");
            omap_BpAss3seq2from.setParentContext(omap_BpAss3);
            omap_BpAss3seq2.setFrom(omap_BpAss3seq2from);

            omap_BpAss3seq2.setIgnoreMissingFromData(false);
            omap_BpAss3seq2.setInsertMissingToData(0);
            omap_BpAss3seq2.setCopyQName(false);

            CXTo omap_BpAss3seq2to = new CXTo();
            omap_BpAss3seq2to.setLineNumber(289);
            omap_BpAss3seq2to.setLocation("AFBCCB");
            omap_BpAss3seq2to.setVariable("responseURL");
            omap_BpAss3seq2to.setContiguousXPath(false);
            omap_BpAss3seq2.setTo(omap_BpAss3seq2to);
            omap_BpAss3seq2to.setParentContext(omap_BpAss3seq2);

            omap_BpAss3seq.add(omap_BpAss3seq2);

          omap_BpAss3.setOperations(omap_BpAss3seq);

        // CIM_ODR_RequestCallout holds only switch BpSwt1 and exits to BpInv2. Each branch of the
        // switch writes the handler request into part request of
        // CIM_GetMeterReadings_InputVariable, so BpInv2 has its input whichever branch ran.
        BPELSequenceBlock omap_BpSeq5 = new BPELSequenceBlock();
        omap_BpSeq5.setId("BpSeq5");
        omap_BpSeq5.setParentBlockId("BpSeq3");
        omap.add(omap_BpSeq5);
        
        omap_BpSeq5.setLineNumber(293);
        omap_BpSeq5.setLocation("AFC");
        omap_BpSeq5.setName("CIM_ODR_RequestCallout");

        omap_BpSeq5.setExitTokensVA(new String[] { 
            "BpInv2"
        });

        omap_BpSeq5.setEntryTokensVA(new String[] { 
            "BpSwt1"
        });

          BPELSwitchBlock omap_BpSwt1 = new BPELSwitchBlock();
          omap_BpSwt1.setId("BpSwt1");
          omap_BpSwt1.setParentBlockId("BpSeq5");
          omap.add(omap_BpSwt1);
          
          omap_BpSwt1.setLineNumber(294);
          omap_BpSwt1.setLocation("AFCA");
          omap_BpSwt1.setName("Switch1");

          omap_BpSwt1.setExitTokensVA(new String[] { 
              "BpSeq5"
          });

          omap_BpSwt1.setEntryTokensVA(new String[] { 
              "BpSwN1"
          });

            // The condition list and the target tokens are parallel arrays: the expression pairs
            // with BpSeq6, and the null entry (otherwise) pairs with BpSeq7. For example, if
            // CIMCalloutRequired is set to true, the test is true and BpSeq6 runs; false, or any
            // other text, sends control to BpSeq7. The test compares with the exact string 'true'.
            BPEL1SwitchConditionNode omap_BpSwN1 = new BPEL1SwitchConditionNode();
            omap_BpSwN1.setId("BpSwN1");
            omap_BpSwN1.setParentBlockId("BpSwt1");
            omap.add(omap_BpSwN1);
            
            omap_BpSwN1.setLineNumber(294);

            List omap_BpSwN1c = new ArrayList(1);

            CXExprHolderImpl omap_BpSwN1c0 = new CXExprHolderImpl();
            omap_BpSwN1c0.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
            omap_BpSwN1c0.setExpressionLanguageURI("xpath");
            omap_BpSwN1c0.setExpressionType(2);
            omap_BpSwN1c0.setName("expression");
            omap_BpSwN1c0.setLineNumber(295);
            omap_BpSwN1c0.setParentContext(omap_BpSwN1);

            omap_BpSwN1c.add(omap_BpSwN1c0);
            // no condition: the otherwise branch
            omap_BpSwN1c.add(null);

            omap_BpSwN1.setConditions(omap_BpSwN1c);

            // BpSeq6 and BpSeq7 both name BpSwt1 as their parent and exit token, so either branch
            // returns to the switch, which then exits to BpSeq5.
            omap_BpSwN1.setTargetTokens(new String[] { 
                "BpSeq6", "BpSeq7"
            });

          // Callout branch: BpAss4 builds the callout input, BpInv1 sends it, and BpAss5 turns the
          // callout reply into the handler request. Each step's exit token names the next one, and
          // BpAss5 exits to BpSeq6.
          BPELSequenceBlock omap_BpSeq6 = new BPELSequenceBlock();
          omap_BpSeq6.setId("BpSeq6");
          omap_BpSeq6.setParentBlockId("BpSwt1");
          omap.add(omap_BpSeq6);
          
          omap_BpSeq6.setLineNumber(303);
          omap_BpSeq6.setLocation("AFCAAB");
          omap_BpSeq6.setName("Invoke_LGCallout");

          omap_BpSeq6.setExitTokensVA(new String[] { 
              "BpSwt1"
          });

          omap_BpSeq6.setEntryTokensVA(new String[] { 
              "BpAss4"
          });

            BPEL1AssignNode omap_BpAss4 = new BPEL1AssignNode();
            omap_BpAss4.setId("BpAss4");
            omap_BpAss4.setParentBlockId("BpSeq6");
            omap.add(omap_BpAss4);
            
            omap_BpAss4.setLineNumber(304);
            omap_BpAss4.setLocation("AFCAABA");
            omap_BpAss4.setName("XformRequestCallout");

            omap_BpAss4.setExitTokensVA(new String[] { 
                "BpInv1"
            });

              List omap_BpAss4seq = new ArrayList(1);

              CXAssignFromToOp omap_BpAss4seq0 = new CXAssignFromToOp();
              omap_BpAss4seq0.setLineNumber(308);
              omap_BpAss4seq0.setLocation("AFCAABAB");
              omap_BpAss4seq0.setParentContext(omap_BpAss4);
              omap_BpAss4seq0.setOperation(0);

              CXFrom omap_BpAss4seq0from = new CXFrom();
              omap_BpAss4seq0from.setLineNumber(309);
              omap_BpAss4seq0from.setLocation("AFCAABABA");
              // The stylesheet reads the request part of the received message and one stylesheet
              // parameter, passed as a name followed by a value: CIMReplyAddressURL, which BpAss3
              // filled. The result fills part parameters of the callout input variable.
              omap_BpAss4seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCIMRequestCallout.xsl', $cimOnDemandReadRequestMessage.request, 'CIMReplyAddressURL', $CIMReplyAddressURL)");
              omap_BpAss4seq0from.setExpressionLanguageURI("xpath");
              omap_BpAss4seq0from.setParentContext(omap_BpAss4);
              omap_BpAss4seq0.setFrom(omap_BpAss4seq0from);

              omap_BpAss4seq0.setIgnoreMissingFromData(false);
              omap_BpAss4seq0.setInsertMissingToData(0);
              omap_BpAss4seq0.setCopyQName(false);

              CXTo omap_BpAss4seq0to = new CXTo();
              omap_BpAss4seq0to.setLineNumber(311);
              omap_BpAss4seq0to.setLocation("AFCAABABB");
              omap_BpAss4seq0to.setPart("parameters");
              omap_BpAss4seq0to.setVariable("Callout_CIMOnDemandReadRequestReceived_InputVariable");
              omap_BpAss4seq0to.setContiguousXPath(false);
              omap_BpAss4seq0.setTo(omap_BpAss4seq0to);
              omap_BpAss4seq0to.setParentContext(omap_BpAss4seq0);

              omap_BpAss4seq.add(omap_BpAss4seq0);

            omap_BpAss4.setOperations(omap_BpAss4seq);

            BPEL1InvokeNode omap_BpInv1 = new BPEL1InvokeNode();
            omap_BpInv1.setId("BpInv1");
            omap_BpInv1.setParentBlockId("BpSeq6");
            omap.add(omap_BpInv1);
            
            omap_BpInv1.setLineNumber(320);
            omap_BpInv1.setLocation("AFCAABB");
            omap_BpInv1.setName("InvokeCallOutCIMOnDemandReadRequestReceived");

            omap_BpInv1.setExitTokensVA(new String[] { 
                "BpAss5"
            });

            // No other node built here reads this variable, so it is listed for early purge at the
            // invoke that sends it.
            omap_BpInv1.setEarlyPurgeVariables(new String[] { 
                "Callout_CIMOnDemandReadRequestReceived_InputVariable"
            });

            // Both an input and an output variable are set, so this invoke waits for a reply and
            // stores it in CalloutCIMOnDemandReadRequestReceived_OutputVariable, which BpAss5
            // reads next.
            omap_BpInv1.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
            omap_BpInv1.setOperationName("CIMOnDemandReadRequestReceived");
            omap_BpInv1.setInputVariableName("Callout_CIMOnDemandReadRequestReceived_InputVariable");
            omap_BpInv1.setInputMessageType(ProcessConstants.CALLOUT_REQUEST_RECEIVED);
            omap_BpInv1.setOutputVariableName("CalloutCIMOnDemandReadRequestReceived_OutputVariable");
            omap_BpInv1.setOutputMessageType(ProcessConstants.CALLOUT_REQUEST_RECEIVED_RESPONSE);
            omap_BpInv1.setIsOutputVariableReadOnly(false);

            BPEL1AssignNode omap_BpAss5 = new BPEL1AssignNode();
            omap_BpAss5.setId("BpAss5");
            omap_BpAss5.setParentBlockId("BpSeq6");
            omap.add(omap_BpAss5);
            
            omap_BpAss5.setLineNumber(321);
            omap_BpAss5.setLocation("AFCAABC");
            omap_BpAss5.setName("XformToCIMCommon");

            omap_BpAss5.setExitTokensVA(new String[] { 
                "BpSeq6"
            });

            // BpAss5 is the only reader of the callout reply, so the reply is listed for early
            // purge here.
            omap_BpAss5.setEarlyPurgeVariables(new String[] { 
                "CalloutCIMOnDemandReadRequestReceived_OutputVariable"
            });

              List omap_BpAss5seq = new ArrayList(1);

              CXAssignFromToOp omap_BpAss5seq0 = new CXAssignFromToOp();
              omap_BpAss5seq0.setLineNumber(325);
              omap_BpAss5seq0.setLocation("AFCAABCB");
              omap_BpAss5seq0.setParentContext(omap_BpAss5);
              omap_BpAss5seq0.setOperation(0);

              CXFrom omap_BpAss5seq0from = new CXFrom();
              omap_BpAss5seq0from.setLineNumber(326);
              omap_BpAss5seq0from.setLocation("AFCAABCBA");
              // The stylesheet reads the parameters part of the callout reply and takes
              // CIMODRCallbackURL, set by BpAss3, as a stylesheet parameter, so BpAss3 must run
              // before this branch. It writes the same target as BpAss6 in the other branch.
              omap_BpAss5seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCallutToCIMCommon.xsl', $CalloutCIMOnDemandReadRequestReceived_OutputVariable.parameters, 'CIMODRCallbackURL', $CIMODRCallbackURL)");
              omap_BpAss5seq0from.setExpressionLanguageURI("xpath");
              omap_BpAss5seq0from.setParentContext(omap_BpAss5);
              omap_BpAss5seq0.setFrom(omap_BpAss5seq0from);

              omap_BpAss5seq0.setIgnoreMissingFromData(false);
              omap_BpAss5seq0.setInsertMissingToData(0);
              omap_BpAss5seq0.setCopyQName(false);

              CXTo omap_BpAss5seq0to = new CXTo();
              omap_BpAss5seq0to.setLineNumber(328);
              omap_BpAss5seq0to.setLocation("AFCAABCBB");
              omap_BpAss5seq0to.setPart("request");
              omap_BpAss5seq0to.setVariable("CIM_GetMeterReadings_InputVariable");
              omap_BpAss5seq0to.setContiguousXPath(false);
              omap_BpAss5seq0.setTo(omap_BpAss5seq0to);
              omap_BpAss5seq0to.setParentContext(omap_BpAss5seq0);

              omap_BpAss5seq.add(omap_BpAss5seq0);

            omap_BpAss5.setOperations(omap_BpAss5seq);

          // Otherwise branch: a single assign builds the handler request directly from the
          // received message, with no callout.
          BPELSequenceBlock omap_BpSeq7 = new BPELSequenceBlock();
          omap_BpSeq7.setId("BpSeq7");
          omap_BpSeq7.setParentBlockId("BpSwt1");
          omap.add(omap_BpSeq7);
          
          omap_BpSeq7.setLineNumber(334);
          omap_BpSeq7.setLocation("AFCABA");
          omap_BpSeq7.setName("CalloutNotRequired");

          omap_BpSeq7.setExitTokensVA(new String[] { 
              "BpSwt1"
          });

          omap_BpSeq7.setEntryTokensVA(new String[] { 
              "BpAss6"
          });

            BPEL1AssignNode omap_BpAss6 = new BPEL1AssignNode();
            omap_BpAss6.setId("BpAss6");
            omap_BpAss6.setParentBlockId("BpSeq7");
            omap.add(omap_BpAss6);
            
            omap_BpAss6.setLineNumber(335);
            omap_BpAss6.setLocation("AFCABAA");
            omap_BpAss6.setName("XformToCIMCommon");

            omap_BpAss6.setExitTokensVA(new String[] { 
                "BpSeq7"
            });

            // On this branch BpAss6 is the last reader of both URL variables, so it lists them for
            // early purge.
            omap_BpAss6.setEarlyPurgeVariables(new String[] { 
                "CIMODRCallbackURL", "CIMReplyAddressURL"
            });

              List omap_BpAss6seq = new ArrayList(1);

              CXAssignFromToOp omap_BpAss6seq0 = new CXAssignFromToOp();
              omap_BpAss6seq0.setLineNumber(339);
              omap_BpAss6seq0.setLocation("AFCABAAB");
              omap_BpAss6seq0.setParentContext(omap_BpAss6);
              omap_BpAss6seq0.setOperation(0);

              CXFrom omap_BpAss6seq0from = new CXFrom();
              omap_BpAss6seq0from.setLineNumber(340);
              omap_BpAss6seq0from.setLocation("AFCABAABA");
              // Two stylesheet parameters are passed as name and value pairs, CIMODRCallbackURL
              // and then CIMReplyAddressURL. The stylesheet reads part request of the received
              // message and writes part request of CIM_GetMeterReadings_InputVariable, like
              // BpAss5.
              omap_BpAss6seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformInputToCIMCommon.xsl', $cimOnDemandReadRequestMessage.request, 'CIMODRCallbackURL', $CIMODRCallbackURL, 'CIMReplyAddressURL', $CIMReplyAddressURL)");
              omap_BpAss6seq0from.setExpressionLanguageURI("xpath");
              omap_BpAss6seq0from.setParentContext(omap_BpAss6);
              omap_BpAss6seq0.setFrom(omap_BpAss6seq0from);

              omap_BpAss6seq0.setIgnoreMissingFromData(false);
              omap_BpAss6seq0.setInsertMissingToData(0);
              omap_BpAss6seq0.setCopyQName(false);

              CXTo omap_BpAss6seq0to = new CXTo();
              omap_BpAss6seq0to.setLineNumber(342);
              omap_BpAss6seq0to.setLocation("AFCABAABB");
              omap_BpAss6seq0to.setPart("request");
              omap_BpAss6seq0to.setVariable("CIM_GetMeterReadings_InputVariable");
              omap_BpAss6seq0to.setContiguousXPath(false);
              omap_BpAss6seq0.setTo(omap_BpAss6seq0to);
              omap_BpAss6seq0to.setParentContext(omap_BpAss6seq0);

              omap_BpAss6seq.add(omap_BpAss6seq0);

            omap_BpAss6.setOperations(omap_BpAss6seq);

        // Sends the handler request built by the switch to GetMeterReadings on the common handler
        // partner link. The request variable is listed for early purge here. The reply lands in
        // CIM_GetMeterReadings_OutputVariable, which both response branches read.
        BPEL1InvokeNode omap_BpInv2 = new BPEL1InvokeNode();
        omap_BpInv2.setId("BpInv2");
        omap_BpInv2.setParentBlockId("BpSeq3");
        omap.add(omap_BpInv2);
        
        omap_BpInv2.setLineNumber(354);
        omap_BpInv2.setLocation("AFD");
        omap_BpInv2.setName("InvokeCIMGetMeterReadings");

        omap_BpInv2.setExitTokensVA(new String[] { 
            "BpFlw0"
        });

        omap_BpInv2.setEarlyPurgeVariables(new String[] { 
            "CIM_GetMeterReadings_InputVariable"
        });

        omap_BpInv2.setPartnerLinkName("CIMCommonHandler.CIMCommonHandlerService");
        omap_BpInv2.setOperationName("GetMeterReadings");
        omap_BpInv2.setInputVariableName("CIM_GetMeterReadings_InputVariable");
        omap_BpInv2.setInputMessageType(ProcessConstants.COMMON_HANDLER_REQUEST_MESSAGE);
        omap_BpInv2.setOutputVariableName("CIM_GetMeterReadings_OutputVariable");
        omap_BpInv2.setOutputMessageType(ProcessConstants.COMMON_HANDLER_REPLY_MESSAGE);
        // Turns on correlation for this invoke and names CIMODR_Correlation_Set as a set it
        // initiates on its outgoing side. Any step that correlates on this set has to run after
        // BpInv2.
        omap_BpInv2.setUseCorrelationSet(true);
        omap_BpInv2.setInitiateOutCorrelationSets(new String[] { 
            "CIMODR_Correlation_Set"
        });
        omap_BpInv2.setIsOutputVariableReadOnly(false);

        // ResponseFlow has two entry tokens, BpSeq8 and BpSeq10, so it starts two branches, and it
        // exits back to main. Its purge list names the response, fault, preference and reply
        // variables, which are marked for early purge at the flow.
        BPELFlowBlock omap_BpFlw0 = new BPELFlowBlock();
        omap_BpFlw0.setId("BpFlw0");
        omap_BpFlw0.setParentBlockId("BpSeq3");
        omap.add(omap_BpFlw0);
        
        omap_BpFlw0.setLineNumber(359);
        omap_BpFlw0.setLocation("AFE");
        omap_BpFlw0.setName("ResponseFlow");

        omap_BpFlw0.setExitTokensVA(new String[] { 
            "BpSeq3"
        });

        omap_BpFlw0.setEarlyPurgeVariables(new String[] { 
            "faultCode", "ReceiveCallBackResponse_ReplyMeterReadings_InputVariable", "InvokeOUAF_D3-CIMMeterReadingsResponse_OutputVariable", "faultString", "CIM_GetMeterReadings_OutputVariable", "InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable", "ouafBOName", "cimOnDemandReadResponseMessage"
        });

        omap_BpFlw0.setEntryTokensVA(new String[] { 
            "BpSeq8", "BpSeq10"
        });

          // SyncSequence holds only scope BpScp1. The scope's exit token is BpAss10, so control
          // moves to BpAss10 after the scope, not straight back to BpSeq8.
          BPELSequenceBlock omap_BpSeq8 = new BPELSequenceBlock();
          omap_BpSeq8.setId("BpSeq8");
          omap_BpSeq8.setParentBlockId("BpFlw0");
          omap.add(omap_BpSeq8);
          
          omap_BpSeq8.setLineNumber(360);
          omap_BpSeq8.setLocation("AFEA");
          omap_BpSeq8.setName("SyncSequence");

          omap_BpSeq8.setExitTokensVA(new String[] { 
              "BpFlw0"
          });

          omap_BpSeq8.setEntryTokensVA(new String[] { 
              "BpScp1"
          });

            // The scope object is the nested class BpScp.BpScp1. It starts with try BpTry2 and
            // names BpCoH1 as its compensation handler through setCompensateToken. Both BpTry2 and
            // BpCoH1 give BpScp1 as their parent and exit token.
            BpScp.BpScp1 omap_BpScp1 = new BpScp.BpScp1();
            omap_BpScp1.setId("BpScp1");
            omap_BpScp1.setParentBlockId("BpSeq8");
            omap.add(omap_BpScp1);
            
            omap_BpScp1.setLineNumber(361);
            omap_BpScp1.setLocation("AFEAA");
            omap_BpScp1.setName("Scope_ResponseCallout");

            omap_BpScp1.setExitTokensVA(new String[] { 
                "BpAss10"
            });

            omap_BpScp1.setEntryTokensVA(new String[] { 
                "BpTry2"
            });

            omap_BpScp1.setScopeName("Scope_ResponseCallout");
            omap_BpScp1.setCompensateToken("BpCoH1");

              BPELTryBlock omap_BpTry2 = new BPELTryBlock();
              omap_BpTry2.setId("BpTry2");
              omap_BpTry2.setParentBlockId("BpScp1");
              omap.add(omap_BpTry2);
              
              omap_BpTry2.setLineNumber(361);

              omap_BpTry2.setExitTokensVA(new String[] { 
                  "BpScp1"
              });

              omap_BpTry2.setEntryTokensVA(new String[] { 
                  "BpSwt2"
              });

              // No catch transition is added to BpTry2, and it has no location string, unlike most
              // elements here.
              omap_BpTry2.setHasEventHandlers(false);

                BPELSwitchBlock omap_BpSwt2 = new BPELSwitchBlock();
                omap_BpSwt2.setId("BpSwt2");
                omap_BpSwt2.setParentBlockId("BpTry2");
                omap.add(omap_BpSwt2);
                
                omap_BpSwt2.setLineNumber(368);
                omap_BpSwt2.setLocation("AFEAAB");
                omap_BpSwt2.setName("SwitchCalloutRequired");

                omap_BpSwt2.setExitTokensVA(new String[] { 
                    "BpTry2"
                });

                omap_BpSwt2.setEntryTokensVA(new String[] { 
                    "BpSwN2"
                });

                  // Runs the same preference test as BpSwN1, evaluated a second time. A true
                  // result sends control to BpSeq9, and the null otherwise entry sends it to
                  // BpAss9. The response path uses the callout whenever this second test gives the
                  // same answer as the first.
                  BPEL1SwitchConditionNode omap_BpSwN2 = new BPEL1SwitchConditionNode();
                  omap_BpSwN2.setId("BpSwN2");
                  omap_BpSwN2.setParentBlockId("BpSwt2");
                  omap.add(omap_BpSwN2);
                  
                  omap_BpSwN2.setLineNumber(368);

                  List omap_BpSwN2c = new ArrayList(1);

                  CXExprHolderImpl omap_BpSwN2c0 = new CXExprHolderImpl();
                  omap_BpSwN2c0.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
                  omap_BpSwN2c0.setExpressionLanguageURI("xpath");
                  omap_BpSwN2c0.setExpressionType(2);
                  omap_BpSwN2c0.setName("expression");
                  omap_BpSwN2c0.setLineNumber(369);
                  omap_BpSwN2c0.setParentContext(omap_BpSwN2);

                  omap_BpSwN2c.add(omap_BpSwN2c0);
                  // no condition: the otherwise branch
                  omap_BpSwN2c.add(null);

                  omap_BpSwN2.setConditions(omap_BpSwN2c);

                  omap_BpSwN2.setTargetTokens(new String[] { 
                      "BpSeq9", "BpAss9"
                  });

                // Callout response branch: BpAss7 turns the handler reply into the callout input,
                // BpInv3 sends it, and BpAss8 maps the callout output into the response message,
                // with each step's exit token naming the next.
                BPELSequenceBlock omap_BpSeq9 = new BPELSequenceBlock();
                omap_BpSeq9.setId("BpSeq9");
                omap_BpSeq9.setParentBlockId("BpSwt2");
                omap.add(omap_BpSeq9);
                
                omap_BpSeq9.setLineNumber(377);
                omap_BpSeq9.setLocation("AFEAABAB");
                omap_BpSeq9.setName("SequenceResponseCallout");

                omap_BpSeq9.setExitTokensVA(new String[] { 
                    "BpSwt2"
                });

                omap_BpSeq9.setEntryTokensVA(new String[] { 
                    "BpAss7"
                });

                  BPEL1AssignNode omap_BpAss7 = new BPEL1AssignNode();
                  omap_BpAss7.setId("BpAss7");
                  omap_BpAss7.setParentBlockId("BpSeq9");
                  omap.add(omap_BpAss7);
                  
                  omap_BpAss7.setLineNumber(378);
                  omap_BpAss7.setLocation("AFEAABABA");
                  omap_BpAss7.setName("XformToCIMResponseCallout");

                  omap_BpAss7.setExitTokensVA(new String[] { 
                      "BpInv3"
                  });

                    List omap_BpAss7seq = new ArrayList(1);

                    CXAssignFromToOp omap_BpAss7seq0 = new CXAssignFromToOp();
                    omap_BpAss7seq0.setLineNumber(382);
                    omap_BpAss7seq0.setLocation("AFEAABABAB");
                    omap_BpAss7seq0.setParentContext(omap_BpAss7);
                    omap_BpAss7seq0.setOperation(0);

                    CXFrom omap_BpAss7seq0from = new CXFrom();
                    omap_BpAss7seq0from.setLineNumber(383);
                    omap_BpAss7seq0from.setLocation("AFEAABABABA");
                    // Reads part reply of CIM_GetMeterReadings_OutputVariable, which BpInv2
                    // filled. No stylesheet parameters are passed.
                    omap_BpAss7seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCIMResponseCallout.xsl', $CIM_GetMeterReadings_OutputVariable.reply)");
                    omap_BpAss7seq0from.setExpressionLanguageURI("xpath");
                    omap_BpAss7seq0from.setParentContext(omap_BpAss7);
                    omap_BpAss7seq0.setFrom(omap_BpAss7seq0from);

                    omap_BpAss7seq0.setIgnoreMissingFromData(false);
                    omap_BpAss7seq0.setInsertMissingToData(0);
                    omap_BpAss7seq0.setCopyQName(false);

                    CXTo omap_BpAss7seq0to = new CXTo();
                    omap_BpAss7seq0to.setLineNumber(385);
                    omap_BpAss7seq0to.setLocation("AFEAABABABB");
                    omap_BpAss7seq0to.setPart("parameters");
                    omap_BpAss7seq0to.setVariable("CalloutCIMOnDemandReadRequestCompleted_In");
                    omap_BpAss7seq0to.setContiguousXPath(false);
                    omap_BpAss7seq0.setTo(omap_BpAss7seq0to);
                    omap_BpAss7seq0to.setParentContext(omap_BpAss7seq0);

                    omap_BpAss7seq.add(omap_BpAss7seq0);

                  omap_BpAss7.setOperations(omap_BpAss7seq);

                  BPEL1InvokeNode omap_BpInv3 = new BPEL1InvokeNode();
                  omap_BpInv3.setId("BpInv3");
                  omap_BpInv3.setParentBlockId("BpSeq9");
                  omap.add(omap_BpInv3);
                  
                  omap_BpInv3.setLineNumber(394);
                  omap_BpInv3.setLocation("AFEAABABB");
                  omap_BpInv3.setName("InvokeCalloutRequestCompleted");

                  omap_BpInv3.setExitTokensVA(new String[] { 
                      "BpAss8"
                  });

                  // BpInv3 is the only reader of this input, so it is listed for early purge at
                  // the invoke.
                  omap_BpInv3.setEarlyPurgeVariables(new String[] { 
                      "CalloutCIMOnDemandReadRequestCompleted_In"
                  });

                  omap_BpInv3.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
                  omap_BpInv3.setOperationName("CIMOnDemandReadRequestCompleted");
                  omap_BpInv3.setInputVariableName("CalloutCIMOnDemandReadRequestCompleted_In");
                  omap_BpInv3.setInputMessageType(ProcessConstants.CALLOUT_REQUEST_COMPLETED);
                  // The output variable makes this a request and reply call; BpAss8 reads the
                  // reply next and lists it for early purge.
                  omap_BpInv3.setOutputVariableName("CalloutCIMOnDemandReadRequestCompleted_Out");
                  omap_BpInv3.setOutputMessageType(ProcessConstants.CALLOUT_REQUEST_COMPLETED_RESPONSE);
                  omap_BpInv3.setIsOutputVariableReadOnly(false);

                  BPEL1AssignNode omap_BpAss8 = new BPEL1AssignNode();
                  omap_BpAss8.setId("BpAss8");
                  omap_BpAss8.setParentBlockId("BpSeq9");
                  omap.add(omap_BpAss8);
                  
                  omap_BpAss8.setLineNumber(395);
                  omap_BpAss8.setLocation("AFEAABABC");
                  omap_BpAss8.setName("XformCalloutResponseToOUAF");

                  omap_BpAss8.setExitTokensVA(new String[] { 
                      "BpSeq9"
                  });

                  omap_BpAss8.setEarlyPurgeVariables(new String[] { 
                      "CalloutCIMOnDemandReadRequestCompleted_Out"
                  });

                    List omap_BpAss8seq = new ArrayList(1);

                    CXAssignFromToOp omap_BpAss8seq0 = new CXAssignFromToOp();
                    omap_BpAss8seq0.setLineNumber(399);
                    omap_BpAss8seq0.setLocation("AFEAABABCB");
                    omap_BpAss8seq0.setParentContext(omap_BpAss8);
                    omap_BpAss8seq0.setOperation(0);

                    CXFrom omap_BpAss8seq0from = new CXFrom();
                    omap_BpAss8seq0from.setLineNumber(400);
                    omap_BpAss8seq0from.setLocation("AFEAABABCBA");
                    // Each branch of BpSwt2 writes part reply of cimOnDemandReadResponseMessage:
                    // BpAss8 here, BpAss9 on the other branch. The response message is therefore
                    // filled whichever branch runs.
                    omap_BpAss8seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToCIMResponse.xsl', $CalloutCIMOnDemandReadRequestCompleted_Out.parameters)");
                    omap_BpAss8seq0from.setExpressionLanguageURI("xpath");
                    omap_BpAss8seq0from.setParentContext(omap_BpAss8);
                    omap_BpAss8seq0.setFrom(omap_BpAss8seq0from);

                    omap_BpAss8seq0.setIgnoreMissingFromData(false);
                    omap_BpAss8seq0.setInsertMissingToData(0);
                    omap_BpAss8seq0.setCopyQName(false);

                    CXTo omap_BpAss8seq0to = new CXTo();
                    omap_BpAss8seq0to.setLineNumber(401);
                    omap_BpAss8seq0to.setLocation("AFEAABABCBB");
                    omap_BpAss8seq0to.setPart("reply");
                    omap_BpAss8seq0to.setVariable("cimOnDemandReadResponseMessage");
                    omap_BpAss8seq0to.setContiguousXPath(false);
                    omap_BpAss8seq0.setTo(omap_BpAss8seq0to);
                    omap_BpAss8seq0to.setParentContext(omap_BpAss8seq0);

                    omap_BpAss8seq.add(omap_BpAss8seq0);

                  omap_BpAss8.setOperations(omap_BpAss8seq);

                // The otherwise branch is a lone assign, not a sequence. Its own id is the
                // switch's second target token, and its exit token returns directly to BpSwt2.
                BPEL1AssignNode omap_BpAss9 = new BPEL1AssignNode();
                omap_BpAss9.setId("BpAss9");
                omap_BpAss9.setParentBlockId("BpSwt2");
                omap.add(omap_BpAss9);
                
                omap_BpAss9.setLineNumber(407);
                omap_BpAss9.setLocation("AFEAABBA");
                omap_BpAss9.setName("XformCIMResponseToOUAF");

                omap_BpAss9.setExitTokensVA(new String[] { 
                    "BpSwt2"
                });

                  List omap_BpAss9seq = new ArrayList(1);

                  CXAssignFromToOp omap_BpAss9seq0 = new CXAssignFromToOp();
                  omap_BpAss9seq0.setLineNumber(411);
                  omap_BpAss9seq0.setLocation("AFEAABBAB");
                  omap_BpAss9seq0.setParentContext(omap_BpAss9);
                  omap_BpAss9seq0.setOperation(0);

                  CXFrom omap_BpAss9seq0from = new CXFrom();
                  omap_BpAss9seq0from.setLineNumber(412);
                  omap_BpAss9seq0from.setLocation("AFEAABBABA");
                  // Uses a different stylesheet from BpAss7 on the same handler reply and writes
                  // straight into the response message, skipping the callout.
                  omap_BpAss9seq0from.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCommonToCIMResponse.xsl', $CIM_GetMeterReadings_OutputVariable.reply)");
                  omap_BpAss9seq0from.setExpressionLanguageURI("xpath");
                  omap_BpAss9seq0from.setParentContext(omap_BpAss9);
                  omap_BpAss9seq0.setFrom(omap_BpAss9seq0from);

                  omap_BpAss9seq0.setIgnoreMissingFromData(false);
                  omap_BpAss9seq0.setInsertMissingToData(0);
                  omap_BpAss9seq0.setCopyQName(false);

                  CXTo omap_BpAss9seq0to = new CXTo();
                  omap_BpAss9seq0to.setLineNumber(413);
                  omap_BpAss9seq0to.setLocation("AFEAABBABB");
                  omap_BpAss9seq0to.setPart("reply");
                  omap_BpAss9seq0to.setVariable("cimOnDemandReadResponseMessage");
                  omap_BpAss9seq0to.setContiguousXPath(false);
                  omap_BpAss9seq0.setTo(omap_BpAss9seq0to);
                  omap_BpAss9seq0to.setParentContext(omap_BpAss9seq0);

                  omap_BpAss9seq.add(omap_BpAss9seq0);

                omap_BpAss9.setOperations(omap_BpAss9seq);

              // This handler's id matches the scope's compensate token, BpCoH1. It starts with the
              // single compensate node BpCom1 and exits back to BpScp1.
              BPELCompensationHandlerBlock omap_BpCoH1 = new BPELCompensationHandlerBlock();
              omap_BpCoH1.setId("BpCoH1");
              omap_BpCoH1.setParentBlockId("BpScp1");
              omap.add(omap_BpCoH1);
              
              omap_BpCoH1.setLineNumber(361);

              omap_BpCoH1.setExitTokensVA(new String[] { 
                  "BpScp1"
              });

              omap_BpCoH1.setEntryTokensVA(new String[] { 
                  "BpCom1"
              });

                BPEL1CompensateNode omap_BpCom1 = new BPEL1CompensateNode();
                omap_BpCom1.setId("BpCom1");
                omap_BpCom1.setParentBlockId("BpCoH1");
                omap.add(omap_BpCom1);
                
                omap_BpCom1.setLineNumber(361);

                omap_BpCom1.setExitTokensVA(new String[] { 
                    "BpCoH1"
                });

                // The compensate node names its own enclosing handler, BpCoH1, as its container
                // block id.
                omap_BpCom1.setCompensateContainerBlockId("BpCoH1");
  }
}
