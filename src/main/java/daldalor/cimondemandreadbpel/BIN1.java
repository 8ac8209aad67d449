/*
 * Registers in a BPELCubeMap the runtime nodes and blocks for one stretch of a BPEL process: it
 * answers a GetMeterReadings request, then waits for an asynchronous meter-readings callback. Each
 * element is created, given an id and the id of its parent block, added to the map, and then wired
 * by string token arrays. Entry tokens name the child a block starts with, exit tokens name what
 * runs next, and an exit token equal to the parent id ends that parent. Control runs from an
 * assign and a synchronous reply, through a switch on the reply code, into a pick that either
 * receives the callback or times out. The callback then leads to an optional callout, an optional
 * sort and an external-reference copy. Elements are linked only by these id strings, so renaming
 * an id means changing every token array that mentions it.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN1
{
  /**
   * Entry point that only forwards the same map and context to addMaps$process$32.
   */
  static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext bpelRuntimeContext)
    throws CubeException
  {
    addMaps$process$32(bpelCubeMap, bpelRuntimeContext);
  }

  /**
   * Builds each element of this section one local object at a time; tokens often name elements
   * created further down (BpAss10 exits to BpRpl1 before BpRpl1 exists), which works because links
   * are id strings rather than object references.
   */
  static void addMaps$process$32(BPELCubeMap bpelCubeMap, ICubeContext bpelRuntimeContext)
    throws CubeException
  {

    // BpAss10

    BPEL1AssignNode bpAss10 = new BPEL1AssignNode();
    // The id is the key that other elements put in their token arrays; the parent block id places
    // this assign inside BpSeq8.
    bpAss10.setId("BpAss10");
    bpAss10.setParentBlockId("BpSeq8");
    bpelCubeMap.add(bpAss10);
    // Line number and location record where the activity sits in the process source; here a
    // child's location is its parent's plus one letter, and the next sibling raises the last
    // letter, as AFEAB here and AFEAC for the reply.
    bpAss10.setLineNumber(419);
    bpAss10.setLocation("AFEAB");
    bpAss10.setName("AssignSyncReplySent");
    // Exiting to BpRpl1 chains the reply directly after this assign inside BpSeq8.
    bpAss10.setExitTokensVA(new String[]{"BpRpl1"});

    CXAssignFromToOp cxAssignFromToOp;
    CXFrom cxFrom;
    CXTo cxTo;
    List bpAss10Operations = new ArrayList(1);
    cxAssignFromToOp = new CXAssignFromToOp();
    cxAssignFromToOp.setLineNumber(420);
    cxAssignFromToOp.setLocation("AFEABA");
    cxAssignFromToOp.setParentContext(bpAss10);
    cxAssignFromToOp.setOperation(0);
    cxFrom = new CXFrom();
    cxFrom.setLineNumber(421);
    cxFrom.setLocation("AFEABAA");
    // The XPath literal 'true' is a string, so SyncReplySent receives the text true, set before
    // the reply that follows.
    cxFrom.setExpression("'true'");
    cxFrom.setExpressionLanguageURI("xpath");
    cxFrom.setParentContext(bpAss10);
    cxAssignFromToOp.setFrom(cxFrom);
    // All six copy operations in this method use these same three flag values, so a change here
    // does not match the others unless made there too.
    cxAssignFromToOp.setIgnoreMissingFromData(false);
    cxAssignFromToOp.setInsertMissingToData(0);
    cxAssignFromToOp.setCopyQName(false);
    cxTo = new CXTo();
    cxTo.setLineNumber(422);
    cxTo.setLocation("AFEABAB");
    cxTo.setVariable("SyncReplySent");
    cxTo.setContiguousXPath(false);
    cxAssignFromToOp.setTo(cxTo);
    // The target's parent context is the copy operation, while the source's parent context is the
    // assign node itself; every copy in this method follows that pattern.
    cxTo.setParentContext(cxAssignFromToOp);
    bpAss10Operations.add(cxAssignFromToOp);
    bpAss10.setOperations(bpAss10Operations);

    // BpRpl1

    BPEL1ReplyNode bpRpl1 = new BPEL1ReplyNode();
    bpRpl1.setId("BpRpl1");
    bpRpl1.setParentBlockId("BpSeq8");
    bpelCubeMap.add(bpRpl1);
    bpRpl1.setLineNumber(427);
    bpRpl1.setLocation("AFEAC");
    bpRpl1.setName("ReplyGetMeterReadings");
    // Exiting to BpSeq8, its parent, makes the reply the last step of that sequence.
    bpRpl1.setExitTokensVA(new String[]{"BpSeq8"});

    // Replies on the CIMOnDemandRead partner link's GetMeterReadings operation with
    // cimOnDemandReadResponseMessage, typed by a ProcessConstants value.
    bpRpl1.setVariableName("cimOnDemandReadResponseMessage");
    bpRpl1.setOperationName("GetMeterReadings");
    bpRpl1.setPartnerLinkName("CIMOnDemandRead");
    bpRpl1.setMessageType(ProcessConstants.ON_DEMAND_READ_RESPONSE_MESSAGE);

    // BpSeq10

    BPELSequenceBlock bpSeq10 = new BPELSequenceBlock();
    bpSeq10.setId("BpSeq10");
    // BpSeq10 is a child of BpFlw0 and hands control back to it when done.
    bpSeq10.setParentBlockId("BpFlw0");
    bpelCubeMap.add(bpSeq10);
    bpSeq10.setLineNumber(429);
    bpSeq10.setLocation("AFEB");
    bpSeq10.setName("AsyncSequence");
    bpSeq10.setExitTokensVA(new String[]{"BpFlw0"});
    // Its only entry token starts the AsyncScope scope.
    bpSeq10.setEntryTokensVA(new String[]{"BpScp2"});

    // BpScp2

    BPELScopeBlock bpScp2 = new BPELScopeBlock();
    bpScp2.setId("BpScp2");
    bpScp2.setParentBlockId("BpSeq10");
    bpelCubeMap.add(bpScp2);
    bpScp2.setLineNumber(430);
    bpScp2.setLocation("AFEBA");
    bpScp2.setName("AsyncScope");
    bpScp2.setExitTokensVA(new String[]{"BpSeq10"});
    bpScp2.setEntryTokensVA(new String[]{"BpTry3"});

    bpScp2.setScopeName("AsyncScope");
    // BpCoH3 is the token this scope uses for compensation.
    bpScp2.setCompensateToken("BpCoH3");

    // BpTry3

    BPELTryBlock bpTry3 = new BPELTryBlock();
    bpTry3.setId("BpTry3");
    bpTry3.setParentBlockId("BpScp2");
    bpelCubeMap.add(bpTry3);
    // The try block has no location or name; it shares the scope's line number and hands back to
    // BpScp2 when finished.
    bpTry3.setLineNumber(430);
    bpTry3.setExitTokensVA(new String[]{"BpScp2"});
    bpTry3.setEntryTokensVA(new String[]{"BpSwt3"});

    bpTry3.setHasEventHandlers(false);

    // BpSwt3

    BPELSwitchBlock bpSwt3 = new BPELSwitchBlock();
    bpSwt3.setId("BpSwt3");
    bpSwt3.setParentBlockId("BpTry3");
    bpelCubeMap.add(bpSwt3);
    bpSwt3.setLineNumber(431);
    bpSwt3.setLocation("AFEBAA");
    bpSwt3.setName("SwitchIsReplySucess");
    bpSwt3.setExitTokensVA(new String[]{"BpTry3"});
    // The switch holds no conditions itself; it enters BpSwN3, which chooses the branch.
    bpSwt3.setEntryTokensVA(new String[]{"BpSwN3"});

    // BpSwN3

    BPEL1SwitchConditionNode bpSwN3 = new BPEL1SwitchConditionNode();
    bpSwN3.setId("BpSwN3");
    bpSwN3.setParentBlockId("BpSwt3");
    bpelCubeMap.add(bpSwN3);
    bpSwN3.setLineNumber(431);

    CXExprHolderImpl cXExprHolder;
    // Conditions and target tokens match by position: the expression at index 0 selects BpSeq11,
    // and the null at index 1 is the otherwise case that selects BpSeq16, so any new case must go
    // into both lists in the same order.
    List bpSwN3Conditions = new ArrayList(1);
    cXExprHolder = new CXExprHolderImpl();
    // Compares the ReplyCode of CIM_GetMeterReadings_OutputVariable with the string '0'; a code of
    // 0 runs the callback sequence, and any other code goes to BpSeq16.
    cXExprHolder.setExpression("bpws:getVariableData('CIM_GetMeterReadings_OutputVariable','reply','/ns2:ResponseMessage/ns2:Reply/ns2:ReplyCode')='0'");
    cXExprHolder.setExpressionLanguageURI("xpath");
    cXExprHolder.setExpressionType(2);
    cXExprHolder.setName("expression");
    cXExprHolder.setLineNumber(432);
    cXExprHolder.setParentContext(bpSwN3);
    bpSwN3Conditions.add(cXExprHolder);
    // otherwise
    bpSwN3Conditions.add(null);
    bpSwN3.setConditions(bpSwN3Conditions);
    bpSwN3.setTargetTokens(new String[]{"BpSeq11", "BpSeq16"});

    // BpSeq11

    BPELSequenceBlock bpSeq11 = new BPELSequenceBlock();
    bpSeq11.setId("BpSeq11");
    bpSeq11.setParentBlockId("BpSwt3");
    bpelCubeMap.add(bpSeq11);
    bpSeq11.setLineNumber(441);
    bpSeq11.setLocation("AFEBAAAB");
    bpSeq11.setName("CallBackSequence");
    bpSeq11.setExitTokensVA(new String[]{"BpSwt3"});
    // The callback sequence begins with the pick BpPck0.
    bpSeq11.setEntryTokensVA(new String[]{"BpPck0"});

    // BpPck0

    BPELPickBlock bpPck0 = new BPELPickBlock();
    bpPck0.setId("BpPck0");
    bpPck0.setParentBlockId("BpSeq11");
    bpelCubeMap.add(bpPck0);
    bpPck0.setLineNumber(442);
    bpPck0.setLocation("AFEBAAABA");
    bpPck0.setName("Pick1");
    // After the pick, control moves on to BpInv5 rather than back to BpSeq11, so the sequence
    // continues past the pick.
    bpPck0.setExitTokensVA(new String[]{"BpInv5"});
    bpPck0.setEntryTokensVA(new String[]{"BpPDB0"});

    // BpPDB0

    BPELPickDecisionBlock bpPDB0 = new BPELPickDecisionBlock();
    bpPDB0.setId("BpPDB0");
    bpPDB0.setParentBlockId("BpPck0");
    bpelCubeMap.add(bpPDB0);
    bpPDB0.setLineNumber(442);
    // The decision block lists both alternatives, the callback message BpOMs0 and the alarm
    // BpOAl0; whichever fires first decides the branch.
    bpPDB0.setEntryTokensVA(new String[]{"BpOMs0", "BpOAl0"});

    // BpOMs0

    BPEL1OnMessageNode bpOMs0 = new BPEL1OnMessageNode();
    bpOMs0.setId("BpOMs0");
    bpOMs0.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOMs0);
    bpOMs0.setLineNumber(445);
    bpOMs0.setLocation("AFEBAAABAA");
    bpOMs0.setName("ReceiveCallBackResponse");
    // Each alternative exits with two tokens: the decision block, and the block holding that
    // alternative's activities, here BpOMB0.
    bpOMs0.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});

    bpOMs0.setPartnerLinkName("CIMODRCallBack");
    bpOMs0.setOperationName("ReplyMeterReadings");
    // The received callback lands in this variable, and both BpAss11 and BpAss13 later read its
    // request part.
    bpOMs0.setVariableName("ReceiveCallBackResponse_ReplyMeterReadings_InputVariable");
    bpOMs0.setInputMessageType(ProcessConstants.COMMON_HANDLER_ASYNC_MESSAGE);
    bpOMs0.setInputElementType(ProcessConstants.CIM_REPLY_METER_READINGS);
    bpOMs0.setPortType(ProcessConstants.COMMON_HANDLER_CALLBACK_PORT_TYPE);
    bpOMs0.setMyRole("AsyncCallback");
    // The callback is matched to this instance through CIMODR_Correlation_Set, so a
    // ReplyMeterReadings message whose correlation values belong to another instance is not
    // delivered here.
    bpOMs0.setUseCorrelationSet(true);
    bpOMs0.setSubscribeCorrelationSetNames(new String[]{"CIMODR_Correlation_Set"});
    bpOMs0.setIsVariableReadOnly(false);

    // BpOAl0

    BPEL1OnAlarmNode bpOAl0 = new BPEL1OnAlarmNode();
    bpOAl0.setId("BpOAl0");
    bpOAl0.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOAl0);
    bpOAl0.setLineNumber(541);
    bpOAl0.setLocation("AFEBAAABAB");
    // On timeout, control goes to BpOAB0 instead of BpOMB0.
    bpOAl0.setExitTokensVA(new String[]{"BpPDB0", "BpOAB0"});

    cXExprHolder = new CXExprHolderImpl();
    // Builds an XML Schema duration from six preferences in the order years, months, days, then T,
    // hours, minutes and seconds. For example, values 0, 0, 1, 2, 30 and 0 yield P0Y0M1DT2H30M0S,
    // a wait of one day, two hours and thirty minutes. Each preference has to hold a number for
    // the result to be a valid duration.
    cXExprHolder.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
    cXExprHolder.setExpressionLanguageURI("xpath");
    cXExprHolder.setExpressionType(0);
    cXExprHolder.setName("BpOAl0");
    cXExprHolder.setLineNumber(541);
    bpOAl0.setExpression(cXExprHolder);
    cXExprHolder.setParentContext(bpOAl0);

    // BpOMB0

    BPELOnMessageBlock bpOMB0 = new BPELOnMessageBlock();
    bpOMB0.setId("BpOMB0");
    bpOMB0.setParentBlockId("BpPck0");
    bpelCubeMap.add(bpOMB0);
    bpOMB0.setLineNumber(445);
    bpOMB0.setExitTokensVA(new String[]{"BpPck0"});
    // Entered only when BpOMs0 fires, it starts BpSeq12, which handles the received callback.
    bpOMB0.setEntryTokensVA(new String[]{"BpSeq12"});

    // BpSeq12

    BPELSequenceBlock bpSeq12 = new BPELSequenceBlock();
    bpSeq12.setId("BpSeq12");
    bpSeq12.setParentBlockId("BpOMB0");
    bpelCubeMap.add(bpSeq12);
    bpSeq12.setLineNumber(449);
    bpSeq12.setLocation("AFEBAAABAAB");
    bpSeq12.setExitTokensVA(new String[]{"BpOMB0"});
    bpSeq12.setEntryTokensVA(new String[]{"BpScp3"});

    // BpScp3

    BpScp.BpScp3 bpScp3 = new BpScp.BpScp3();
    bpScp3.setId("BpScp3");
    bpScp3.setParentBlockId("BpSeq12");
    bpelCubeMap.add(bpScp3);
    bpScp3.setLineNumber(450);
    bpScp3.setLocation("AFEBAAABAABA");
    bpScp3.setName("CalloutReadingsReceived");
    // When this scope ends, control passes to the interval switch BpSwt5, then to BpAss15, which
    // closes BpSeq12.
    bpScp3.setExitTokensVA(new String[]{"BpSwt5"});
    bpScp3.setEntryTokensVA(new String[]{"BpTry4"});

    bpScp3.setScopeName("CalloutReadingsReceived");
    // BpCoH2, built further down, is this scope's compensation handler.
    bpScp3.setCompensateToken("BpCoH2");

    // BpTry4

    BPELTryBlock bpTry4 = new BPELTryBlock();
    bpTry4.setId("BpTry4");
    bpTry4.setParentBlockId("BpScp3");
    bpelCubeMap.add(bpTry4);
    bpTry4.setLineNumber(450);
    bpTry4.setExitTokensVA(new String[]{"BpScp3"});
    bpTry4.setEntryTokensVA(new String[]{"BpSwt4"});

    // Like BpTry3, this try declares no event handlers; its body is the switch BpSwt4.
    bpTry4.setHasEventHandlers(false);

    // BpSwt4

    BPELSwitchBlock bpSwt4 = new BPELSwitchBlock();
    bpSwt4.setId("BpSwt4");
    bpSwt4.setParentBlockId("BpTry4");
    bpelCubeMap.add(bpSwt4);
    bpSwt4.setLineNumber(456);
    bpSwt4.setLocation("AFEBAAABAABAB");
    bpSwt4.setName("Switch2");
    bpSwt4.setExitTokensVA(new String[]{"BpTry4"});
    bpSwt4.setEntryTokensVA(new String[]{"BpSwN4"});

    // BpSwN4

    BPEL1SwitchConditionNode bpSwN4 = new BPEL1SwitchConditionNode();
    bpSwN4.setId("BpSwN4");
    bpSwN4.setParentBlockId("BpSwt4");
    bpelCubeMap.add(bpSwN4);
    bpSwN4.setLineNumber(456);

    List bpSwN4Conditions = new ArrayList(1);
    cXExprHolder = new CXExprHolderImpl();
    // Reads the CIMCalloutRequired preference; only the exact string true selects the callout
    // sequence BpSeq13, and any other value selects the direct transform BpAss13.
    cXExprHolder.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
    cXExprHolder.setExpressionLanguageURI("xpath");
    cXExprHolder.setExpressionType(2);
    cXExprHolder.setName("expression");
    cXExprHolder.setLineNumber(457);
    cXExprHolder.setParentContext(bpSwN4);
    bpSwN4Conditions.add(cXExprHolder);
    // otherwise
    bpSwN4Conditions.add(null);
    bpSwN4.setConditions(bpSwN4Conditions);
    // Both branches end by writing the body part of
    // InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable, so the later sort and reference copy
    // find that variable filled whichever branch ran.
    bpSwN4.setTargetTokens(new String[]{"BpSeq13", "BpAss13"});

    // BpSeq13

    BPELSequenceBlock bpSeq13 = new BPELSequenceBlock();
    bpSeq13.setId("BpSeq13");
    bpSeq13.setParentBlockId("BpSwt4");
    bpelCubeMap.add(bpSeq13);
    bpSeq13.setLineNumber(465);
    bpSeq13.setLocation("AFEBAAABAABABAB");
    bpSeq13.setName("MeetingArrivedCallout");
    bpSeq13.setExitTokensVA(new String[]{"BpSwt4"});
    bpSeq13.setEntryTokensVA(new String[]{"BpAss11"});

    // BpAss11

    BPEL1AssignNode bpAss11 = new BPEL1AssignNode();
    bpAss11.setId("BpAss11");
    bpAss11.setParentBlockId("BpSeq13");
    bpelCubeMap.add(bpAss11);
    bpAss11.setLineNumber(466);
    bpAss11.setLocation("AFEBAAABAABABABA");
    bpAss11.setName("XformToCIMReadingsCallout");
    bpAss11.setExitTokensVA(new String[]{"BpInv4"});

    CXAssignFromToOp bpAss11Op;
    CXFrom bpAss11From;
    CXTo bpAss11To;
    List bpAss11Operations = new ArrayList(1);
    bpAss11Op = new CXAssignFromToOp();
    bpAss11Op.setLineNumber(470);
    bpAss11Op.setLocation("AFEBAAABAABABABAB");
    bpAss11Op.setParentContext(bpAss11);
    bpAss11Op.setOperation(0);
    bpAss11From = new CXFrom();
    bpAss11From.setLineNumber(471);
    bpAss11From.setLocation("AFEBAAABAABABABABA");
    // Transforms the request part of the received callback into the parameters part of the
    // callout's input variable.
    bpAss11From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformaCIMReadingsCallout.xsl', $ReceiveCallBackResponse_ReplyMeterReadings_InputVariable.request)");
    bpAss11From.setExpressionLanguageURI("xpath");
    bpAss11From.setParentContext(bpAss11);
    bpAss11Op.setFrom(bpAss11From);
    bpAss11Op.setIgnoreMissingFromData(false);
    bpAss11Op.setInsertMissingToData(0);
    bpAss11Op.setCopyQName(false);
    bpAss11To = new CXTo();
    bpAss11To.setLineNumber(472);
    bpAss11To.setLocation("AFEBAAABAABABABABB");
    bpAss11To.setPart("parameters");
    bpAss11To.setVariable("Callout_CIMReadingsArrived_In");
    bpAss11To.setContiguousXPath(false);
    bpAss11Op.setTo(bpAss11To);
    bpAss11To.setParentContext(bpAss11Op);
    bpAss11Operations.add(bpAss11Op);
    bpAss11.setOperations(bpAss11Operations);

    // BpInv4

    BPEL1InvokeNode bpInv4 = new BPEL1InvokeNode();
    bpInv4.setId("BpInv4");
    bpInv4.setParentBlockId("BpSeq13");
    bpelCubeMap.add(bpInv4);
    bpInv4.setLineNumber(479);
    bpInv4.setLocation("AFEBAAABAABABABB");
    bpInv4.setName("InvokeCalloutReadingsArrived");
    bpInv4.setExitTokensVA(new String[]{"BpAss12"});
    // Callout_CIMReadingsArrived_In is marked for early purge, since this invoke is the last step
    // here that reads it.
    bpInv4.setEarlyPurgeVariables(new String[]{"Callout_CIMReadingsArrived_In"});

    // Sends Callout_CIMReadingsArrived_In through the callout router's CIMReadingsArrived
    // operation and stores the answer in Callout_CIMReadingsArrived_Out, which BpAss12 reads next.
    bpInv4.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    bpInv4.setOperationName("CIMReadingsArrived");
    bpInv4.setInputVariableName("Callout_CIMReadingsArrived_In");
    bpInv4.setInputMessageType(ProcessConstants.CALLOUT_READINGS_ARRIVED);
    bpInv4.setOutputVariableName("Callout_CIMReadingsArrived_Out");
    bpInv4.setOutputMessageType(ProcessConstants.CALLOUT_READINGS_ARRIVED_RESPONSE);
    bpInv4.setIsOutputVariableReadOnly(false);

    // BpAss12

    BPEL1AssignNode bpAss12 = new BPEL1AssignNode();
    bpAss12.setId("BpAss12");
    bpAss12.setParentBlockId("BpSeq13");
    bpelCubeMap.add(bpAss12);
    bpAss12.setLineNumber(480);
    bpAss12.setLocation("AFEBAAABAABABABC");
    bpAss12.setName("XformCalloutToOUAF");
    // Exiting to BpSeq13 ends the callout sequence and so the switch branch.
    bpAss12.setExitTokensVA(new String[]{"BpSeq13"});
    // Callout_CIMReadingsArrived_Out is marked for early purge because this assign is the last
    // step here that reads it.
    bpAss12.setEarlyPurgeVariables(new String[]{"Callout_CIMReadingsArrived_Out"});

    CXAssignFromToOp bpAss12Op;
    CXFrom bpAss12From;
    CXTo bpAss12To;
    List bpAss12Operations = new ArrayList(1);
    bpAss12Op = new CXAssignFromToOp();
    bpAss12Op.setLineNumber(484);
    bpAss12Op.setLocation("AFEBAAABAABABABCB");
    bpAss12Op.setParentContext(bpAss12);
    bpAss12Op.setOperation(0);
    bpAss12From = new CXFrom();
    bpAss12From.setLineNumber(485);
    bpAss12From.setLocation("AFEBAAABAABABABCBA");
    // Converts the callout's returned parameters into the OUAF response body, so on this branch
    // later steps see the callout's result rather than the raw callback.
    bpAss12From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformReadingsCalloutTOOUAF.xsl', $Callout_CIMReadingsArrived_Out.parameters)");
    bpAss12From.setExpressionLanguageURI("xpath");
    bpAss12From.setParentContext(bpAss12);
    bpAss12Op.setFrom(bpAss12From);
    bpAss12Op.setIgnoreMissingFromData(false);
    bpAss12Op.setInsertMissingToData(0);
    bpAss12Op.setCopyQName(false);
    bpAss12To = new CXTo();
    bpAss12To.setLineNumber(486);
    bpAss12To.setLocation("AFEBAAABAABABABCBB");
    bpAss12To.setPart("body");
    bpAss12To.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
    bpAss12To.setContiguousXPath(false);
    bpAss12Op.setTo(bpAss12To);
    bpAss12To.setParentContext(bpAss12Op);
    bpAss12Operations.add(bpAss12Op);
    bpAss12.setOperations(bpAss12Operations);

    // BpAss13

    BPEL1AssignNode bpAss13 = new BPEL1AssignNode();
    bpAss13.setId("BpAss13");
    bpAss13.setParentBlockId("BpSwt4");
    bpelCubeMap.add(bpAss13);
    bpAss13.setLineNumber(492);
    bpAss13.setLocation("AFEBAAABAABABBA");
    bpAss13.setName("XformCIMtoOUAF");
    // Exits straight to BpSwt4, ending the switch without any callout.
    bpAss13.setExitTokensVA(new String[]{"BpSwt4"});

    CXAssignFromToOp bpAss13Op;
    CXFrom bpAss13From;
    CXTo bpAss13To;
    List bpAss13Operations = new ArrayList(1);
    bpAss13Op = new CXAssignFromToOp();
    bpAss13Op.setLineNumber(496);
    bpAss13Op.setLocation("AFEBAAABAABABBAB");
    bpAss13Op.setParentContext(bpAss13);
    bpAss13Op.setOperation(0);
    bpAss13From = new CXFrom();
    bpAss13From.setLineNumber(497);
    bpAss13From.setLocation("AFEBAAABAABABBABA");
    // Same target as BpAss12, but sourced from the raw callback request through a different
    // stylesheet.
    bpAss13From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformReadingsCIMToOUAF.xsl', $ReceiveCallBackResponse_ReplyMeterReadings_InputVariable.request)");
    bpAss13From.setExpressionLanguageURI("xpath");
    bpAss13From.setParentContext(bpAss13);
    bpAss13Op.setFrom(bpAss13From);
    bpAss13Op.setIgnoreMissingFromData(false);
    bpAss13Op.setInsertMissingToData(0);
    bpAss13Op.setCopyQName(false);
    bpAss13To = new CXTo();
    bpAss13To.setLineNumber(498);
    bpAss13To.setLocation("AFEBAAABAABABBABB");
    bpAss13To.setPart("body");
    bpAss13To.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
    bpAss13To.setContiguousXPath(false);
    bpAss13Op.setTo(bpAss13To);
    bpAss13To.setParentContext(bpAss13Op);
    bpAss13Operations.add(bpAss13Op);
    bpAss13.setOperations(bpAss13Operations);

    // BpCoH2

    BPELCompensationHandlerBlock bpCoH2 = new BPELCompensationHandlerBlock();
    bpCoH2.setId("BpCoH2");
    bpCoH2.setParentBlockId("BpScp3");
    bpelCubeMap.add(bpCoH2);
    // The handler and its compensate node share the scope's line number.
    bpCoH2.setLineNumber(450);
    bpCoH2.setExitTokensVA(new String[]{"BpScp3"});
    bpCoH2.setEntryTokensVA(new String[]{"BpCom2"});

    // BpCom2

    BPEL1CompensateNode bpCom2 = new BPEL1CompensateNode();
    bpCom2.setId("BpCom2");
    bpCom2.setParentBlockId("BpCoH2");
    bpelCubeMap.add(bpCom2);
    bpCom2.setLineNumber(450);
    bpCom2.setExitTokensVA(new String[]{"BpCoH2"});

    // BpCoH2 holds only this compensate node, whose container id is the handler itself and which
    // exits back to it.
    bpCom2.setCompensateContainerBlockId("BpCoH2");

    // BpSwt5

    BPELSwitchBlock bpSwt5 = new BPELSwitchBlock();
    bpSwt5.setId("BpSwt5");
    bpSwt5.setParentBlockId("BpSeq12");
    bpelCubeMap.add(bpSwt5);
    bpSwt5.setLineNumber(504);
    bpSwt5.setLocation("AFEBAAABAABB");
    bpSwt5.setName("SwitchIsIntervalRequest");
    // Whichever branch runs, control then moves to BpAss15.
    bpSwt5.setExitTokensVA(new String[]{"BpAss15"});
    bpSwt5.setEntryTokensVA(new String[]{"BpSwN5"});

    // BpSwN5

    BPEL1SwitchConditionNode bpSwN5 = new BPEL1SwitchConditionNode();
    bpSwN5.setId("BpSwN5");
    bpSwN5.setParentBlockId("BpSwt5");
    bpelCubeMap.add(bpSwN5);
    bpSwN5.setLineNumber(504);

    List bpSwN5Conditions = new ArrayList(1);
    cXExprHolder = new CXExprHolderImpl();
    // string-length returns a number, and the '0' side is converted to a number for the
    // comparison. So a scheduleInterval start with at least one character routes to BpSeq14, and
    // an empty start, length 0, routes to BpEmp0.
    cXExprHolder.setExpression("string-length(bpws:getVariableData('cimOnDemandReadRequestMessage','request','/ns2:RequestMessage/ns2:Request/ns2:GetMeterReadings/ns2:TimeSchedule/ns2:scheduleInterval/ns2:start'))>'0'");
    cXExprHolder.setExpressionLanguageURI("xpath");
    cXExprHolder.setExpressionType(2);
    cXExprHolder.setName("expression");
    cXExprHolder.setLineNumber(505);
    cXExprHolder.setParentContext(bpSwN5);
    bpSwN5Conditions.add(cXExprHolder);
    // otherwise
    bpSwN5Conditions.add(null);
    bpSwN5.setConditions(bpSwN5Conditions);
    // Same positional rule as the first switch: BpSeq14 pairs with the expression and BpEmp0 with
    // the null otherwise entry.
    bpSwN5.setTargetTokens(new String[]{"BpSeq14", "BpEmp0"});

    // BpSeq14

    BPELSequenceBlock bpSeq14 = new BPELSequenceBlock();
    bpSeq14.setId("BpSeq14");
    bpSeq14.setParentBlockId("BpSwt5");
    bpelCubeMap.add(bpSeq14);
    bpSeq14.setLineNumber(514);
    bpSeq14.setLocation("AFEBAAABAABBAB");
    bpSeq14.setName("SortReadingDateTime");
    bpSeq14.setExitTokensVA(new String[]{"BpSwt5"});
    bpSeq14.setEntryTokensVA(new String[]{"BpAss14"});

    // BpAss14

    BPEL1AssignNode bpAss14 = new BPEL1AssignNode();
    bpAss14.setId("BpAss14");
    bpAss14.setParentBlockId("BpSeq14");
    bpelCubeMap.add(bpAss14);
    bpAss14.setLineNumber(515);
    bpAss14.setLocation("AFEBAAABAABBABA");
    bpAss14.setName("SortReadingDateTime");
    bpAss14.setExitTokensVA(new String[]{"BpSeq14"});

    CXAssignFromToOp bpAss14Op;
    CXFrom bpAss14From;
    CXTo bpAss14To;
    List bpAss14Operations = new ArrayList(1);
    bpAss14Op = new CXAssignFromToOp();
    bpAss14Op.setLineNumber(519);
    bpAss14Op.setLocation("AFEBAAABAABBABAB");
    bpAss14Op.setParentContext(bpAss14);
    bpAss14Op.setOperation(0);
    bpAss14From = new CXFrom();
    bpAss14From.setLineNumber(520);
    bpAss14From.setLocation("AFEBAAABAABBABABA");
    // Reads and writes the same body part, so the sort replaces that variable's content in place,
    // and only for requests that carry an interval start.
    bpAss14From.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCIMReadingDateTime.xsl', $InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable.body)");
    bpAss14From.setExpressionLanguageURI("xpath");
    bpAss14From.setParentContext(bpAss14);
    bpAss14Op.setFrom(bpAss14From);
    bpAss14Op.setIgnoreMissingFromData(false);
    bpAss14Op.setInsertMissingToData(0);
    bpAss14Op.setCopyQName(false);
    bpAss14To = new CXTo();
    bpAss14To.setLineNumber(521);
    bpAss14To.setLocation("AFEBAAABAABBABABB");
    bpAss14To.setPart("body");
    bpAss14To.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
    bpAss14To.setContiguousXPath(false);
    bpAss14Op.setTo(bpAss14To);
    bpAss14To.setParentContext(bpAss14Op);
    bpAss14Operations.add(bpAss14Op);
    bpAss14.setOperations(bpAss14Operations);

    // BpEmp0

    BPEL1EmptyNode bpEmp0 = new BPEL1EmptyNode();
    bpEmp0.setId("BpEmp0");
    bpEmp0.setParentBlockId("BpSwt5");
    bpelCubeMap.add(bpEmp0);
    bpEmp0.setLineNumber(527);
    bpEmp0.setLocation("AFEBAAABAABBBA");
    // Empty branch: without an interval start, the readings keep the order the earlier transform
    // produced.
    bpEmp0.setName("DoNotSort");
    bpEmp0.setExitTokensVA(new String[]{"BpSwt5"});

    // BpAss15

    BPEL1AssignNode bpAss15 = new BPEL1AssignNode();
    bpAss15.setId("BpAss15");
    bpAss15.setParentBlockId("BpSeq12");
    bpelCubeMap.add(bpAss15);
    bpAss15.setLineNumber(531);
    bpAss15.setLocation("AFEBAAABAABC");
    bpAss15.setName("AssignExternalReferenceID");
    // Exiting to BpSeq12 makes this copy the last step after the callback.
    bpAss15.setExitTokensVA(new String[]{"BpSeq12"});

    cXExprHolder = new CXExprHolderImpl();
    // Skip condition: when externalReferenceID in the original request is empty, the whole assign
    // is skipped and the response keeps what the transforms wrote; otherwise the copy below runs.
    cXExprHolder.setExpression("string-length(bpws:getVariableData('cimOnDemandReadRequestMessage','request','/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID')) = 0");
    cXExprHolder.setExpressionLanguageURI("xpath");
    cXExprHolder.setExpressionType(2);
    cXExprHolder.setName("expression");
    cXExprHolder.setLineNumber(531);
    bpAss15.setSkipCondition(cXExprHolder);
    cXExprHolder.setParentContext(bpAss15);

    CXAssignFromToOp bpAss15Op;
    CXFrom bpAss15From;
    CXTo bpAss15To;
    List bpAss15Operations = new ArrayList(1);
    bpAss15Op = new CXAssignFromToOp();
    bpAss15Op.setLineNumber(532);
    bpAss15Op.setLocation("AFEBAAABAABCA");
    bpAss15Op.setParentContext(bpAss15);
    bpAss15Op.setOperation(0);
    bpAss15From = new CXFrom();
    bpAss15From.setLineNumber(534);
    bpAss15From.setLocation("AFEBAAABAABCAA");
    bpAss15From.setPart("request");
    // Both sides use a query, so only the externalReferenceID element moves from the request into
    // the matching element of the response body, leaving the rest of that body as the transforms
    // left it.
    bpAss15From.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
    bpAss15From.setVariable("cimOnDemandReadRequestMessage");
    bpAss15From.setParentContext(bpAss15);
    bpAss15Op.setFrom(bpAss15From);
    bpAss15Op.setIgnoreMissingFromData(false);
    bpAss15Op.setInsertMissingToData(0);
    bpAss15Op.setCopyQName(false);
    bpAss15To = new CXTo();
    bpAss15To.setLineNumber(536);
    bpAss15To.setLocation("AFEBAAABAABCAB");
    bpAss15To.setPart("body");
    bpAss15To.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:externalReferenceID");
    bpAss15To.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
    bpAss15To.setContiguousXPath(false);
    bpAss15Op.setTo(bpAss15To);
    bpAss15To.setParentContext(bpAss15Op);
    bpAss15Operations.add(bpAss15Op);
    bpAss15.setOperations(bpAss15Operations);

    }

}
