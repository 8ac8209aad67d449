// Does the BPEL engine's part for CIMOnDemandReadBPEL, with the engine's stand-in in stubs/, and prints what the
// process gives it: what starts an instance and how the callback is correlated, the root scope, the activity map of
// "process", the local scopes, and the title that the Java embedding SetFlowTitle sets for the request given.
// Usage: CimOnDemandReadExample REQUEST.xml (a CIM RequestMessage, such as example/GetMeterReadingsRequest.xml)

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import daldalor.cimondemandreadbpel.BPEL_BIN;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

/**
 * Loads the generated process class with an empty context and prints five sections, in an order
 * the calls need. initRootScope fills a fresh Scope before anything reads it, and loadMaps runs
 * before getMethodMap. The last section reuses both: it stores the parsed request file in the root
 * scope's message variable, then creates the exec-let class that node BxExe0 names and runs it on
 * that same scope. The kind helper reports each object by the first com.collaxa. class on its
 * superclass chain.
 */
public final class CimOnDemandReadExample {
    public static void main(String[] args) throws Exception {
        // The request file path must be the single argument; otherwise the program exits with
        // status 2 before touching the process.
        if (args.length != 1) {
            System.err.println("usage: CimOnDemandReadExample REQUEST.xml");
            System.exit(2);
        }
        // An anonymous class with an empty body compiles only because ICubeContext leaves no
        // method abstract.
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();

        System.out.println("== 1. What starts an instance, and how the callback is correlated");
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("operation " + info.getOperationName() + " of partner link " + info.getPartnerLinkName()
                    + " (port type " + info.getPortType() + ") creates an instance");
        }
        System.out.println("mid-process receives: " + process.getMidProcessReceives());
        // Prints one line per correlation property of each subscription, so a set with no
        // properties prints nothing.
        for (Map.Entry<String, CorrelationSetDef> subscription : process.getCorrelationSubscriptions().entrySet()) {
            for (CorrelationPropertyDef property : subscription.getValue().getCorrelationPropertyDefs()) {
                System.out.println(subscription.getKey() + " is correlated on " + property.getName() + " of message "
                        + property.getMessageType() + ", prefixes " + subscription.getValue().getNSPrefixes());
            }
        }

        System.out.println("== 2. The root scope: name, kind");
        // The same scope object later serves as the embedding's scope, so the variable filled in
        // section 5 is the one execute reads.
        IScope root = new Scope();
        process.initRootScope(root, context);
        for (String name : root.getNames()) {
            Object declared = root.lookup(name);
            // A declaration that is a Set is reported by its size; any other declaration by its
            // engine class.
            System.out.println(name + ": " + (declared instanceof Set
                    ? ((Set<?>) declared).size() + " property aliases" : kind(declared)));
        }

        System.out.println("== 3. The activity map of method \"process\": id, kind, name, parent");
        process.loadMaps(context);
        BPELCubeMap map = process.getMethodMap("process");
        for (BPELActivity activity : map.getActivities()) {
            System.out.println(activity.getId() + " " + kind(activity) + " " + activity.getName() + " "
                    + activity.getParentBlockId());
        }
        System.out.println(map.getActivities().size() + " activities");

        System.out.println("== 4. The local scopes, entered");
        // Each id must map to a BPELScopeBlock, or the cast throws ClassCastException.
        for (String id : new String[] {"BpScp1", "BpScp3", "BpScp0"}) {
            BPELScopeBlock scope = (BPELScopeBlock) map.get(id);
            System.out.println(id + " " + scope.getName() + " declares " + scope.enter(context).getNames());
        }

        System.out.println("== 5. The Java embedding SetFlowTitle, run on " + args[0]);
        CXMessageVariable request = (CXMessageVariable) root.lookup("cimOnDemandReadRequestMessage");
        // Files.readString decodes the whole file as UTF-8; the parsed element becomes part
        // "request", which the embedding's XPath is evaluated against.
        request.put("request", BaseCubeProcess.getCachedDOMElement(Files.readString(Path.of(args[0]))));
        // Each run builds a new exec-let through the class's no-argument constructor.
        BPELXExecLet setFlowTitle = ((BPEL1xExecNode) map.get("BxExe0")).getExecLetClass()
                .getDeclaredConstructor().newInstance();
        // The scope must be set before execute, which finds the request variable through getScope.
        setFlowTitle.setScope(root);
        setFlowTitle.execute();
        System.out.println("flow instance title: " + setFlowTitle.getTitle());
    }

    /** The engine's class that a declaration or an activity is, or extends. */
    private static String kind(Object declared) {
        Class<?> kind = declared.getClass();
        // For example, an ExecLetBxExe0 instance starts at a daldalor class and climbs one step to
        // BPELXExecLet, while a Scope matches at once.
        while (!kind.getName().startsWith("com.collaxa.")) {
            kind = kind.getSuperclass();
        }
        return kind.getSimpleName();
    }
}
