/*
 * Drives the process class BPEL_BIN through the calls the engine makes on it: its initiation and
 * correlation metadata, initRootScope, loadMaps with getMethodMap, entering the local scopes, and
 * running one exec let. JUnit 5 creates a new instance of the test class for each test method, so
 * each test works on its own process. Two helpers do most of the checking: tokens gathers every
 * activity id that an activity refers to, and assertVariablesHoldTheirInitialXml checks that each
 * declared variable holds its parsed initial XML and counts those variables.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The jobs of the process, each through BPEL_BIN as the engine calls it.
 */
class CimOnDemandReadProcessTest {
    /**
     * These namespaces are written out as literals instead of read from ProcessConstants, so a
     * change to that class fails these tests instead of passing silently.
     */
    private static final String ON_DEMAND_READ = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMOnDemandRead";
    private static final String COMMON_HANDLER = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";
    private static final String CIM = "http://xmlns.oracle.com/ouaf/cim_2.0";
    /**
     * The interface has no members, so an empty anonymous class is enough, and one instance is
     * shared by every call.
     */
    private static final ICubeContext CONTEXT = new ICubeContext() { };

    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void getMeterReadingsStartsAnInstanceAndReplyMeterReadingsIsCorrelated() {
        InitiationInfo[] initiations = process.getInitiationInfos();
        assertEquals(1, initiations.length);
        assertEquals("GetMeterReadings", initiations[0].getOperationName());
        assertEquals("CIMOnDemandRead", initiations[0].getPartnerLinkName());
        assertEquals(new QName(ON_DEMAND_READ, "GetMeterReadings"), initiations[0].getPortType());

        assertEquals(Set.of("ReplyMeterReadings"), process.getMidProcessReceives());
        // The key is the partner link name and the operation joined by a slash; a different key
        // makes get return null, and the next line then throws NullPointerException instead of
        // failing an assertion.
        CorrelationSetDef callback = process.getCorrelationSubscriptions().get("CIMODRCallBack/ReplyMeterReadings");
        CorrelationPropertyDef property = callback.getCorrelationPropertyDefs().get(0);
        assertEquals(ProcessConstants.CORRELATION_ID, property.getName());
        assertEquals(ProcessConstants.COMMON_HANDLER_ASYNC_MESSAGE, property.getMessageType());
        // The correlation query uses the prefix cb1, so it has to resolve to the CIM namespace.
        assertEquals(CIM, callback.getNSPrefixes().get("cb1"));
    }

    @Test
    void rootScopeDeclaresPartnerLinksVariablesCorrelationSetAndAliases() throws Exception {
        IScope root = new Scope();
        process.initRootScope(root, CONTEXT);

        // Each row lists the link name, the role the process plays, that role's name, and the
        // namespace and local name of its port type.
        String[][] partnerLinks = {
            {"CIMOnDemandRead", "myRole", "GetMeterReadings", ON_DEMAND_READ, "GetMeterReadings"},
            {"CIMODRCallBack", "myRole", "AsyncCallback", COMMON_HANDLER, "AsyncCallback"},
            {"D3_CIMMeterReadingResponseService", "partnerRole", "D3-CIMMeterReadingsResponsePortType",
                "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMMeterReadingsResponse", "D3-CIMMeterReadingsResponsePortType"},
            {"CIMCommonHandler.CIMCommonHandlerService", "partnerRole", "GetMeterReadings", COMMON_HANDLER, "GetMeterReadings"},
            {"LGProcessCalloutRouter.LGProcessCalloutRouter", "partnerRole", "ProcessCalloutProvider",
                "http://xmlns.oracle.com/ouaf/multispeak_3.0", "ProcessCallout"},
        };
        for (String[] expected : partnerLinks) {
            CXPartnerLink link = (CXPartnerLink) root.lookup(expected[0]);
            // Example: for the CIMOnDemandRead row the role is myRole, so getMyRole must be named
            // GetMeterReadings, and the partner role, which the process does not play, must have a
            // null name.
            CXPartnerLink.Role played = expected[1].equals("myRole") ? link.getMyRole() : link.getPartnerRole();
            CXPartnerLink.Role unplayed = expected[1].equals("myRole") ? link.getPartnerRole() : link.getMyRole();
            assertEquals(expected[2], played.getName(), expected[0]);
            assertEquals(new QName(expected[3], expected[4]), played.getPortType(), expected[0]);
            assertNull(unplayed.getName(), expected[0]);
        }

        assertEquals(16, assertVariablesHoldTheirInitialXml(root));
        CXCorrelationSet correlationSet = (CXCorrelationSet) root.lookup("__correlationSet_CIMODR_Correlation_Set");
        assertEquals(Set.of(ProcessConstants.CORRELATION_ID), correlationSet.getProperties().keySet());
        assertEquals(7, ((Set<?>) root.lookup("__correlationAliases")).size());
        // The root scope holds 5 partner links, 16 variables, the correlation set and the alias
        // set, so this count fails if anything else is declared.
        assertEquals(5 + 16 + 2, root.getNames().size());
    }

    @Test
    void processMapHoldsEveryActivityByIdAndEveryTokenNamesOne() throws Exception {
        BPELCubeMap map = loadedMap();

        // The map is keyed by id, so two activities with the same id leave only one entry and
        // lower this count.
        assertEquals(84, map.getActivities().size());
        for (BPELActivity activity : map.getActivities()) {
            assertNotNull(activity.getId(), activity.getName());
            for (String token : tokens(activity)) {
                // A token that names no activity in this map makes get return null and fails here,
                // with the activity and the token in the message.
                assertNotNull(map.get(token), activity.getId() + " names " + token);
            }
            if (activity instanceof BPEL1CompensateNode) {
                // A compensate node has to compensate the block that directly contains it.
                assertEquals(activity.getParentBlockId(),
                        ((BPEL1CompensateNode) activity).getCompensateContainerBlockId(), activity.getId());
            }
        }
    }

    @Test
    void enteringTheLocalScopesDeclaresTheirVariables() throws Exception {
        BPELCubeMap map = loadedMap();
        // Map.of iterates in no fixed order, but each scope is checked on its own, so the order
        // does not matter; each list is in declaration order because Scope keeps names in
        // insertion order and list equality depends on order.
        Map<String, List<String>> declared = Map.of(
            "BpScp1", List.of("CalloutCIMOnDemandReadRequestCompleted_In", "CalloutCIMOnDemandReadRequestCompleted_Out"),
            "BpScp3", List.of("Callout_CIMReadingsArrived_In", "Callout_CIMReadingsArrived_Out"),
            "BpScp0", List.of("Fault_D3-CIMMeterReadingsResponse_In", "Fault_D3-CIMMeterReadingsResponse_Out",
                "Fault_GetMeterReadings_Out"));

        for (Map.Entry<String, List<String>> scope : declared.entrySet()) {
            // enter creates a new Scope and runs the block's __initScope on it; an id that does
            // not name a scope block throws ClassCastException here.
            IScope entered = ((BPELScopeBlock) map.get(scope.getKey())).enter(CONTEXT);
            assertEquals(scope.getValue(), new ArrayList<>(entered.getNames()), scope.getKey());
            // The count matching the list size means that everything the scope declares is a
            // variable holding its initial XML.
            assertEquals(scope.getValue().size(), assertVariablesHoldTheirInitialXml(entered), scope.getKey());
        }
    }

    @Test
    void setFlowTitleTitlesTheInstanceWithTheRequestsCorrelationId() throws Exception {
        IScope root = new Scope();
        process.initRootScope(root, CONTEXT);
        ((CXMessageVariable) root.lookup("cimOnDemandReadRequestMessage")).put("request", BPEL_BIN.getCachedDOMElement(
            "<RequestMessage xmlns=\"" + CIM + "\"><Header><MessageID>M-1</MessageID>"
                + "<CorrelationID>ODR-42</CorrelationID></Header></RequestMessage>"));

        // The let class comes from node BxExe0 and is created through its no-argument constructor;
        // setScope comes before execute so that the let can reach the request placed in the root
        // scope above.
        BPELXExecLet setFlowTitle = ((BPEL1xExecNode) loadedMap().get("BxExe0")).getExecLetClass()
            .getDeclaredConstructor().newInstance();
        setFlowTitle.setScope(root);
        setFlowTitle.execute();

        // The title has to be the CorrelationID text ODR-42, not the MessageID M-1.
        assertEquals("ODR-42", setFlowTitle.getTitle());
    }

    private BPELCubeMap loadedMap() throws Exception {
        // loadMaps has the process build its maps, after which "process" is the key of its main
        // method; before that call, getMethodMap returns null.
        process.loadMaps(CONTEXT);
        return process.getMethodMap("process");
    }

    /** Every token an activity names: its parent, entries, exits, switch targets, catches and compensations. */
    private static List<String> tokens(BPELActivity activity) {
        // The result is copied into an ArrayList because Arrays.asList has a fixed size, so the
        // addAll calls below would throw.
        List<String> tokens = new ArrayList<>(Arrays.asList(activity.getExitTokens()));
        // The root block has no parent, and a null token would fail the map lookup, so it is
        // skipped.
        if (activity.getParentBlockId() != null) {
            tokens.add(activity.getParentBlockId());
        }
        if (activity instanceof BPELBlock) {
            tokens.addAll(Arrays.asList(((BPELBlock) activity).getEntryTokens()));
        }
        if (activity instanceof BPEL1SwitchConditionNode) {
            tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) activity).getTargetTokens()));
        }
        if (activity instanceof BPELTryBlock) {
            tokens.addAll(((BPELTryBlock) activity).getCatchTokens());
        }
        // Only scopes that have a compensate token add one, and a null one is skipped for the same
        // reason as the parent.
        if (activity instanceof BPELScopeBlock && ((BPELScopeBlock) activity).getCompensateToken() != null) {
            tokens.add(((BPELScopeBlock) activity).getCompensateToken());
        }
        if (activity instanceof BPEL1CompensateNode) {
            // This is added without a null check, so a compensate node with no container fails the
            // lookup in the caller.
            tokens.add(((BPEL1CompensateNode) activity).getCompensateContainerBlockId());
        }
        return tokens;
    }

    /**
     * Asserts that each variable of the scope holds its initial XML, parsed: each part of a message variable and each
     * element variable the element that it is declared with. Returns how many variables the scope declares.
     */
    private static int assertVariablesHoldTheirInitialXml(IScope scope) {
        int variables = 0;
        for (String name : scope.getNames()) {
            Object declared = scope.lookup(name);
            if (declared instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) declared;
                for (CXPart part : variable.getParts()) {
                    assertEquals(part.getElement(), qualifiedName(variable.get(part.getName())), name);
                }
            } else if (declared instanceof CXElementVariable) {
                CXElementVariable variable = (CXElementVariable) declared;
                assertEquals(variable.getElement(), qualifiedName(variable.getValue()), name);
            } else if (declared instanceof CXTypeVariable) {
                // A type variable has to hold an element with no namespace and the local name t.
                assertEquals(new QName("t"), qualifiedName(((CXTypeVariable) declared).getValue()), name);
            } else {
                // Partner links, the correlation set and the alias set are not variables, so they
                // are not counted.
                continue;
            }
            variables++;
        }
        return variables;
    }

    private static QName qualifiedName(Element element) {
        // An element with no namespace gets an empty namespace URI, so it compares equal to a
        // QName built from the local name alone, such as new QName("t").
        return new QName(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), element.getLocalName());
    }
}
