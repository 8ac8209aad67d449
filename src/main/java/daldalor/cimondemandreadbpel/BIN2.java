/*
 * Builds one part of a BPEL process graph as engine node objects. Each node is registered in the
 * shared BPELCubeMap and linked to others only by string ids. Every node names its parent block,
 * and every block names its first child in its entry tokens. Every node except the
 * switch-condition node names an exit token: the next sibling in its sequence, or its parent when
 * it is last. The fragments are an onAlarm branch whose assign fills the response service's input
 * variable, an invoke that sends it, a Failure sequence holding an empty node, a compensation
 * handler, and a catchAll whose switch either replies a fault to the caller or calls the response
 * service back with it. Because links are plain strings that the method never checks, renaming an
 * id means changing every setter and token array that names it.
 */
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
    static void addMaps$process(final BPELCubeMap cubeMap, final ICubeContext ctx)
            throws CubeException {
        // Delegates the whole build to the helper, passing the same map and context, so anything
        // added to this part of the graph has to go into the helper or be called from here.
        addMaps$process$64(cubeMap, ctx);
    }

    /**
     * Helper function for addMaps$process.
     */
    static void addMaps$process$64(final BPELCubeMap cubeMap, final ICubeContext ctx)
            throws CubeException {
        /* <onAlarm> [lines:541] */
        final BPELOnAlarmBlock bpOAB0 = new BPELOnAlarmBlock();
        // This id is the key that other nodes use to refer to the onAlarm block; BpSeq15 names it
        // both as parent and as exit token.
        bpOAB0.setId("BpOAB0");
        bpOAB0.setParentBlockId("BpPck0");
        cubeMap.add(bpOAB0);
        bpOAB0.setLineNumber(541);
        // Exits to BpPck0, the same id given as its parent, following the rule that a block with
        // no following sibling hands back to its parent.
        bpOAB0.setExitTokensVA(new String[]{"BpPck0" });
        // The entry token names BpSeq15, the onAlarm block's only child, built next.
        bpOAB0.setEntryTokensVA(new String[]{"BpSeq15" });

        /* <sequence> [lines:542] */
        final BPELSequenceBlock bpSeq15 = new BPELSequenceBlock();
        bpSeq15.setId("BpSeq15");
        // Parent and exit token are both BpOAB0, because this sequence is the alarm block's only
        // child.
        bpSeq15.setParentBlockId("BpOAB0");
        cubeMap.add(bpSeq15);
        bpSeq15.setLineNumber(542);
        bpSeq15.setLocation("AFEBAAABABA");
        bpSeq15.setName("Sequence1");
        bpSeq15.setExitTokensVA(new String[]{"BpOAB0" });
        // The sequence's only entry is BpAss16; since the assign is its sole child, no other node
        // in this sequence is reached.
        bpSeq15.setEntryTokensVA(new String[]{"BpAss16" });

        /* <assign> [lines:543] */
        final BPEL1AssignNode bpAss16 = new BPEL1AssignNode();
        bpAss16.setId("BpAss16");
        bpAss16.setParentBlockId("BpSeq15");
        cubeMap.add(bpAss16);
        bpAss16.setLineNumber(543);
        bpAss16.setLocation("AFEBAAABABAA");
        bpAss16.setName("AssignTimeoutFault");
        // The assign is a leaf, so it sets only an exit token, not an entry token; being the last
        // and only child, it exits to its parent sequence.
        bpAss16.setExitTokensVA(new String[]{"BpSeq15" });

        // Capacity 11 matches the eleven copy operations Op0 to Op10 added below; it is only a
        // sizing hint, so an extra copy just makes the list grow.
        final List bpAss16Operations = new ArrayList(11);
        /* <copy> [lines:544] */
        final CXAssignFromToOp bpAss16Op0 = new CXAssignFromToOp();
        bpAss16Op0.setLineNumber(544);
        bpAss16Op0.setLocation("AFEBAAABABAAA");
        bpAss16Op0.setParentContext(bpAss16);
        bpAss16Op0.setOperation(0);

        /* <bpws:from> [lines:545] */
        final CXFrom bpAss16From0 = new CXFrom();
        bpAss16From0.setLineNumber(545);
        bpAss16From0.setLocation("AFEBAAABABAAAA");
        bpAss16From0.setVariable("ouafBOName");
        // The from-spec gets the assign node as its parent context, while the to-spec further down
        // gets the copy operation; every copy in this method keeps that split.
        bpAss16From0.setParentContext(bpAss16);
        bpAss16Op0.setFrom(bpAss16From0);
        bpAss16Op0.setIgnoreMissingFromData(false);
        bpAss16Op0.setInsertMissingToData(0);
        bpAss16Op0.setCopyQName(false);

        /* <bpws:to> [lines:548] */
        final CXTo bpAss16To0 = new CXTo();
        bpAss16To0.setLineNumber(548);
        bpAss16To0.setLocation("AFEBAAABABAAAB");
        bpAss16To0.setPart("body");
        bpAss16To0.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:bo");
        // All eleven copies write into this one variable, the same name that bpInv5 sets as its
        // input variable, so the assign prepares exactly what that invoke sends.
        bpAss16To0.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To0.setContiguousXPath(false);
        bpAss16Op0.setTo(bpAss16To0);
        bpAss16To0.setParentContext(bpAss16Op0);
        // Copies are added in source order, and a BPEL assign applies its copies in that order, so
        // a later copy to an overlapping path would overwrite an earlier one.
        bpAss16Operations.add(bpAss16Op0);
        /* <copy> [lines:551] */
        final CXAssignFromToOp bpAss16Op1 = new CXAssignFromToOp();
        bpAss16Op1.setLineNumber(551);
        bpAss16Op1.setLocation("AFEBAAABABAAB");
        bpAss16Op1.setParentContext(bpAss16);
        bpAss16Op1.setOperation(0);

        /* <bpws:from> [lines:554] */
        final CXFrom bpAss16From1 = new CXFrom();
        bpAss16From1.setLineNumber(554);
        bpAss16From1.setLocation("AFEBAAABABAABA");
        bpAss16From1.setPart("request");
        // Reads CorrelationID from the request part of the incoming request message; the target
        // below is the matching correlationID field in the response header.
        bpAss16From1.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
        bpAss16From1.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From1.setParentContext(bpAss16);
        bpAss16Op1.setFrom(bpAss16From1);
        bpAss16Op1.setIgnoreMissingFromData(false);
        bpAss16Op1.setInsertMissingToData(0);
        bpAss16Op1.setCopyQName(false);

        /* <bpws:to> [lines:557] */
        final CXTo bpAss16To1 = new CXTo();
        bpAss16To1.setLineNumber(557);
        bpAss16To1.setLocation("AFEBAAABABAABB");
        bpAss16To1.setPart("body");
        bpAss16To1.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:correlationID");
        bpAss16To1.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To1.setContiguousXPath(false);
        bpAss16Op1.setTo(bpAss16To1);
        bpAss16To1.setParentContext(bpAss16Op1);
        bpAss16Operations.add(bpAss16Op1);
        /* <copy> [lines:559] */
        final CXAssignFromToOp bpAss16Op2 = new CXAssignFromToOp();
        bpAss16Op2.setLineNumber(559);
        bpAss16Op2.setLocation("AFEBAAABABAAC");
        bpAss16Op2.setParentContext(bpAss16);
        bpAss16Op2.setOperation(0);

        /* <bpws:from> [lines:562] */
        final CXFrom bpAss16From2 = new CXFrom();
        bpAss16From2.setLineNumber(562);
        bpAss16From2.setLocation("AFEBAAABABAACA");
        bpAss16From2.setPart("request");
        // externalReferenceID is read from the Request element, not from Header, and lands under
        // responseMessage directly, outside the header.
        bpAss16From2.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
        bpAss16From2.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From2.setParentContext(bpAss16);
        bpAss16Op2.setFrom(bpAss16From2);
        bpAss16Op2.setIgnoreMissingFromData(false);
        bpAss16Op2.setInsertMissingToData(0);
        bpAss16Op2.setCopyQName(false);

        /* <bpws:to> [lines:565] */
        final CXTo bpAss16To2 = new CXTo();
        bpAss16To2.setLineNumber(565);
        bpAss16To2.setLocation("AFEBAAABABAACB");
        bpAss16To2.setPart("body");
        bpAss16To2.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:externalReferenceID");
        bpAss16To2.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To2.setContiguousXPath(false);
        bpAss16Op2.setTo(bpAss16To2);
        bpAss16To2.setParentContext(bpAss16Op2);
        bpAss16Operations.add(bpAss16Op2);
        /* <copy> [lines:567] */
        final CXAssignFromToOp bpAss16Op3 = new CXAssignFromToOp();
        bpAss16Op3.setLineNumber(567);
        bpAss16Op3.setLocation("AFEBAAABABAAD");
        bpAss16Op3.setParentContext(bpAss16);
        bpAss16Op3.setOperation(0);

        /* <bpws:from> [lines:568] */
        final CXFrom bpAss16From3 = new CXFrom();
        bpAss16From3.setLineNumber(568);
        bpAss16From3.setLocation("AFEBAAABABAADA");
        // Copies the whole faultString variable, with no part or query, into the fault block of
        // the response; Op9 does the same for faultCode.
        bpAss16From3.setVariable("faultString");
        bpAss16From3.setParentContext(bpAss16);
        bpAss16Op3.setFrom(bpAss16From3);
        bpAss16Op3.setIgnoreMissingFromData(false);
        bpAss16Op3.setInsertMissingToData(0);
        bpAss16Op3.setCopyQName(false);

        /* <bpws:to> [lines:571] */
        final CXTo bpAss16To3 = new CXTo();
        bpAss16To3.setLineNumber(571);
        bpAss16To3.setLocation("AFEBAAABABAADB");
        bpAss16To3.setPart("body");
        bpAss16To3.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:fault/ns9:faultString");
        bpAss16To3.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To3.setContiguousXPath(false);
        bpAss16Op3.setTo(bpAss16To3);
        bpAss16To3.setParentContext(bpAss16Op3);
        bpAss16Operations.add(bpAss16Op3);
        /* <copy> [lines:573] */
        final CXAssignFromToOp bpAss16Op4 = new CXAssignFromToOp();
        bpAss16Op4.setLineNumber(573);
        bpAss16Op4.setLocation("AFEBAAABABAAE");
        bpAss16Op4.setParentContext(bpAss16);
        bpAss16Op4.setOperation(0);

        /* <bpws:from> [lines:576] */
        final CXFrom bpAss16From4 = new CXFrom();
        bpAss16From4.setLineNumber(576);
        bpAss16From4.setLocation("AFEBAAABABAAEA");
        bpAss16From4.setPart("request");
        bpAss16From4.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Verb");
        bpAss16From4.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From4.setParentContext(bpAss16);
        bpAss16Op4.setFrom(bpAss16From4);
        bpAss16Op4.setIgnoreMissingFromData(false);
        bpAss16Op4.setInsertMissingToData(0);
        bpAss16Op4.setCopyQName(false);

        /* <bpws:to> [lines:579] */
        final CXTo bpAss16To4 = new CXTo();
        bpAss16To4.setLineNumber(579);
        bpAss16To4.setLocation("AFEBAAABABAAEB");
        bpAss16To4.setPart("body");
        bpAss16To4.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:verb");
        bpAss16To4.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To4.setContiguousXPath(false);
        bpAss16Op4.setTo(bpAss16To4);
        bpAss16To4.setParentContext(bpAss16Op4);
        bpAss16Operations.add(bpAss16Op4);
        /* <copy> [lines:581] */
        final CXAssignFromToOp bpAss16Op5 = new CXAssignFromToOp();
        bpAss16Op5.setLineNumber(581);
        bpAss16Op5.setLocation("AFEBAAABABAAF");
        bpAss16Op5.setParentContext(bpAss16);
        bpAss16Op5.setOperation(0);

        /* <bpws:from> [lines:584] */
        final CXFrom bpAss16From5 = new CXFrom();
        bpAss16From5.setLineNumber(584);
        bpAss16From5.setLocation("AFEBAAABABAAFA");
        bpAss16From5.setPart("request");
        bpAss16From5.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Noun");
        bpAss16From5.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From5.setParentContext(bpAss16);
        bpAss16Op5.setFrom(bpAss16From5);
        bpAss16Op5.setIgnoreMissingFromData(false);
        bpAss16Op5.setInsertMissingToData(0);
        bpAss16Op5.setCopyQName(false);

        /* <bpws:to> [lines:587] */
        final CXTo bpAss16To5 = new CXTo();
        bpAss16To5.setLineNumber(587);
        bpAss16To5.setLocation("AFEBAAABABAAFB");
        bpAss16To5.setPart("body");
        bpAss16To5.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:noun");
        bpAss16To5.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To5.setContiguousXPath(false);
        bpAss16Op5.setTo(bpAss16To5);
        bpAss16To5.setParentContext(bpAss16Op5);
        bpAss16Operations.add(bpAss16Op5);
        /* <copy> [lines:589] */
        final CXAssignFromToOp bpAss16Op6 = new CXAssignFromToOp();
        bpAss16Op6.setLineNumber(589);
        bpAss16Op6.setLocation("AFEBAAABABAAG");
        bpAss16Op6.setParentContext(bpAss16);
        bpAss16Op6.setOperation(0);

        /* <bpws:from> [lines:592] */
        final CXFrom bpAss16From6 = new CXFrom();
        bpAss16From6.setLineNumber(592);
        bpAss16From6.setLocation("AFEBAAABABAAGA");
        bpAss16From6.setPart("request");
        bpAss16From6.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Source");
        bpAss16From6.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From6.setParentContext(bpAss16);
        bpAss16Op6.setFrom(bpAss16From6);
        bpAss16Op6.setIgnoreMissingFromData(false);
        bpAss16Op6.setInsertMissingToData(0);
        bpAss16Op6.setCopyQName(false);

        /* <bpws:to> [lines:595] */
        final CXTo bpAss16To6 = new CXTo();
        bpAss16To6.setLineNumber(595);
        bpAss16To6.setLocation("AFEBAAABABAAGB");
        bpAss16To6.setPart("body");
        bpAss16To6.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:source");
        bpAss16To6.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To6.setContiguousXPath(false);
        bpAss16Op6.setTo(bpAss16To6);
        bpAss16To6.setParentContext(bpAss16Op6);
        bpAss16Operations.add(bpAss16Op6);
        /* <copy> [lines:597] */
        final CXAssignFromToOp bpAss16Op7 = new CXAssignFromToOp();
        bpAss16Op7.setLineNumber(597);
        bpAss16Op7.setLocation("AFEBAAABABAAH");
        bpAss16Op7.setParentContext(bpAss16);
        bpAss16Op7.setOperation(0);

        /* <bpws:from> [lines:600] */
        final CXFrom bpAss16From7 = new CXFrom();
        bpAss16From7.setLineNumber(600);
        bpAss16From7.setLocation("AFEBAAABABAAHA");
        bpAss16From7.setPart("request");
        bpAss16From7.setQuery("/ns2:RequestMessage/ns2:Header/ns2:MessageID");
        bpAss16From7.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From7.setParentContext(bpAss16);
        bpAss16Op7.setFrom(bpAss16From7);
        bpAss16Op7.setIgnoreMissingFromData(false);
        bpAss16Op7.setInsertMissingToData(0);
        bpAss16Op7.setCopyQName(false);

        /* <bpws:to> [lines:603] */
        final CXTo bpAss16To7 = new CXTo();
        bpAss16To7.setLineNumber(603);
        bpAss16To7.setLocation("AFEBAAABABAAHB");
        bpAss16To7.setPart("body");
        bpAss16To7.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:messageID");
        bpAss16To7.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To7.setContiguousXPath(false);
        bpAss16Op7.setTo(bpAss16To7);
        bpAss16To7.setParentContext(bpAss16Op7);
        bpAss16Operations.add(bpAss16Op7);
        /* <copy> [lines:605] */
        final CXAssignFromToOp bpAss16Op8 = new CXAssignFromToOp();
        bpAss16Op8.setLineNumber(605);
        bpAss16Op8.setLocation("AFEBAAABABAAI");
        bpAss16Op8.setParentContext(bpAss16);
        bpAss16Op8.setOperation(0);

        /* <bpws:from> [lines:608] */
        final CXFrom bpAss16From8 = new CXFrom();
        bpAss16From8.setLineNumber(608);
        bpAss16From8.setLocation("AFEBAAABABAAIA");
        bpAss16From8.setPart("request");
        // The device mRID is taken from the request's EndDeviceAsset and written to
        // meterAsset/mRID in the response payload, the only payload field this assign fills.
        bpAss16From8.setQuery("/ns2:RequestMessage/ns2:Request/ns2:GetMeterReadings/ns2:EndDeviceAsset/ns2:mRID");
        bpAss16From8.setVariable("cimOnDemandReadRequestMessage");
        bpAss16From8.setParentContext(bpAss16);
        bpAss16Op8.setFrom(bpAss16From8);
        bpAss16Op8.setIgnoreMissingFromData(false);
        bpAss16Op8.setInsertMissingToData(0);
        bpAss16Op8.setCopyQName(false);

        /* <bpws:to> [lines:611] */
        final CXTo bpAss16To8 = new CXTo();
        bpAss16To8.setLineNumber(611);
        bpAss16To8.setLocation("AFEBAAABABAAIB");
        bpAss16To8.setPart("body");
        bpAss16To8.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:payload/ns9:meterReading/ns9:meterAsset/ns9:mRID");
        bpAss16To8.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To8.setContiguousXPath(false);
        bpAss16Op8.setTo(bpAss16To8);
        bpAss16To8.setParentContext(bpAss16Op8);
        bpAss16Operations.add(bpAss16Op8);
        /* <copy> [lines:613] */
        final CXAssignFromToOp bpAss16Op9 = new CXAssignFromToOp();
        bpAss16Op9.setLineNumber(613);
        bpAss16Op9.setLocation("AFEBAAABABAAJ");
        bpAss16Op9.setParentContext(bpAss16);
        bpAss16Op9.setOperation(0);

        /* <bpws:from> [lines:614] */
        final CXFrom bpAss16From9 = new CXFrom();
        bpAss16From9.setLineNumber(614);
        bpAss16From9.setLocation("AFEBAAABABAAJA");
        // faultCode, like faultString, is a whole-variable source with no part; both must hold
        // data when the assign runs, since no copy here sets missing-source data to be ignored.
        bpAss16From9.setVariable("faultCode");
        bpAss16From9.setParentContext(bpAss16);
        bpAss16Op9.setFrom(bpAss16From9);
        bpAss16Op9.setIgnoreMissingFromData(false);
        bpAss16Op9.setInsertMissingToData(0);
        bpAss16Op9.setCopyQName(false);

        /* <bpws:to> [lines:617] */
        final CXTo bpAss16To9 = new CXTo();
        bpAss16To9.setLineNumber(617);
        bpAss16To9.setLocation("AFEBAAABABAAJB");
        bpAss16To9.setPart("body");
        bpAss16To9.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:fault/ns9:faultCode");
        bpAss16To9.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To9.setContiguousXPath(false);
        bpAss16Op9.setTo(bpAss16To9);
        bpAss16To9.setParentContext(bpAss16Op9);
        bpAss16Operations.add(bpAss16Op9);
        /* <copy> [lines:619] */
        final CXAssignFromToOp bpAss16Op10 = new CXAssignFromToOp();
        bpAss16Op10.setLineNumber(619);
        bpAss16Op10.setLocation("AFEBAAABABAAK");
        bpAss16Op10.setParentContext(bpAss16);
        bpAss16Op10.setOperation(0);

        /* <bpws:from> [lines:620] */
        final CXFrom bpAss16From10 = new CXFrom();
        bpAss16From10.setLineNumber(620);
        bpAss16From10.setLocation("AFEBAAABABAAKA");
        // The quoted '1' is an XPath string literal, so replyCode receives the text 1; both
        // catchAll branches write '2' to their reply codes instead.
        bpAss16From10.setExpression("'1'");
        bpAss16From10.setExpressionLanguageURI("xpath");
        bpAss16From10.setParentContext(bpAss16);
        bpAss16Op10.setFrom(bpAss16From10);
        bpAss16Op10.setIgnoreMissingFromData(false);
        bpAss16Op10.setInsertMissingToData(0);
        bpAss16Op10.setCopyQName(false);

        /* <bpws:to> [lines:623] */
        final CXTo bpAss16To10 = new CXTo();
        bpAss16To10.setLineNumber(623);
        bpAss16To10.setLocation("AFEBAAABABAAKB");
        bpAss16To10.setPart("body");
        bpAss16To10.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:replyCode");
        bpAss16To10.setVariable("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        bpAss16To10.setContiguousXPath(false);
        bpAss16Op10.setTo(bpAss16To10);
        bpAss16To10.setParentContext(bpAss16Op10);
        bpAss16Operations.add(bpAss16Op10);
        // The operations list is attached only once it is complete; every copy created above is
        // reachable only through this list.
        bpAss16.setOperations(bpAss16Operations);
        /* <invoke> [lines:635] */
        final BPEL1InvokeNode bpInv5 = new BPEL1InvokeNode();
        bpInv5.setId("BpInv5");
        // Parent and exit token are both BpSeq11, an id that no node in this method creates, so
        // this invoke is wired purely by that string.
        bpInv5.setParentBlockId("BpSeq11");
        cubeMap.add(bpInv5);
        bpInv5.setLineNumber(635);
        bpInv5.setLocation("AFEBAAABB");
        bpInv5.setName("InvokeOUAF");
        bpInv5.setExitTokensVA(new String[]{"BpSeq11" });
        bpInv5.setPartnerLinkName("D3_CIMMeterReadingResponseService");
        bpInv5.setOperationName("D3-CIMMeterReadingsResponse");
        // Must equal the variable name that all of bpAss16's copies write to; a mismatch would
        // make the invoke send a variable the assign never filled.
        bpInv5.setInputVariableName("InvokeOUAF_D3-CIMMeterReadingsResponse_InputVariable");
        // Uses the same request and response message types as bpInv0, since both invokes call the
        // same partner link operation.
        bpInv5.setInputMessageType(ProcessConstants.XAI_RESPONSE_REQUEST_MESSAGE);
        bpInv5.setOutputVariableName("InvokeOUAF_D3-CIMMeterReadingsResponse_OutputVariable");
        bpInv5.setOutputMessageType(ProcessConstants.XAI_RESPONSE_RESPONSE_MESSAGE);
        bpInv5.setIsOutputVariableReadOnly(false);

        /* Outgoing Properties */ {
            // Holds one entry, the endpoint property; the braces keep this map and its CXFrom
            // local to this invoke.
            final Map props = new HashMap<>(1);
            /* <bpws:from> [lines:637] */
            final CXFrom bpInv5Endpoint = new CXFrom();
            bpInv5Endpoint.setLineNumber(637);
            bpInv5Endpoint.setLocation("AFEBAAABBA");
            // The endpoint is not fixed here: it is read from the responseURL variable when the
            // invoke runs, the same variable bpInv0 uses for its endpoint.
            bpInv5Endpoint.setVariable("responseURL");
            bpInv5Endpoint.setParentContext(bpInv5);
            // endpointURI is the property key; the value is the from-spec, not a resolved string.
            props.put("endpointURI", bpInv5Endpoint);
            bpInv5.setOutgoingProperties(props);
        }

        /* <sequence> [lines:642] */
        final BPELSequenceBlock bpSeq16 = new BPELSequenceBlock();
        bpSeq16.setId("BpSeq16");
        // This Failure sequence hangs under BpSwt3 and hands control back to it when done.
        bpSeq16.setParentBlockId("BpSwt3");
        cubeMap.add(bpSeq16);
        bpSeq16.setLineNumber(642);
        bpSeq16.setLocation("AFEBAABA");
        bpSeq16.setName("Failure");
        bpSeq16.setExitTokensVA(new String[]{"BpSwt3" });
        // Its only entry is the empty node, so this branch of BpSwt3 does no work.
        bpSeq16.setEntryTokensVA(new String[]{"BpEmp1" });

        /* <empty> [lines:643] */
        final BPEL1EmptyNode bpEmp1 = new BPEL1EmptyNode();
        bpEmp1.setId("BpEmp1");
        bpEmp1.setParentBlockId("BpSeq16");
        cubeMap.add(bpEmp1);
        bpEmp1.setLineNumber(643);
        bpEmp1.setLocation("AFEBAABAA");
        bpEmp1.setName("DoNothing");
        // As the sole child, the empty node exits straight back to BpSeq16.
        bpEmp1.setExitTokensVA(new String[]{"BpSeq16" });

        /* <compensationHandler> [lines:430] */
        final BPELCompensationHandlerBlock bpCoH3 = new BPELCompensationHandlerBlock();
        bpCoH3.setId("BpCoH3");
        // The handler belongs to scope BpScp2 and returns to it; like BpCoH0 further down, it
        // holds a single compensate node.
        bpCoH3.setParentBlockId("BpScp2");
        cubeMap.add(bpCoH3);
        bpCoH3.setLineNumber(430);
        bpCoH3.setExitTokensVA(new String[]{"BpScp2" });
        // The entry token names BpCom3, the handler's only child.
        bpCoH3.setEntryTokensVA(new String[]{"BpCom3" });

        /* <compensate> [lines:430] */
        final BPEL1CompensateNode bpCom3 = new BPEL1CompensateNode();
        bpCom3.setId("BpCom3");
        bpCom3.setParentBlockId("BpCoH3");
        cubeMap.add(bpCom3);
        bpCom3.setLineNumber(430);
        bpCom3.setExitTokensVA(new String[]{"BpCoH3" });
        // The compensate node names its own enclosing handler, BpCoH3, as its container block; the
        // same self-reference pattern is used for BpCom0 and BpCoH0.
        bpCom3.setCompensateContainerBlockId("BpCoH3");

        /* <catchAll> [lines:121] */
        final BPELCatchAllBlock bpCAl0 = new BPELCatchAllBlock();
        bpCAl0.setId("BpCAl0");
        // The catchAll hangs directly under BpPrc0 and exits back to it after its FaultSequence
        // finishes.
        bpCAl0.setParentBlockId("BpPrc0");
        cubeMap.add(bpCAl0);
        bpCAl0.setLineNumber(121);
        bpCAl0.setLocation("AEA");
        bpCAl0.setExitTokensVA(new String[]{"BpPrc0" });
        bpCAl0.setEntryTokensVA(new String[]{"BpSeq0" });

        /* <sequence> [lines:122] */
        final BPELSequenceBlock bpSeq0 = new BPELSequenceBlock();
        bpSeq0.setId("BpSeq0");
        bpSeq0.setParentBlockId("BpCAl0");
        cubeMap.add(bpSeq0);
        bpSeq0.setLineNumber(122);
        bpSeq0.setLocation("AEAA");
        bpSeq0.setName("FaultSequence");
        bpSeq0.setExitTokensVA(new String[]{"BpCAl0" });
        // FaultSequence has one child, the ScopeCatchAll scope, so the whole fault path runs
        // inside that scope.
        bpSeq0.setEntryTokensVA(new String[]{"BpScp0" });

        /* <scope> [lines:123] */
        final BpScp.BpScp0 bpScp0 = new BpScp.BpScp0();
        bpScp0.setId("BpScp0");
        bpScp0.setParentBlockId("BpSeq0");
        cubeMap.add(bpScp0);
        bpScp0.setLineNumber(123);
        bpScp0.setLocation("AEAAA");
        bpScp0.setName("ScopeCatchAll");
        bpScp0.setExitTokensVA(new String[]{"BpSeq0" });
        bpScp0.setEntryTokensVA(new String[]{"BpTry1" });

        // The scope name repeats the node name set just above; both hold ScopeCatchAll.
        bpScp0.setScopeName("ScopeCatchAll");
        // Points the scope at BpCoH0, the compensation handler built at the end of this method
        // with BpScp0 as its parent; the two ids have to agree.
        bpScp0.setCompensateToken("BpCoH0");
        /* <try> (BPELTryBlock) [lines:123] */
        final BPELTryBlock bpTry1 = new BPELTryBlock();
        bpTry1.setId("BpTry1");
        bpTry1.setParentBlockId("BpScp0");
        cubeMap.add(bpTry1);
        bpTry1.setLineNumber(123);
        bpTry1.setExitTokensVA(new String[]{"BpScp0" });
        // The try block wraps the switch: it enters BpSwt0 and returns to the scope.
        bpTry1.setEntryTokensVA(new String[]{"BpSwt0" });
        // No event handlers are attached to this try block; the method builds none under it.
        bpTry1.setHasEventHandlers(false);

        /* <switch> [lines:132] */
        final BPELSwitchBlock bpSwt0 = new BPELSwitchBlock();
        bpSwt0.setId("BpSwt0");
        bpSwt0.setParentBlockId("BpTry1");
        cubeMap.add(bpSwt0);
        bpSwt0.setLineNumber(132);
        bpSwt0.setLocation("AEAAAB");
        bpSwt0.setName("SwitchFaultHandling");
        bpSwt0.setExitTokensVA(new String[]{"BpTry1" });
        // Lists SyncReplySent, the only variable this switch's condition reads.
        bpSwt0.setEarlyPurgeVariables(new String[]{"SyncReplySent" });
        bpSwt0.setEntryTokensVA(new String[]{"BpSwN0" });

        /* <switch> case conditions [lines:132] */
        final BPEL1SwitchConditionNode bpSwN0 = new BPEL1SwitchConditionNode();
        bpSwN0.setId("BpSwN0");
        bpSwN0.setParentBlockId("BpSwt0");
        cubeMap.add(bpSwN0);
        bpSwN0.setLineNumber(132);
        // Capacity 1, but two entries are added below, the expression and a null, so the list
        // simply grows to size 2.
        final List bpSwN0Conditions = new ArrayList(1);
        /* <bpws:condition> [lines:133] */
        final CXExprHolderImpl bpSwN0Condition = new CXExprHolderImpl();
        // Holds only when SyncReplySent's data equals the string 'false'. For example, if
        // SyncReplySent holds false, the first branch, BpSeq1, is chosen; any other value selects
        // BpSeq2.
        bpSwN0Condition.setExpression("bpws:getVariableData('SyncReplySent')='false'");
        bpSwN0Condition.setExpressionLanguageURI("xpath");
        bpSwN0Condition.setExpressionType(2);
        bpSwN0Condition.setName("expression");
        bpSwN0Condition.setLineNumber(133);
        bpSwN0Condition.setParentContext(bpSwN0);
        bpSwN0Conditions.add(bpSwN0Condition);
        // The null second entry stands for the branch with no condition of its own, so the
        // conditions list lines up one-to-one with the two target tokens below.
        bpSwN0Conditions.add(null);
        bpSwN0.setConditions(bpSwN0Conditions);
        // Targets match the conditions by position: the expression at index 0 goes with BpSeq1
        // (reply the fault), and the null at index 1 with BpSeq2 (fault callback). Reordering
        // either list would swap the branches.
        bpSwN0.setTargetTokens(new String[] { "BpSeq1","BpSeq2" });
        /* <sequence> [lines:141] */
        final BPELSequenceBlock bpSeq1 = new BPELSequenceBlock();
        bpSeq1.setId("BpSeq1");
        bpSeq1.setParentBlockId("BpSwt0");
        cubeMap.add(bpSeq1);
        bpSeq1.setLineNumber(141);
        bpSeq1.setLocation("AEAAABAB");
        bpSeq1.setName("SequenceSyncReplyFault");
        bpSeq1.setExitTokensVA(new String[]{"BpSwt0" });
        // SequenceSyncReplyFault starts at the assign, which then hands off to the reply node, its
        // next sibling.
        bpSeq1.setEntryTokensVA(new String[]{"BpAss0" });

        /* <assign> [lines:142] */
        final BPEL1AssignNode bpAss0 = new BPEL1AssignNode();
        bpAss0.setId("BpAss0");
        bpAss0.setParentBlockId("BpSeq1");
        cubeMap.add(bpAss0);
        bpAss0.setLineNumber(142);
        bpAss0.setLocation("AEAAABABA");
        bpAss0.setName("AssignFaultVariables");
        // Exits to BpRpl0, the next node in BpSeq1, rather than to the parent, so the reply runs
        // right after these copies.
        bpAss0.setExitTokensVA(new String[]{"BpRpl0" });

        // Capacity 3 matches the three copies: reply code, error text and header.
        final List bpAss0Operations = new ArrayList(3);
        /* <copy> [lines:143] */
        final CXAssignFromToOp bpAss0Op0 = new CXAssignFromToOp();
        bpAss0Op0.setLineNumber(143);
        bpAss0Op0.setLocation("AEAAABABAA");
        bpAss0Op0.setParentContext(bpAss0);
        bpAss0Op0.setOperation(0);

        /* <bpws:from> [lines:144] */
        final CXFrom bpAss0From0 = new CXFrom();
        bpAss0From0.setLineNumber(144);
        bpAss0From0.setLocation("AEAAABABAAA");
        // The literal '2' marks the reply code in the synchronous fault reply; the callback branch
        // writes the same '2'.
        bpAss0From0.setExpression("'2'");
        bpAss0From0.setExpressionLanguageURI("xpath");
        bpAss0From0.setParentContext(bpAss0);
        bpAss0Op0.setFrom(bpAss0From0);
        bpAss0Op0.setIgnoreMissingFromData(false);
        bpAss0Op0.setInsertMissingToData(0);
        bpAss0Op0.setCopyQName(false);

        /* <bpws:to> [lines:146] */
        final CXTo bpAss0To0 = new CXTo();
        bpAss0To0.setLineNumber(146);
        bpAss0To0.setLocation("AEAAABABAAB");
        // Writes into the reply part of Fault_GetMeterReadings_Out, the variable that BpRpl0 sends
        // back.
        bpAss0To0.setPart("reply");
        bpAss0To0.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:ReplyCode");
        bpAss0To0.setVariable("Fault_GetMeterReadings_Out");
        bpAss0To0.setContiguousXPath(false);
        bpAss0Op0.setTo(bpAss0To0);
        bpAss0To0.setParentContext(bpAss0Op0);
        bpAss0Operations.add(bpAss0Op0);
        /* <copy> [lines:148] */
        final CXAssignFromToOp bpAss0Op1 = new CXAssignFromToOp();
        bpAss0Op1.setLineNumber(148);
        bpAss0Op1.setLocation("AEAAABABAB");
        bpAss0Op1.setParentContext(bpAss0);
        bpAss0Op1.setOperation(0);

        /* <bpws:from> [lines:149] */
        final CXFrom bpAss0From1 = new CXFrom();
        bpAss0From1.setLineNumber(149);
        bpAss0From1.setLocation("AEAAABABABA");
        // ora:getFaultAsString() is an XPath extension call evaluated when the assign runs, and
        // its string result becomes Reply/Error.
        bpAss0From1.setExpression("ora:getFaultAsString()");
        bpAss0From1.setExpressionLanguageURI("xpath");
        bpAss0From1.setParentContext(bpAss0);
        bpAss0Op1.setFrom(bpAss0From1);
        bpAss0Op1.setIgnoreMissingFromData(false);
        bpAss0Op1.setInsertMissingToData(0);
        bpAss0Op1.setCopyQName(false);

        /* <bpws:to> [lines:151] */
        final CXTo bpAss0To1 = new CXTo();
        bpAss0To1.setLineNumber(151);
        bpAss0To1.setLocation("AEAAABABABB");
        bpAss0To1.setPart("reply");
        bpAss0To1.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:Error");
        bpAss0To1.setVariable("Fault_GetMeterReadings_Out");
        bpAss0To1.setContiguousXPath(false);
        bpAss0Op1.setTo(bpAss0To1);
        bpAss0To1.setParentContext(bpAss0Op1);
        bpAss0Operations.add(bpAss0Op1);
        /* <copy> [lines:153] */
        final CXAssignFromToOp bpAss0Op2 = new CXAssignFromToOp();
        bpAss0Op2.setLineNumber(153);
        bpAss0Op2.setLocation("AEAAABABAC");
        bpAss0Op2.setParentContext(bpAss0);
        bpAss0Op2.setOperation(0);

        /* <bpws:from> [lines:156] */
        final CXFrom bpAss0From2 = new CXFrom();
        bpAss0From2.setLineNumber(156);
        bpAss0From2.setLocation("AEAAABABACA");
        bpAss0From2.setPart("request");
        // Copies the entire request Header element in a single operation, so every header field
        // reaches the reply without a copy of its own.
        bpAss0From2.setQuery("/ns2:RequestMessage/ns2:Header");
        bpAss0From2.setVariable("cimOnDemandReadRequestMessage");
        bpAss0From2.setParentContext(bpAss0);
        bpAss0Op2.setFrom(bpAss0From2);
        bpAss0Op2.setIgnoreMissingFromData(false);
        bpAss0Op2.setInsertMissingToData(0);
        bpAss0Op2.setCopyQName(false);

        /* <bpws:to> [lines:158] */
        final CXTo bpAss0To2 = new CXTo();
        bpAss0To2.setLineNumber(158);
        bpAss0To2.setLocation("AEAAABABACB");
        bpAss0To2.setPart("reply");
        bpAss0To2.setQuery("/ns2:ResponseDetail/ns2:Header");
        bpAss0To2.setVariable("Fault_GetMeterReadings_Out");
        bpAss0To2.setContiguousXPath(false);
        bpAss0Op2.setTo(bpAss0To2);
        bpAss0To2.setParentContext(bpAss0Op2);
        bpAss0Operations.add(bpAss0Op2);
        bpAss0.setOperations(bpAss0Operations);
        /* <reply> (BPEL1ReplyNode) [lines:164] */
        final BPEL1ReplyNode bpRpl0 = new BPEL1ReplyNode();
        bpRpl0.setId("BpRpl0");
        bpRpl0.setParentBlockId("BpSeq1");
        cubeMap.add(bpRpl0);
        bpRpl0.setLineNumber(164);
        bpRpl0.setLocation("AEAAABABB");
        bpRpl0.setName("ReplyFault");
        bpRpl0.setExitTokensVA(new String[]{"BpSeq1" });
        // Purges Fault_GetMeterReadings_Out, the same variable this reply sends and that bpAss0
        // fills.
        bpRpl0.setEarlyPurgeVariables(new String[]{"Fault_GetMeterReadings_Out" });
        bpRpl0.setVariableName("Fault_GetMeterReadings_Out");
        // Answers the GetMeterReadings operation on the CIMOnDemandRead partner link, using
        // ProcessConstants for the response message type.
        bpRpl0.setOperationName("GetMeterReadings");
        bpRpl0.setPartnerLinkName("CIMOnDemandRead");
        bpRpl0.setMessageType(ProcessConstants.ON_DEMAND_READ_RESPONSE_MESSAGE);

        /* <sequence> [lines:168] */
        final BPELSequenceBlock bpSeq2 = new BPELSequenceBlock();
        bpSeq2.setId("BpSeq2");
        bpSeq2.setParentBlockId("BpSwt0");
        cubeMap.add(bpSeq2);
        bpSeq2.setLineNumber(168);
        bpSeq2.setLocation("AEAAABBA");
        bpSeq2.setName("SequenceCallBackFault");
        bpSeq2.setExitTokensVA(new String[]{"BpSwt0" });
        // SequenceCallBackFault runs the assign first, which then exits to the invoke.
        bpSeq2.setEntryTokensVA(new String[]{"BpAss1" });

        /* <assign> [lines:169] */
        final BPEL1AssignNode bpAss1 = new BPEL1AssignNode();
        bpAss1.setId("BpAss1");
        bpAss1.setParentBlockId("BpSeq2");
        cubeMap.add(bpAss1);
        bpAss1.setLineNumber(169);
        bpAss1.setLocation("AEAAABBAA");
        bpAss1.setName("AssignFaultVariables");
        // Exits to BpInv0, the following sibling, so the callback runs with the variable these
        // copies just filled.
        bpAss1.setExitTokensVA(new String[]{"BpInv0" });
        // Purges the request message: within this branch, the last read of
        // cimOnDemandReadRequestMessage is this assign's CorrelationID copy, and the invoke after
        // it does not read it.
        bpAss1.setEarlyPurgeVariables(new String[]{"cimOnDemandReadRequestMessage" });

        // Capacity 6 matches copies Op0 to Op5.
        final List bpAss1Operations = new ArrayList(6);
        /* <copy> [lines:170] */
        final CXAssignFromToOp bpAss1Op0 = new CXAssignFromToOp();
        bpAss1Op0.setLineNumber(170);
        bpAss1Op0.setLocation("AEAAABBAAA");
        bpAss1Op0.setParentContext(bpAss1);
        bpAss1Op0.setOperation(0);

        /* <bpws:from> [lines:171] */
        final CXFrom bpAss1From0 = new CXFrom();
        bpAss1From0.setLineNumber(171);
        bpAss1From0.setLocation("AEAAABBAAAA");
        // The literal 'xsd:strict' is a string, written to the dateTimeTagFormat attribute of the
        // response root.
        bpAss1From0.setExpression("'xsd:strict'");
        bpAss1From0.setExpressionLanguageURI("xpath");
        bpAss1From0.setParentContext(bpAss1);
        bpAss1Op0.setFrom(bpAss1From0);
        bpAss1Op0.setIgnoreMissingFromData(false);
        bpAss1Op0.setInsertMissingToData(0);
        bpAss1Op0.setCopyQName(false);

        /* <bpws:to> [lines:174] */
        final CXTo bpAss1To0 = new CXTo();
        bpAss1To0.setLineNumber(174);
        bpAss1To0.setLocation("AEAAABBAAAB");
        bpAss1To0.setPart("body");
        bpAss1To0.setQuery("/ns9:D3-CIMMeterReadingsResponse/@dateTimeTagFormat");
        bpAss1To0.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To0.setContiguousXPath(false);
        bpAss1Op0.setTo(bpAss1To0);
        bpAss1To0.setParentContext(bpAss1Op0);
        bpAss1Operations.add(bpAss1Op0);
        /* <copy> [lines:176] */
        final CXAssignFromToOp bpAss1Op1 = new CXAssignFromToOp();
        bpAss1Op1.setLineNumber(176);
        bpAss1Op1.setLocation("AEAAABBAAB");
        bpAss1Op1.setParentContext(bpAss1);
        bpAss1Op1.setOperation(0);

        /* <bpws:from> [lines:179] */
        final CXFrom bpAss1From1 = new CXFrom();
        bpAss1From1.setLineNumber(179);
        bpAss1From1.setLocation("AEAAABBAABA");
        bpAss1From1.setPart("request");
        bpAss1From1.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
        bpAss1From1.setVariable("cimOnDemandReadRequestMessage");
        bpAss1From1.setParentContext(bpAss1);
        bpAss1Op1.setFrom(bpAss1From1);
        bpAss1Op1.setIgnoreMissingFromData(false);
        bpAss1Op1.setInsertMissingToData(0);
        bpAss1Op1.setCopyQName(false);

        /* <bpws:to> [lines:182] */
        final CXTo bpAss1To1 = new CXTo();
        bpAss1To1.setLineNumber(182);
        bpAss1To1.setLocation("AEAAABBAABB");
        bpAss1To1.setPart("body");
        bpAss1To1.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:header/ns9:correlationID");
        bpAss1To1.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To1.setContiguousXPath(false);
        bpAss1Op1.setTo(bpAss1To1);
        bpAss1To1.setParentContext(bpAss1Op1);
        bpAss1Operations.add(bpAss1Op1);
        /* <copy> [lines:184] */
        final CXAssignFromToOp bpAss1Op2 = new CXAssignFromToOp();
        bpAss1Op2.setLineNumber(184);
        bpAss1Op2.setLocation("AEAAABBAAC");
        bpAss1Op2.setParentContext(bpAss1);
        bpAss1Op2.setOperation(0);

        /* <bpws:from> [lines:185] */
        final CXFrom bpAss1From2 = new CXFrom();
        bpAss1From2.setLineNumber(185);
        bpAss1From2.setLocation("AEAAABBAACA");
        // The literal 'ADD' is written to the transactionType attribute.
        bpAss1From2.setExpression("'ADD'");
        bpAss1From2.setExpressionLanguageURI("xpath");
        bpAss1From2.setParentContext(bpAss1);
        bpAss1Op2.setFrom(bpAss1From2);
        bpAss1Op2.setIgnoreMissingFromData(false);
        bpAss1Op2.setInsertMissingToData(0);
        bpAss1Op2.setCopyQName(false);

        /* <bpws:to> [lines:188] */
        final CXTo bpAss1To2 = new CXTo();
        bpAss1To2.setLineNumber(188);
        bpAss1To2.setLocation("AEAAABBAACB");
        bpAss1To2.setPart("body");
        bpAss1To2.setQuery("/ns9:D3-CIMMeterReadingsResponse/@transactionType");
        bpAss1To2.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To2.setContiguousXPath(false);
        bpAss1Op2.setTo(bpAss1To2);
        bpAss1To2.setParentContext(bpAss1Op2);
        bpAss1Operations.add(bpAss1Op2);
        /* <copy> [lines:190] */
        final CXAssignFromToOp bpAss1Op3 = new CXAssignFromToOp();
        bpAss1Op3.setLineNumber(190);
        bpAss1Op3.setLocation("AEAAABBAAD");
        bpAss1Op3.setParentContext(bpAss1);
        bpAss1Op3.setOperation(0);

        /* <bpws:from> [lines:191] */
        final CXFrom bpAss1From3 = new CXFrom();
        bpAss1From3.setLineNumber(191);
        bpAss1From3.setLocation("AEAAABBAADA");
        // The bo field gets a fixed literal here, while the alarm path copies it from ouafBOName.
        bpAss1From3.setExpression("'D3-CIMMeterReadingsResponse'");
        bpAss1From3.setExpressionLanguageURI("xpath");
        bpAss1From3.setParentContext(bpAss1);
        bpAss1Op3.setFrom(bpAss1From3);
        bpAss1Op3.setIgnoreMissingFromData(false);
        bpAss1Op3.setInsertMissingToData(0);
        bpAss1Op3.setCopyQName(false);

        /* <bpws:to> [lines:194] */
        final CXTo bpAss1To3 = new CXTo();
        bpAss1To3.setLineNumber(194);
        bpAss1To3.setLocation("AEAAABBAADB");
        bpAss1To3.setPart("body");
        bpAss1To3.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:bo");
        bpAss1To3.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To3.setContiguousXPath(false);
        bpAss1Op3.setTo(bpAss1To3);
        bpAss1To3.setParentContext(bpAss1Op3);
        bpAss1Operations.add(bpAss1Op3);
        /* <copy> [lines:196] */
        final CXAssignFromToOp bpAss1Op4 = new CXAssignFromToOp();
        bpAss1Op4.setLineNumber(196);
        bpAss1Op4.setLocation("AEAAABBAAE");
        bpAss1Op4.setParentContext(bpAss1);
        bpAss1Op4.setOperation(0);

        /* <bpws:from> [lines:197] */
        final CXFrom bpAss1From4 = new CXFrom();
        bpAss1From4.setLineNumber(197);
        bpAss1From4.setLocation("AEAAABBAAEA");
        // The reply code '2' is the same value the synchronous fault reply writes.
        bpAss1From4.setExpression("'2'");
        bpAss1From4.setExpressionLanguageURI("xpath");
        bpAss1From4.setParentContext(bpAss1);
        bpAss1Op4.setFrom(bpAss1From4);
        bpAss1Op4.setIgnoreMissingFromData(false);
        bpAss1Op4.setInsertMissingToData(0);
        bpAss1Op4.setCopyQName(false);

        /* <bpws:to> [lines:200] */
        final CXTo bpAss1To4 = new CXTo();
        bpAss1To4.setLineNumber(200);
        bpAss1To4.setLocation("AEAAABBAAEB");
        bpAss1To4.setPart("body");
        bpAss1To4.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:replyCode");
        bpAss1To4.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To4.setContiguousXPath(false);
        bpAss1Op4.setTo(bpAss1To4);
        bpAss1To4.setParentContext(bpAss1Op4);
        bpAss1Operations.add(bpAss1Op4);
        /* <copy> [lines:202] */
        final CXAssignFromToOp bpAss1Op5 = new CXAssignFromToOp();
        bpAss1Op5.setLineNumber(202);
        bpAss1Op5.setLocation("AEAAABBAAF");
        bpAss1Op5.setParentContext(bpAss1);
        bpAss1Op5.setOperation(0);

        /* <bpws:from> [lines:203] */
        final CXFrom bpAss1From5 = new CXFrom();
        bpAss1From5.setLineNumber(203);
        bpAss1From5.setLocation("AEAAABBAAFA");
        // The same fault-text call as in bpAss0 is evaluated again here, this time into the
        // lower-case reply/error field of the callback message.
        bpAss1From5.setExpression("ora:getFaultAsString()");
        bpAss1From5.setExpressionLanguageURI("xpath");
        bpAss1From5.setParentContext(bpAss1);
        bpAss1Op5.setFrom(bpAss1From5);
        bpAss1Op5.setIgnoreMissingFromData(false);
        bpAss1Op5.setInsertMissingToData(0);
        bpAss1Op5.setCopyQName(false);

        /* <bpws:to> [lines:206] */
        final CXTo bpAss1To5 = new CXTo();
        bpAss1To5.setLineNumber(206);
        bpAss1To5.setLocation("AEAAABBAAFB");
        bpAss1To5.setPart("body");
        bpAss1To5.setQuery("/ns9:D3-CIMMeterReadingsResponse/ns9:responseDetail/ns9:responseMessage/ns9:reply/ns9:error");
        bpAss1To5.setVariable("Fault_D3-CIMMeterReadingsResponse_In");
        bpAss1To5.setContiguousXPath(false);
        bpAss1Op5.setTo(bpAss1To5);
        bpAss1To5.setParentContext(bpAss1Op5);
        bpAss1Operations.add(bpAss1Op5);
        bpAss1.setOperations(bpAss1Operations);
        /* <invoke> [lines:215] */
        final BPEL1InvokeNode bpInv0 = new BPEL1InvokeNode();
        bpInv0.setId("BpInv0");
        bpInv0.setParentBlockId("BpSeq2");
        cubeMap.add(bpInv0);
        bpInv0.setLineNumber(215);
        bpInv0.setLocation("AEAAABBAB");
        bpInv0.setName("InvokeFaultCallBack");
        bpInv0.setExitTokensVA(new String[]{"BpSeq2" });
        // Purges this invoke's input and output variables and responseURL, which its endpoint
        // property reads.
        bpInv0.setEarlyPurgeVariables(new String[]{"Fault_D3-CIMMeterReadingsResponse_In", "responseURL", "Fault_D3-CIMMeterReadingsResponse_Out" });
        bpInv0.setPartnerLinkName("D3_CIMMeterReadingResponseService");
        bpInv0.setOperationName("D3-CIMMeterReadingsResponse");
        // Must equal the variable that all of bpAss1's copies target; the input and output names
        // differ from bpInv5's, although the partner link and operation are the same.
        bpInv0.setInputVariableName("Fault_D3-CIMMeterReadingsResponse_In");
        bpInv0.setInputMessageType(ProcessConstants.XAI_RESPONSE_REQUEST_MESSAGE);
        bpInv0.setOutputVariableName("Fault_D3-CIMMeterReadingsResponse_Out");
        bpInv0.setOutputMessageType(ProcessConstants.XAI_RESPONSE_RESPONSE_MESSAGE);
        bpInv0.setIsOutputVariableReadOnly(false);

        /* Outgoing Properties */ {
            final Map props = new HashMap<>(1);
            /* <bpws:from> [lines:216] */
            final CXFrom bpInv0Endpoint = new CXFrom();
            bpInv0Endpoint.setLineNumber(216);
            bpInv0Endpoint.setLocation("AEAAABBABA");
            // Like bpInv5, the endpoint comes from the responseURL variable when the invoke runs.
            bpInv0Endpoint.setVariable("responseURL");
            bpInv0Endpoint.setParentContext(bpInv0);
            props.put("endpointURI", bpInv0Endpoint);
            bpInv0.setOutgoingProperties(props);
        }

        /* <compensationHandler> [lines:123] */
        final BPELCompensationHandlerBlock bpCoH0 = new BPELCompensationHandlerBlock();
        bpCoH0.setId("BpCoH0");
        // This is the handler that bpScp0's compensate token names; it exits back to that scope.
        bpCoH0.setParentBlockId("BpScp0");
        cubeMap.add(bpCoH0);
        bpCoH0.setLineNumber(123);
        bpCoH0.setExitTokensVA(new String[]{"BpScp0" });
        bpCoH0.setEntryTokensVA(new String[]{"BpCom0" });

        /* <compensate> [lines:123] */
        final BPEL1CompensateNode bpCom0 = new BPEL1CompensateNode();
        bpCom0.setId("BpCom0");
        bpCom0.setParentBlockId("BpCoH0");
        cubeMap.add(bpCom0);
        bpCom0.setLineNumber(123);
        bpCom0.setExitTokensVA(new String[]{"BpCoH0" });
        // As with BpCom3, the compensate node names its own enclosing handler as the container
        // block.
        bpCom0.setCompensateContainerBlockId("BpCoH0");
    }
}
