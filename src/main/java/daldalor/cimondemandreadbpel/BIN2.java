package daldalor.cimondemandreadbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BPEL graph builder for part of the CIM on-demand read process.
 */
class BIN2 {
    /**
     * Adds this part of the process graph to the cube map.
     */
    static void addMaps$process(final BPELCubeMap cubeMap, final ICubeContext bindings)
            throws CubeException {
        addMaps$process$64(cubeMap, bindings);
    }

    /**
     * Helper function for addMaps$process.
     */
    static void addMaps$process$64(final BPELCubeMap cubeMap, final ICubeContext bindings)
            throws CubeException {
        /* <onAlarm> [lines:541] */
        final BPELOnAlarmBlock tokenN317E = new BPELOnAlarmBlock();
        tokenN317E.setId("BpOAB0");
        tokenN317E.setParentBlockId("BpPck0");
        cubeMap.add(tokenN317E);
        tokenN317E.setLineNumber(541);
        tokenN317E.setExitTokensVA(new String[]{"BpPck0" });
        tokenN317E.setEntryTokensVA(new String[]{"BpSeq15" });

        /* <sequence> [lines:542] */
        final BPELSequenceBlock tokenN3188 = new BPELSequenceBlock();
        tokenN3188.setId("BpSeq15");
        tokenN3188.setParentBlockId("BpOAB0");
        cubeMap.add(tokenN3188);
        tokenN3188.setLineNumber(542);
        tokenN3188.setLocation("AFEBAAABABA");
        tokenN3188.setName("Sequence1");
        tokenN3188.setExitTokensVA(new String[]{"BpOAB0" });
        tokenN3188.setEntryTokensVA(new String[]{"BpAss16" });

        /* <assign> [lines:543] */
        final BPEL1AssignNode tokenN31A1 = new BPEL1AssignNode();
        tokenN31A1.setId("BpAss16");
        tokenN31A1.setParentBlockId("BpSeq15");
        cubeMap.add(tokenN31A1);
        tokenN31A1.setLineNumber(543);
        tokenN31A1.setLocation("AFEBAAABABAA");
        tokenN31A1.setName("AssignTimeoutFault");
        tokenN31A1.setExitTokensVA(new String[]{"BpSeq15" });

        final List tokenN31A5 = new ArrayList(11);
        /* <copy> [lines:544] */
        final CXAssignFromToOp tokenN31AA = new CXAssignFromToOp();
        tokenN31AA.setLineNumber(544);
        tokenN31AA.setLocation("AFEBAAABABAAA");
        tokenN31AA.setParentContext(tokenN31A1);
        tokenN31AA.setOperation(0);

        /* <bpws:from> [lines:545] */
        final CXFrom tokenN31AE = new CXFrom();
        tokenN31AE.setLineNumber(545);
        tokenN31AE.setLocation("AFEBAAABABAAAA");
        tokenN31AE.setVariable("ouafBOName");
        tokenN31AE.setParentContext(tokenN31A1);
        tokenN31AA.setFrom(tokenN31AE);
        tokenN31AA.setIgnoreMissingFromData(false);
        tokenN31AA.setInsertMissingToData(0);
        tokenN31AA.setCopyQName(false);

        /* <bpws:to> [lines:548] */
        final CXTo tokenN31B1 = new CXTo();
        tokenN31B1.setLineNumber(548);
        tokenN31B1.setLocation("AFEBAAABABAAAB");
        tokenN31B1.setPart("body");
        tokenN31B1.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:bo");
        tokenN31B1.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN31B1.setContiguousXPath(false);
        tokenN31AA.setTo(tokenN31B1);
        tokenN31B1.setParentContext(tokenN31AA);
        tokenN31A5.add(tokenN31AA);
        /* <copy> [lines:551] */
        final CXAssignFromToOp tokenN31B7 = new CXAssignFromToOp();
        tokenN31B7.setLineNumber(551);
        tokenN31B7.setLocation("AFEBAAABABAAB");
        tokenN31B7.setParentContext(tokenN31A1);
        tokenN31B7.setOperation(0);

        /* <bpws:from> [lines:554] */
        final CXFrom tokenN31BB = new CXFrom();
        tokenN31BB.setLineNumber(554);
        tokenN31BB.setLocation("AFEBAAABABAABA");
        tokenN31BB.setPart("request");
        tokenN31BB.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
        tokenN31BB.setVariable("cimOnDemandReadRequestMessage");
        tokenN31BB.setParentContext(tokenN31A1);
        tokenN31B7.setFrom(tokenN31BB);
        tokenN31B7.setIgnoreMissingFromData(false);
        tokenN31B7.setInsertMissingToData(0);
        tokenN31B7.setCopyQName(false);

        /* <bpws:to> [lines:557] */
        final CXTo tokenN31C2 = new CXTo();
        tokenN31C2.setLineNumber(557);
        tokenN31C2.setLocation("AFEBAAABABAABB");
        tokenN31C2.setPart("body");
        tokenN31C2.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:correlationID");
        tokenN31C2.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN31C2.setContiguousXPath(false);
        tokenN31B7.setTo(tokenN31C2);
        tokenN31C2.setParentContext(tokenN31B7);
        tokenN31A5.add(tokenN31B7);
        /* <copy> [lines:559] */
        final CXAssignFromToOp tokenN31C8 = new CXAssignFromToOp();
        tokenN31C8.setLineNumber(559);
        tokenN31C8.setLocation("AFEBAAABABAAC");
        tokenN31C8.setParentContext(tokenN31A1);
        tokenN31C8.setOperation(0);

        /* <bpws:from> [lines:562] */
        final CXFrom tokenN31CC = new CXFrom();
        tokenN31CC.setLineNumber(562);
        tokenN31CC.setLocation("AFEBAAABABAACA");
        tokenN31CC.setPart("request");
        tokenN31CC.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
        tokenN31CC.setVariable("cimOnDemandReadRequestMessage");
        tokenN31CC.setParentContext(tokenN31A1);
        tokenN31C8.setFrom(tokenN31CC);
        tokenN31C8.setIgnoreMissingFromData(false);
        tokenN31C8.setInsertMissingToData(0);
        tokenN31C8.setCopyQName(false);

        /* <bpws:to> [lines:565] */
        final CXTo tokenN31D3 = new CXTo();
        tokenN31D3.setLineNumber(565);
        tokenN31D3.setLocation("AFEBAAABABAACB");
        tokenN31D3.setPart("body");
        tokenN31D3.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:externalReferenceID");
        tokenN31D3.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN31D3.setContiguousXPath(false);
        tokenN31C8.setTo(tokenN31D3);
        tokenN31D3.setParentContext(tokenN31C8);
        tokenN31A5.add(tokenN31C8);
        /* <copy> [lines:567] */
        final CXAssignFromToOp tokenN31D9 = new CXAssignFromToOp();
        tokenN31D9.setLineNumber(567);
        tokenN31D9.setLocation("AFEBAAABABAAD");
        tokenN31D9.setParentContext(tokenN31A1);
        tokenN31D9.setOperation(0);

        /* <bpws:from> [lines:568] */
        final CXFrom tokenN31DD = new CXFrom();
        tokenN31DD.setLineNumber(568);
        tokenN31DD.setLocation("AFEBAAABABAADA");
        tokenN31DD.setVariable("faultString");
        tokenN31DD.setParentContext(tokenN31A1);
        tokenN31D9.setFrom(tokenN31DD);
        tokenN31D9.setIgnoreMissingFromData(false);
        tokenN31D9.setInsertMissingToData(0);
        tokenN31D9.setCopyQName(false);

        /* <bpws:to> [lines:571] */
        final CXTo tokenN31E4 = new CXTo();
        tokenN31E4.setLineNumber(571);
        tokenN31E4.setLocation("AFEBAAABABAADB");
        tokenN31E4.setPart("body");
        tokenN31E4.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:fault/ns9:faultString");
        tokenN31E4.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN31E4.setContiguousXPath(false);
        tokenN31D9.setTo(tokenN31E4);
        tokenN31E4.setParentContext(tokenN31D9);
        tokenN31A5.add(tokenN31D9);
        /* <copy> [lines:573] */
        final CXAssignFromToOp tokenN31EA = new CXAssignFromToOp();
        tokenN31EA.setLineNumber(573);
        tokenN31EA.setLocation("AFEBAAABABAAE");
        tokenN31EA.setParentContext(tokenN31A1);
        tokenN31EA.setOperation(0);

        /* <bpws:from> [lines:576] */
        final CXFrom tokenN31EE = new CXFrom();
        tokenN31EE.setLineNumber(576);
        tokenN31EE.setLocation("AFEBAAABABAAEA");
        tokenN31EE.setPart("request");
        tokenN31EE.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Verb");
        tokenN31EE.setVariable("cimOnDemandReadRequestMessage");
        tokenN31EE.setParentContext(tokenN31A1);
        tokenN31EA.setFrom(tokenN31EE);
        tokenN31EA.setIgnoreMissingFromData(false);
        tokenN31EA.setInsertMissingToData(0);
        tokenN31EA.setCopyQName(false);

        /* <bpws:to> [lines:579] */
        final CXTo tokenN31F5 = new CXTo();
        tokenN31F5.setLineNumber(579);
        tokenN31F5.setLocation("AFEBAAABABAAEB");
        tokenN31F5.setPart("body");
        tokenN31F5.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:verb");
        tokenN31F5.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN31F5.setContiguousXPath(false);
        tokenN31EA.setTo(tokenN31F5);
        tokenN31F5.setParentContext(tokenN31EA);
        tokenN31A5.add(tokenN31EA);
        /* <copy> [lines:581] */
        final CXAssignFromToOp tokenN31FB = new CXAssignFromToOp();
        tokenN31FB.setLineNumber(581);
        tokenN31FB.setLocation("AFEBAAABABAAF");
        tokenN31FB.setParentContext(tokenN31A1);
        tokenN31FB.setOperation(0);

        /* <bpws:from> [lines:584] */
        final CXFrom tokenN31FF = new CXFrom();
        tokenN31FF.setLineNumber(584);
        tokenN31FF.setLocation("AFEBAAABABAAFA");
        tokenN31FF.setPart("request");
        tokenN31FF.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Noun");
        tokenN31FF.setVariable("cimOnDemandReadRequestMessage");
        tokenN31FF.setParentContext(tokenN31A1);
        tokenN31FB.setFrom(tokenN31FF);
        tokenN31FB.setIgnoreMissingFromData(false);
        tokenN31FB.setInsertMissingToData(0);
        tokenN31FB.setCopyQName(false);

        /* <bpws:to> [lines:587] */
        final CXTo tokenN3206 = new CXTo();
        tokenN3206.setLineNumber(587);
        tokenN3206.setLocation("AFEBAAABABAAFB");
        tokenN3206.setPart("body");
        tokenN3206.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:noun");
        tokenN3206.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN3206.setContiguousXPath(false);
        tokenN31FB.setTo(tokenN3206);
        tokenN3206.setParentContext(tokenN31FB);
        tokenN31A5.add(tokenN31FB);
        /* <copy> [lines:589] */
        final CXAssignFromToOp tokenN320D = new CXAssignFromToOp();
        tokenN320D.setLineNumber(589);
        tokenN320D.setLocation("AFEBAAABABAAG");
        tokenN320D.setParentContext(tokenN31A1);
        tokenN320D.setOperation(0);

        /* <bpws:from> [lines:592] */
        final CXFrom tokenN3211 = new CXFrom();
        tokenN3211.setLineNumber(592);
        tokenN3211.setLocation("AFEBAAABABAAGA");
        tokenN3211.setPart("request");
        tokenN3211.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Source");
        tokenN3211.setVariable("cimOnDemandReadRequestMessage");
        tokenN3211.setParentContext(tokenN31A1);
        tokenN320D.setFrom(tokenN3211);
        tokenN320D.setIgnoreMissingFromData(false);
        tokenN320D.setInsertMissingToData(0);
        tokenN320D.setCopyQName(false);

        /* <bpws:to> [lines:595] */
        final CXTo tokenN3218 = new CXTo();
        tokenN3218.setLineNumber(595);
        tokenN3218.setLocation("AFEBAAABABAAGB");
        tokenN3218.setPart("body");
        tokenN3218.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:source");
        tokenN3218.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN3218.setContiguousXPath(false);
        tokenN320D.setTo(tokenN3218);
        tokenN3218.setParentContext(tokenN320D);
        tokenN31A5.add(tokenN320D);
        /* <copy> [lines:597] */
        final CXAssignFromToOp tokenN321E = new CXAssignFromToOp();
        tokenN321E.setLineNumber(597);
        tokenN321E.setLocation("AFEBAAABABAAH");
        tokenN321E.setParentContext(tokenN31A1);
        tokenN321E.setOperation(0);

        /* <bpws:from> [lines:600] */
        final CXFrom tokenN3222 = new CXFrom();
        tokenN3222.setLineNumber(600);
        tokenN3222.setLocation("AFEBAAABABAAHA");
        tokenN3222.setPart("request");
        tokenN3222.setQuery("/ns2:RequestMessage/ns2:Header/ns2:MessageID");
        tokenN3222.setVariable("cimOnDemandReadRequestMessage");
        tokenN3222.setParentContext(tokenN31A1);
        tokenN321E.setFrom(tokenN3222);
        tokenN321E.setIgnoreMissingFromData(false);
        tokenN321E.setInsertMissingToData(0);
        tokenN321E.setCopyQName(false);

        /* <bpws:to> [lines:603] */
        final CXTo tokenN3229 = new CXTo();
        tokenN3229.setLineNumber(603);
        tokenN3229.setLocation("AFEBAAABABAAHB");
        tokenN3229.setPart("body");
        tokenN3229.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:messageID");
        tokenN3229.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN3229.setContiguousXPath(false);
        tokenN321E.setTo(tokenN3229);
        tokenN3229.setParentContext(tokenN321E);
        tokenN31A5.add(tokenN321E);
        /* <copy> [lines:605] */
        final CXAssignFromToOp tokenN3230 = new CXAssignFromToOp();
        tokenN3230.setLineNumber(605);
        tokenN3230.setLocation("AFEBAAABABAAI");
        tokenN3230.setParentContext(tokenN31A1);
        tokenN3230.setOperation(0);

        /* <bpws:from> [lines:608] */
        final CXFrom tokenN3234 = new CXFrom();
        tokenN3234.setLineNumber(608);
        tokenN3234.setLocation("AFEBAAABABAAIA");
        tokenN3234.setPart("request");
        tokenN3234.setQuery("/ns2:RequestMessage/ns2:Request/ns2:GetMeterReadings/ns2:EndDeviceAsset/ns2:mRID");
        tokenN3234.setVariable("cimOnDemandReadRequestMessage");
        tokenN3234.setParentContext(tokenN31A1);
        tokenN3230.setFrom(tokenN3234);
        tokenN3230.setIgnoreMissingFromData(false);
        tokenN3230.setInsertMissingToData(0);
        tokenN3230.setCopyQName(false);

        /* <bpws:to> [lines:611] */
        final CXTo tokenN323B = new CXTo();
        tokenN323B.setLineNumber(611);
        tokenN323B.setLocation("AFEBAAABABAAIB");
        tokenN323B.setPart("body");
        tokenN323B.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:payload/ns9:meterReading/ns9:meterAsset/ns9:mRID");
        tokenN323B.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN323B.setContiguousXPath(false);
        tokenN3230.setTo(tokenN323B);
        tokenN323B.setParentContext(tokenN3230);
        tokenN31A5.add(tokenN3230);
        /* <copy> [lines:613] */
        final CXAssignFromToOp tokenN3240 = new CXAssignFromToOp();
        tokenN3240.setLineNumber(613);
        tokenN3240.setLocation("AFEBAAABABAAJ");
        tokenN3240.setParentContext(tokenN31A1);
        tokenN3240.setOperation(0);

        /* <bpws:from> [lines:614] */
        final CXFrom tokenN3244 = new CXFrom();
        tokenN3244.setLineNumber(614);
        tokenN3244.setLocation("AFEBAAABABAAJA");
        tokenN3244.setVariable("faultCode");
        tokenN3244.setParentContext(tokenN31A1);
        tokenN3240.setFrom(tokenN3244);
        tokenN3240.setIgnoreMissingFromData(false);
        tokenN3240.setInsertMissingToData(0);
        tokenN3240.setCopyQName(false);

        /* <bpws:to> [lines:617] */
        final CXTo tokenN324B = new CXTo();
        tokenN324B.setLineNumber(617);
        tokenN324B.setLocation("AFEBAAABABAAJB");
        tokenN324B.setPart("body");
        tokenN324B.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:fault/ns9:faultCode");
        tokenN324B.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN324B.setContiguousXPath(false);
        tokenN3240.setTo(tokenN324B);
        tokenN324B.setParentContext(tokenN3240);
        tokenN31A5.add(tokenN3240);
        /* <copy> [lines:619] */
        final CXAssignFromToOp tokenN3250 = new CXAssignFromToOp();
        tokenN3250.setLineNumber(619);
        tokenN3250.setLocation("AFEBAAABABAAK");
        tokenN3250.setParentContext(tokenN31A1);
        tokenN3250.setOperation(0);

        /* <bpws:from> [lines:620] */
        final CXFrom tokenN3254 = new CXFrom();
        tokenN3254.setLineNumber(620);
        tokenN3254.setLocation("AFEBAAABABAAKA");
        tokenN3254.setExpression("'1'");
        tokenN3254.setExpressionLanguageURI("xpath");
        tokenN3254.setParentContext(tokenN31A1);
        tokenN3250.setFrom(tokenN3254);
        tokenN3250.setIgnoreMissingFromData(false);
        tokenN3250.setInsertMissingToData(0);
        tokenN3250.setCopyQName(false);

        /* <bpws:to> [lines:623] */
        final CXTo tokenN325B = new CXTo();
        tokenN325B.setLineNumber(623);
        tokenN325B.setLocation("AFEBAAABABAAKB");
        tokenN325B.setPart("body");
        tokenN325B.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:replyCode");
        tokenN325B.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN325B.setContiguousXPath(false);
        tokenN3250.setTo(tokenN325B);
        tokenN325B.setParentContext(tokenN3250);
        tokenN31A5.add(tokenN3250);
        tokenN31A1.setOperations(tokenN31A5);
        /* <invoke> [lines:635] */
        final BPEL1InvokeNode tokenN32BE = new BPEL1InvokeNode();
        tokenN32BE.setId("BpInv5");
        tokenN32BE.setParentBlockId("BpSeq11");
        cubeMap.add(tokenN32BE);
        tokenN32BE.setLineNumber(635);
        tokenN32BE.setLocation("AFEBAAABB");
        tokenN32BE.setName("InvokeOUAF");
        tokenN32BE.setExitTokensVA(new String[]{"BpSeq11" });
        tokenN32BE.setPartnerLinkName("D3_CIMMeterReadingResponseService");
        tokenN32BE.setOperationName("D3-CIMMeterReadingsResponse");
        tokenN32BE.setInputVariableName("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        tokenN32BE.setInputMessageType(ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_13);
        tokenN32BE.setOutputVariableName("InvokeOUAF_D3-CIMMeterReadingsResponse_OutputVariable");
        tokenN32BE.setOutputMessageType(ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_17);
        tokenN32BE.setIsOutputVariableReadOnly(false);

        /* Outgoing Properties */ {
            final Map props = new HashMap<>(1);
            /* <bpws:from> [lines:637] */
            final CXFrom tokenN32C6 = new CXFrom();
            tokenN32C6.setLineNumber(637);
            tokenN32C6.setLocation("AFEBAAABBA");
            tokenN32C6.setVariable("responseURL");
            tokenN32C6.setParentContext(tokenN32BE);
            props.put("endpointURI", tokenN32C6);
            tokenN32BE.setOutgoingProperties(props);
        }

        /* <sequence> [lines:642] */
        final BPELSequenceBlock tokenN3339 = new BPELSequenceBlock();
        tokenN3339.setId("BpSeq16");
        tokenN3339.setParentBlockId("BpSwt3");
        cubeMap.add(tokenN3339);
        tokenN3339.setLineNumber(642);
        tokenN3339.setLocation("AFEBAABA");
        tokenN3339.setName("Failure");
        tokenN3339.setExitTokensVA(new String[]{"BpSwt3" });
        tokenN3339.setEntryTokensVA(new String[]{"BpEmp1" });

        /* <empty> [lines:643] */
        final BPEL1EmptyNode tokenN333F = new BPEL1EmptyNode();
        tokenN333F.setId("BpEmp1");
        tokenN333F.setParentBlockId("BpSeq16");
        cubeMap.add(tokenN333F);
        tokenN333F.setLineNumber(643);
        tokenN333F.setLocation("AFEBAABAA");
        tokenN333F.setName("DoNothing");
        tokenN333F.setExitTokensVA(new String[]{"BpSeq16" });

        /* <compensationHandler> [lines:430] */
        final BPELCompensationHandlerBlock tokenN39AB = new BPELCompensationHandlerBlock();
        tokenN39AB.setId("BpCoH3");
        tokenN39AB.setParentBlockId("BpScp2");
        cubeMap.add(tokenN39AB);
        tokenN39AB.setLineNumber(430);
        tokenN39AB.setExitTokensVA(new String[]{"BpScp2" });
        tokenN39AB.setEntryTokensVA(new String[]{"BpCom3" });

        /* <compensate> [lines:430] */
        final BPEL1CompensateNode tokenN39A8 = new BPEL1CompensateNode();
        tokenN39A8.setId("BpCom3");
        tokenN39A8.setParentBlockId("BpCoH3");
        cubeMap.add(tokenN39A8);
        tokenN39A8.setLineNumber(430);
        tokenN39A8.setExitTokensVA(new String[]{"BpCoH3" });
        tokenN39A8.setCompensateContainerBlockId("BpCoH3");

        /* <catchAll> [lines:121] */
        final BPELCatchAllBlock tokenN8933 = new BPELCatchAllBlock();
        tokenN8933.setId("BpCAl0");
        tokenN8933.setParentBlockId("BpPrc0");
        cubeMap.add(tokenN8933);
        tokenN8933.setLineNumber(121);
        tokenN8933.setLocation("AEA");
        tokenN8933.setExitTokensVA(new String[]{"BpPrc0" });
        tokenN8933.setEntryTokensVA(new String[]{"BpSeq0" });

        /* <sequence> [lines:122] */
        final BPELSequenceBlock tokenN8936 = new BPELSequenceBlock();
        tokenN8936.setId("BpSeq0");
        tokenN8936.setParentBlockId("BpCAl0");
        cubeMap.add(tokenN8936);
        tokenN8936.setLineNumber(122);
        tokenN8936.setLocation("AEAA");
        tokenN8936.setName("FaultSequence");
        tokenN8936.setExitTokensVA(new String[]{"BpCAl0" });
        tokenN8936.setEntryTokensVA(new String[]{"BpScp0" });

        /* <scope> [lines:123] */
        final BpScp.BpScp0 tokenN8939 = new BpScp.BpScp0();
        tokenN8939.setId("BpScp0");
        tokenN8939.setParentBlockId("BpSeq0");
        cubeMap.add(tokenN8939);
        tokenN8939.setLineNumber(123);
        tokenN8939.setLocation("AEAAA");
        tokenN8939.setName("ScopeCatchAll");
        tokenN8939.setExitTokensVA(new String[]{"BpSeq0" });
        tokenN8939.setEntryTokensVA(new String[]{"BpTry1" });

        tokenN8939.setScopeName("ScopeCatchAll");
        tokenN8939.setCompensateToken("BpCoH0");
        /* <try> (BPELTryBlock) [lines:123] */
        final BPELTryBlock tokenN893C = new BPELTryBlock();
        tokenN893C.setId("BpTry1");
        tokenN893C.setParentBlockId("BpScp0");
        cubeMap.add(tokenN893C);
        tokenN893C.setLineNumber(123);
        tokenN893C.setExitTokensVA(new String[]{"BpScp0" });
        tokenN893C.setEntryTokensVA(new String[]{"BpSwt0" });
        tokenN893C.setHasEventHandlers(false);

        /* <switch> [lines:132] */
        final BPELSwitchBlock tokenN893F = new BPELSwitchBlock();
        tokenN893F.setId("BpSwt0");
        tokenN893F.setParentBlockId("BpTry1");
        cubeMap.add(tokenN893F);
        tokenN893F.setLineNumber(132);
        tokenN893F.setLocation("AEAAAB");
        tokenN893F.setName("SwitchFaultHandling");
        tokenN893F.setExitTokensVA(new String[]{"BpTry1" });
        tokenN893F.setEarlyPurgeVariables(new String[]{"SyncReplySent" });
        tokenN893F.setEntryTokensVA(new String[]{"BpSwN0" });

        /* <switch> case conditions [lines:132] */
        final BPEL1SwitchConditionNode tokenN890B = new BPEL1SwitchConditionNode();
        tokenN890B.setId("BpSwN0");
        tokenN890B.setParentBlockId("BpSwt0");
        cubeMap.add(tokenN890B);
        tokenN890B.setLineNumber(132);
        final List tokenN8904 = new ArrayList(1);
        /* <bpws:condition> [lines:133] */
        final CXExprHolderImpl tokenN8908 = new CXExprHolderImpl();
        tokenN8908.setExpression("bpws:getVariableData('SyncReplySent')='false'");
        tokenN8908.setExpressionLanguageURI("xpath");
        tokenN8908.setExpressionType(2);
        tokenN8908.setName("expression");
        tokenN8908.setLineNumber(133);
        tokenN8908.setParentContext(tokenN890B);
        tokenN8904.add(tokenN8908);
        tokenN8904.add(null);
        tokenN890B.setConditions(tokenN8904);
        tokenN890B.setTargetTokens(new String[] { "BpSeq1","BpSeq2" });
        /* <sequence> [lines:141] */
        final BPELSequenceBlock tokenN890F = new BPELSequenceBlock();
        tokenN890F.setId("BpSeq1");
        tokenN890F.setParentBlockId("BpSwt0");
        cubeMap.add(tokenN890F);
        tokenN890F.setLineNumber(141);
        tokenN890F.setLocation("AEAAABAB");
        tokenN890F.setName("SequenceSyncReplyFault");
        tokenN890F.setExitTokensVA(new String[]{"BpSwt0" });
        tokenN890F.setEntryTokensVA(new String[]{"BpAss0" });

        /* <assign> [lines:142] */
        final BPEL1AssignNode tokenN8910 = new BPEL1AssignNode();
        tokenN8910.setId("BpAss0");
        tokenN8910.setParentBlockId("BpSeq1");
        cubeMap.add(tokenN8910);
        tokenN8910.setLineNumber(142);
        tokenN8910.setLocation("AEAAABABA");
        tokenN8910.setName("AssignFaultVariables");
        tokenN8910.setExitTokensVA(new String[]{"BpRpl0" });

        final List tokenN8914 = new ArrayList(3);
        /* <copy> [lines:143] */
        final CXAssignFromToOp tokenN8918 = new CXAssignFromToOp();
        tokenN8918.setLineNumber(143);
        tokenN8918.setLocation("AEAAABABAA");
        tokenN8918.setParentContext(tokenN8910);
        tokenN8918.setOperation(0);

        /* <bpws:from> [lines:144] */
        final CXFrom tokenN891C = new CXFrom();
        tokenN891C.setLineNumber(144);
        tokenN891C.setLocation("AEAAABABAAA");
        tokenN891C.setExpression("'2'");
        tokenN891C.setExpressionLanguageURI("xpath");
        tokenN891C.setParentContext(tokenN8910);
        tokenN8918.setFrom(tokenN891C);
        tokenN8918.setIgnoreMissingFromData(false);
        tokenN8918.setInsertMissingToData(0);
        tokenN8918.setCopyQName(false);

        /* <bpws:to> [lines:146] */
        final CXTo tokenN8919 = new CXTo();
        tokenN8919.setLineNumber(146);
        tokenN8919.setLocation("AEAAABABAAB");
        tokenN8919.setPart("reply");
        tokenN8919.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:ReplyCode");
        tokenN8919.setVariable("Fault_GetMeterReadings_Out");
        tokenN8919.setContiguousXPath(false);
        tokenN8918.setTo(tokenN8919);
        tokenN8919.setParentContext(tokenN8918);
        tokenN8914.add(tokenN8918);
        /* <copy> [lines:148] */
        final CXAssignFromToOp tokenN8922 = new CXAssignFromToOp();
        tokenN8922.setLineNumber(148);
        tokenN8922.setLocation("AEAAABABAB");
        tokenN8922.setParentContext(tokenN8910);
        tokenN8922.setOperation(0);

        /* <bpws:from> [lines:149] */
        final CXFrom tokenN8926 = new CXFrom();
        tokenN8926.setLineNumber(149);
        tokenN8926.setLocation("AEAAABABABA");
        tokenN8926.setExpression("ora:getFaultAsString()");
        tokenN8926.setExpressionLanguageURI("xpath");
        tokenN8926.setParentContext(tokenN8910);
        tokenN8922.setFrom(tokenN8926);
        tokenN8922.setIgnoreMissingFromData(false);
        tokenN8922.setInsertMissingToData(0);
        tokenN8922.setCopyQName(false);

        /* <bpws:to> [lines:151] */
        final CXTo tokenN892D = new CXTo();
        tokenN892D.setLineNumber(151);
        tokenN892D.setLocation("AEAAABABABB");
        tokenN892D.setPart("reply");
        tokenN892D.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:Error");
        tokenN892D.setVariable("Fault_GetMeterReadings_Out");
        tokenN892D.setContiguousXPath(false);
        tokenN8922.setTo(tokenN892D);
        tokenN892D.setParentContext(tokenN8922);
        tokenN8914.add(tokenN8922);
        /* <copy> [lines:153] */
        final CXAssignFromToOp tokenN8931 = new CXAssignFromToOp();
        tokenN8931.setLineNumber(153);
        tokenN8931.setLocation("AEAAABABAC");
        tokenN8931.setParentContext(tokenN8910);
        tokenN8931.setOperation(0);

        /* <bpws:from> [lines:156] */
        final CXFrom tokenN8935 = new CXFrom();
        tokenN8935.setLineNumber(156);
        tokenN8935.setLocation("AEAAABABACA");
        tokenN8935.setPart("request");
        tokenN8935.setQuery("/ns2:RequestMessage/ns2:Header");
        tokenN8935.setVariable("cimOnDemandReadRequestMessage");
        tokenN8935.setParentContext(tokenN8910);
        tokenN8931.setFrom(tokenN8935);
        tokenN8931.setIgnoreMissingFromData(false);
        tokenN8931.setInsertMissingToData(0);
        tokenN8931.setCopyQName(false);

        /* <bpws:to> [lines:158] */
        final CXTo tokenN893D = new CXTo();
        tokenN893D.setLineNumber(158);
        tokenN893D.setLocation("AEAAABABACB");
        tokenN893D.setPart("reply");
        tokenN893D.setQuery("/ns2:ResponseDetail/ns2:Header");
        tokenN893D.setVariable("Fault_GetMeterReadings_Out");
        tokenN893D.setContiguousXPath(false);
        tokenN8931.setTo(tokenN893D);
        tokenN893D.setParentContext(tokenN8931);
        tokenN8914.add(tokenN8931);
        tokenN8910.setOperations(tokenN8914);
        /* <reply> (BPEL1ReplyNode) [lines:164] */
        final BPEL1ReplyNode tokenN8940 = new BPEL1ReplyNode();
        tokenN8940.setId("BpRpl0");
        tokenN8940.setParentBlockId("BpSeq1");
        cubeMap.add(tokenN8940);
        tokenN8940.setLineNumber(164);
        tokenN8940.setLocation("AEAAABABB");
        tokenN8940.setName("ReplyFault");
        tokenN8940.setExitTokensVA(new String[]{"BpSeq1" });
        tokenN8940.setEarlyPurgeVariables(new String[]{"Fault_GetMeterReadings_Out" });
        tokenN8940.setVariableName("Fault_GetMeterReadings_Out");
        tokenN8940.setOperationName("GetMeterReadings");
        tokenN8940.setPartnerLinkName("CIMOnDemandRead");
        tokenN8940.setMessageType(ProcessConstants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_respo_p);

        /* <sequence> [lines:168] */
        final BPELSequenceBlock tokenN8945 = new BPELSequenceBlock();
        tokenN8945.setId("BpSeq2");
        tokenN8945.setParentBlockId("BpSwt0");
        cubeMap.add(tokenN8945);
        tokenN8945.setLineNumber(168);
        tokenN8945.setLocation("AEAAABBA");
        tokenN8945.setName("SequenceCallBackFault");
        tokenN8945.setExitTokensVA(new String[]{"BpSwt0" });
        tokenN8945.setEntryTokensVA(new String[]{"BpAss1" });

        /* <assign> [lines:169] */
        final BPEL1AssignNode tokenN8949 = new BPEL1AssignNode();
        tokenN8949.setId("BpAss1");
        tokenN8949.setParentBlockId("BpSeq2");
        cubeMap.add(tokenN8949);
        tokenN8949.setLineNumber(169);
        tokenN8949.setLocation("AEAAABBAA");
        tokenN8949.setName("AssignFaultVariables");
        tokenN8949.setExitTokensVA(new String[]{"BpInv0" });
        tokenN8949.setEarlyPurgeVariables(new String[]{"cimOnDemandReadRequestMessage" });

        final List tokenN894D = new ArrayList(6);
        /* <copy> [lines:170] */
        final CXAssignFromToOp tokenN8951 = new CXAssignFromToOp();
        tokenN8951.setLineNumber(170);
        tokenN8951.setLocation("AEAAABBAAA");
        tokenN8951.setParentContext(tokenN8949);
        tokenN8951.setOperation(0);

        /* <bpws:from> [lines:171] */
        final CXFrom tokenN8955 = new CXFrom();
        tokenN8955.setLineNumber(171);
        tokenN8955.setLocation("AEAAABBAAAA");
        tokenN8955.setExpression("'xsd:strict'");
        tokenN8955.setExpressionLanguageURI("xpath");
        tokenN8955.setParentContext(tokenN8949);
        tokenN8951.setFrom(tokenN8955);
        tokenN8951.setIgnoreMissingFromData(false);
        tokenN8951.setInsertMissingToData(0);
        tokenN8951.setCopyQName(false);

        /* <bpws:to> [lines:174] */
        final CXTo tokenN8958 = new CXTo();
        tokenN8958.setLineNumber(174);
        tokenN8958.setLocation("AEAAABBAAAB");
        tokenN8958.setPart("body");
        tokenN8958.setQuery("/ns9:D3-CIMMeterReadingsResponse/@dateTimeTagFormat");
        tokenN8958.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN8958.setContiguousXPath(false);
        tokenN8951.setTo(tokenN8958);
        tokenN8958.setParentContext(tokenN8951);
        tokenN894D.add(tokenN8951);
        /* <copy> [lines:176] */
        final CXAssignFromToOp tokenN895F = new CXAssignFromToOp();
        tokenN895F.setLineNumber(176);
        tokenN895F.setLocation("AEAAABBAAB");
        tokenN895F.setParentContext(tokenN8949);
        tokenN895F.setOperation(0);

        /* <bpws:from> [lines:179] */
        final CXFrom tokenN8963 = new CXFrom();
        tokenN8963.setLineNumber(179);
        tokenN8963.setLocation("AEAAABBAABA");
        tokenN8963.setPart("request");
        tokenN8963.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
        tokenN8963.setVariable("cimOnDemandReadRequestMessage");
        tokenN8963.setParentContext(tokenN8949);
        tokenN895F.setFrom(tokenN8963);
        tokenN895F.setIgnoreMissingFromData(false);
        tokenN895F.setInsertMissingToData(0);
        tokenN895F.setCopyQName(false);

        /* <bpws:to> [lines:182] */
        final CXTo tokenN896A = new CXTo();
        tokenN896A.setLineNumber(182);
        tokenN896A.setLocation("AEAAABBAABB");
        tokenN896A.setPart("body");
        tokenN896A.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:correlationID");
        tokenN896A.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN896A.setContiguousXPath(false);
        tokenN895F.setTo(tokenN896A);
        tokenN896A.setParentContext(tokenN895F);
        tokenN894D.add(tokenN895F);
        /* <copy> [lines:184] */
        final CXAssignFromToOp tokenN8970 = new CXAssignFromToOp();
        tokenN8970.setLineNumber(184);
        tokenN8970.setLocation("AEAAABBAAC");
        tokenN8970.setParentContext(tokenN8949);
        tokenN8970.setOperation(0);

        /* <bpws:from> [lines:185] */
        final CXFrom tokenN8974 = new CXFrom();
        tokenN8974.setLineNumber(185);
        tokenN8974.setLocation("AEAAABBAACA");
        tokenN8974.setExpression("'ADD'");
        tokenN8974.setExpressionLanguageURI("xpath");
        tokenN8974.setParentContext(tokenN8949);
        tokenN8970.setFrom(tokenN8974);
        tokenN8970.setIgnoreMissingFromData(false);
        tokenN8970.setInsertMissingToData(0);
        tokenN8970.setCopyQName(false);

        /* <bpws:to> [lines:188] */
        final CXTo tokenN8977 = new CXTo();
        tokenN8977.setLineNumber(188);
        tokenN8977.setLocation("AEAAABBAACB");
        tokenN8977.setPart("body");
        tokenN8977.setQuery("/ns9:D3-CIMMeterReadingsResponse/@transactionType");
        tokenN8977.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN8977.setContiguousXPath(false);
        tokenN8970.setTo(tokenN8977);
        tokenN8977.setParentContext(tokenN8970);
        tokenN894D.add(tokenN8970);
        /* <copy> [lines:190] */
        final CXAssignFromToOp tokenN897E = new CXAssignFromToOp();
        tokenN897E.setLineNumber(190);
        tokenN897E.setLocation("AEAAABBAAD");
        tokenN897E.setParentContext(tokenN8949);
        tokenN897E.setOperation(0);

        /* <bpws:from> [lines:191] */
        final CXFrom tokenN8982 = new CXFrom();
        tokenN8982.setLineNumber(191);
        tokenN8982.setLocation("AEAAABBAADA");
        tokenN8982.setExpression("'D3-CIMMeterReadingsResponse'");
        tokenN8982.setExpressionLanguageURI("xpath");
        tokenN8982.setParentContext(tokenN8949);
        tokenN897E.setFrom(tokenN8982);
        tokenN897E.setIgnoreMissingFromData(false);
        tokenN897E.setInsertMissingToData(0);
        tokenN897E.setCopyQName(false);

        /* <bpws:to> [lines:194] */
        final CXTo tokenN8985 = new CXTo();
        tokenN8985.setLineNumber(194);
        tokenN8985.setLocation("AEAAABBAADB");
        tokenN8985.setPart("body");
        tokenN8985.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:bo");
        tokenN8985.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN8985.setContiguousXPath(false);
        tokenN897E.setTo(tokenN8985);
        tokenN8985.setParentContext(tokenN897E);
        tokenN894D.add(tokenN897E);
        /* <copy> [lines:196] */
        final CXAssignFromToOp tokenN898D = new CXAssignFromToOp();
        tokenN898D.setLineNumber(196);
        tokenN898D.setLocation("AEAAABBAAE");
        tokenN898D.setParentContext(tokenN8949);
        tokenN898D.setOperation(0);

        /* <bpws:from> [lines:197] */
        final CXFrom tokenN8991 = new CXFrom();
        tokenN8991.setLineNumber(197);
        tokenN8991.setLocation("AEAAABBAAEA");
        tokenN8991.setExpression("'2'");
        tokenN8991.setExpressionLanguageURI("xpath");
        tokenN8991.setParentContext(tokenN8949);
        tokenN898D.setFrom(tokenN8991);
        tokenN898D.setIgnoreMissingFromData(false);
        tokenN898D.setInsertMissingToData(0);
        tokenN898D.setCopyQName(false);

        /* <bpws:to> [lines:200] */
        final CXTo tokenN8994 = new CXTo();
        tokenN8994.setLineNumber(200);
        tokenN8994.setLocation("AEAAABBAAEB");
        tokenN8994.setPart("body");
        tokenN8994.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:replyCode");
        tokenN8994.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN8994.setContiguousXPath(false);
        tokenN898D.setTo(tokenN8994);
        tokenN8994.setParentContext(tokenN898D);
        tokenN894D.add(tokenN898D);
        /* <copy> [lines:202] */
        final CXAssignFromToOp tokenN899D = new CXAssignFromToOp();
        tokenN899D.setLineNumber(202);
        tokenN899D.setLocation("AEAAABBAAF");
        tokenN899D.setParentContext(tokenN8949);
        tokenN899D.setOperation(0);

        /* <bpws:from> [lines:203] */
        final CXFrom tokenN89A1 = new CXFrom();
        tokenN89A1.setLineNumber(203);
        tokenN89A1.setLocation("AEAAABBAAFA");
        tokenN89A1.setExpression("ora:getFaultAsString()");
        tokenN89A1.setExpressionLanguageURI("xpath");
        tokenN89A1.setParentContext(tokenN8949);
        tokenN899D.setFrom(tokenN89A1);
        tokenN899D.setIgnoreMissingFromData(false);
        tokenN899D.setInsertMissingToData(0);
        tokenN899D.setCopyQName(false);

        /* <bpws:to> [lines:206] */
        final CXTo tokenN89AC = new CXTo();
        tokenN89AC.setLineNumber(206);
        tokenN89AC.setLocation("AEAAABBAAFB");
        tokenN89AC.setPart("body");
        tokenN89AC.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:error");
        tokenN89AC.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN89AC.setContiguousXPath(false);
        tokenN899D.setTo(tokenN89AC);
        tokenN89AC.setParentContext(tokenN899D);
        tokenN894D.add(tokenN899D);
        tokenN8949.setOperations(tokenN894D);
        /* <invoke> [lines:215] */
        final BPEL1InvokeNode tokenN89B6 = new BPEL1InvokeNode();
        tokenN89B6.setId("BpInv0");
        tokenN89B6.setParentBlockId("BpSeq2");
        cubeMap.add(tokenN89B6);
        tokenN89B6.setLineNumber(215);
        tokenN89B6.setLocation("AEAAABBAB");
        tokenN89B6.setName("InvokeFaultCallBack");
        tokenN89B6.setExitTokensVA(new String[]{"BpSeq2" });
        tokenN89B6.setEarlyPurgeVariables(new String[]{"Fault_D3-CIMMeterReadingsResponse_In", "responseURL", "Fault_D3-CIMMeterReadingsResponse_Out" });
        tokenN89B6.setPartnerLinkName("D3_CIMMeterReadingResponseService");
        tokenN89B6.setOperationName("D3-CIMMeterReadingsResponse");
        tokenN89B6.setInputVariableName("Fault_D3-CIMMeterReadingsResponse_In");
        tokenN89B6.setInputMessageType(ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_13);
        tokenN89B6.setOutputVariableName("Fault_D3-CIMMeterReadingsResponse_Out");
        tokenN89B6.setOutputMessageType(ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_17);
        tokenN89B6.setIsOutputVariableReadOnly(false);

        /* Outgoing Properties */ {
            final Map props = new HashMap<>(1);
            /* <bpws:from> [lines:216] */
            final CXFrom tokenN89BF = new CXFrom();
            tokenN89BF.setLineNumber(216);
            tokenN89BF.setLocation("AEAAABBABA");
            tokenN89BF.setVariable("responseURL");
            tokenN89BF.setParentContext(tokenN89B6);
            props.put("endpointURI", tokenN89BF);
            tokenN89B6.setOutgoingProperties(props);
        }

        /* <compensationHandler> [lines:123] */
        final BPELCompensationHandlerBlock tokenN8A10 = new BPELCompensationHandlerBlock();
        tokenN8A10.setId("BpCoH0");
        tokenN8A10.setParentBlockId("BpScp0");
        cubeMap.add(tokenN8A10);
        tokenN8A10.setLineNumber(123);
        tokenN8A10.setExitTokensVA(new String[]{"BpScp0" });
        tokenN8A10.setEntryTokensVA(new String[]{"BpCom0" });

        /* <compensate> [lines:123] */
        final BPEL1CompensateNode tokenN8A1D = new BPEL1CompensateNode();
        tokenN8A1D.setId("BpCom0");
        tokenN8A1D.setParentBlockId("BpCoH0");
        cubeMap.add(tokenN8A1D);
        tokenN8A1D.setLineNumber(123);
        tokenN8A1D.setExitTokensVA(new String[]{"BpCoH0" });
        tokenN8A1D.setCompensateContainerBlockId("BpCoH0");
    }
}
