/*
 * Declares the message variables that are local to three BPEL scopes. Each nested class extends
 * the engine's scope block and overrides __initScope. It first runs the base initialisation. Then,
 * for every variable, it creates a message variable, declares it in the scope under its name and
 * sets its message type. It attaches exactly one part with a schema element and stores a template
 * XML element under that part's name as the starting value. The classes share no state, and each
 * one touches only the scope it is given.
 */
package daldalor.cimondemandreadbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp {

  final static class BpScp1 extends BPELScopeBlock {

    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
      // The base initialisation runs first, before this scope's own variables are declared.
      super.__initScope(scope, ctx);

      {
        // Each braced block is self-contained, so the same local names can be reused for every
        // variable.
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("CalloutCIMOnDemandReadRequestCompleted_In", variable);
        variable.setName("CalloutCIMOnDemandReadRequestCompleted_In");
        variable.setMessageType( ProcessConstants.CALLOUT_REQUEST_COMPLETED );
        // The part list is sized for the single part added below.
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.IEC_RESPONSE_MESSAGE );
        variable.getParts().add(part);
        // The key passed to put must equal the part name set above (parameters). The template is
        // an empty ResponseMessage root in the message namespace, obtained through
        // getCachedDOMElement.
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("CalloutCIMOnDemandReadRequestCompleted_Out", variable);
        variable.setName("CalloutCIMOnDemandReadRequestCompleted_Out");
        // The Out variable shares the In variable's part name and element. Only its message type
        // differs: it is the response type of the same callout.
        variable.setMessageType( ProcessConstants.CALLOUT_REQUEST_COMPLETED_RESPONSE );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.IEC_RESPONSE_MESSAGE );
        variable.getParts().add(part);
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
    }
  }

  final static class BpScp3 extends BPELScopeBlock {

    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
      super.__initScope(scope, ctx);

      {
        CXMessageVariable variable = new CXMessageVariable();
        // Follows the same pattern as BpScp1, but for the readings-arrived callout rather than the
        // request-completed one.
        scope.declareAndSet("Callout_CIMReadingsArrived_In", variable);
        variable.setName("Callout_CIMReadingsArrived_In");
        variable.setMessageType( ProcessConstants.CALLOUT_READINGS_ARRIVED );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.IEC_RESPONSE_MESSAGE );
        variable.getParts().add(part);
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Callout_CIMReadingsArrived_Out", variable);
        variable.setName("Callout_CIMReadingsArrived_Out");
        variable.setMessageType( ProcessConstants.CALLOUT_READINGS_ARRIVED_RESPONSE );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.IEC_RESPONSE_MESSAGE );
        variable.getParts().add(part);
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
    }
  }

  final static class BpScp0 extends BPELScopeBlock {

    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
      super.__initScope(scope, ctx);

      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Fault_D3-CIMMeterReadingsResponse_In", variable);
        variable.setName("Fault_D3-CIMMeterReadingsResponse_In");
        // These variables use a part named body instead of parameters, so the put key below
        // changes with it.
        variable.setMessageType( ProcessConstants.XAI_RESPONSE_REQUEST_MESSAGE );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement( ProcessConstants.METER_READINGS_RESPONSE );
        variable.getParts().add(part);
        // The In template is a full skeleton. It has empty header fields (verb, noun, source,
        // messageID, correlationID), an empty reply with replyCode and error, and empty
        // dateTimeTagFormat and transactionType attributes.
        variable.put("body", getCachedDOMElement("<D3-CIMMeterReadingsResponse dateTimeTagFormat=\"\" transactionType=\"\" xmlns=\"http://oracle.com/D3-CIMMeterReadingsResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseMessage>\n         <header>\n            <verb/>\n            <noun/>\n            <source/>\n            <messageID/>\n            <correlationID/>\n         </header>\n         <reply>\n            <replyCode/>\n            <error/>\n         </reply>\n      </responseMessage>\n   </responseDetail>\n</D3-CIMMeterReadingsResponse>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Fault_D3-CIMMeterReadingsResponse_Out", variable);
        variable.setName("Fault_D3-CIMMeterReadingsResponse_Out");
        variable.setMessageType( ProcessConstants.XAI_RESPONSE_RESPONSE_MESSAGE );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement( ProcessConstants.METER_READINGS_RESPONSE );
        variable.getParts().add(part);
        // By contrast, the Out template is only the empty root element.
        variable.put("body", getCachedDOMElement("<D3-CIMMeterReadingsResponse xmlns=\"http://oracle.com/D3-CIMMeterReadingsResponse.xsd\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Fault_GetMeterReadings_Out", variable);
        variable.setName("Fault_GetMeterReadings_Out");
        // Unlike the other two, this variable is declared here with only an Out side. Its part,
        // named reply, holds a ResponseDetail skeleton: an empty Header, and a Reply with an empty
        // ReplyCode and Error.
        variable.setMessageType( ProcessConstants.ON_DEMAND_READ_RESPONSE_MESSAGE );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("reply");
        part.setElement( ProcessConstants.CIM_RESPONSE_DETAIL );
        variable.getParts().add(part);
        variable.put("reply", getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <Header/>\n   <Reply>\n      <ReplyCode/>\n      <Error/>\n   </Reply>\n</ResponseDetail>\n"));
        
      }
    }
  }

}
