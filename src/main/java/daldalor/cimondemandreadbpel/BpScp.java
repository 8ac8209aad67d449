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
      super.__initScope(scope, ctx);

      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("CalloutCIMOnDemandReadRequestCompleted_In", variable);
        variable.setName("CalloutCIMOnDemandReadRequestCompleted_In");
        variable.setMessageType( ProcessConstants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompleted_h );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_j );
        variable.getParts().add(part);
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("CalloutCIMOnDemandReadRequestCompleted_Out", variable);
        variable.setName("CalloutCIMOnDemandReadRequestCompleted_Out");
        variable.setMessageType( ProcessConstants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompletedResp_n );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_j );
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
        scope.declareAndSet("Callout_CIMReadingsArrived_In", variable);
        variable.setName("Callout_CIMReadingsArrived_In");
        variable.setMessageType( ProcessConstants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrived_z );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_j );
        variable.getParts().add(part);
        variable.put("parameters", getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Callout_CIMReadingsArrived_Out", variable);
        variable.setName("Callout_CIMReadingsArrived_Out");
        variable.setMessageType( ProcessConstants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrivedResponse_11 );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement( ProcessConstants.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_j );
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
        variable.setMessageType( ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_13 );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement( ProcessConstants.Q__http_oracle_com_D3_CIMMeterReadingsResponse_xsd_D3_CIMMeterReadingsResponse_19 );
        variable.getParts().add(part);
        variable.put("body", getCachedDOMElement("<D3-CIMMeterReadingsResponse dateTimeTagFormat=\"\" transactionType=\"\" xmlns=\"http://oracle.com/D3-CIMMeterReadingsResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseMessage>\n         <header>\n            <verb/>\n            <noun/>\n            <source/>\n            <messageID/>\n            <correlationID/>\n         </header>\n         <reply>\n            <replyCode/>\n            <error/>\n         </reply>\n      </responseMessage>\n   </responseDetail>\n</D3-CIMMeterReadingsResponse>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Fault_D3-CIMMeterReadingsResponse_Out", variable);
        variable.setName("Fault_D3-CIMMeterReadingsResponse_Out");
        variable.setMessageType( ProcessConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_17 );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement( ProcessConstants.Q__http_oracle_com_D3_CIMMeterReadingsResponse_xsd_D3_CIMMeterReadingsResponse_19 );
        variable.getParts().add(part);
        variable.put("body", getCachedDOMElement("<D3-CIMMeterReadingsResponse xmlns=\"http://oracle.com/D3-CIMMeterReadingsResponse.xsd\"/>\n"));
        
      }
      {
        CXMessageVariable variable = new CXMessageVariable();
        scope.declareAndSet("Fault_GetMeterReadings_Out", variable);
        variable.setName("Fault_GetMeterReadings_Out");
        variable.setMessageType( ProcessConstants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_respo_p );
        variable.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("reply");
        part.setElement( ProcessConstants.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseDetail_1c );
        variable.getParts().add(part);
        variable.put("reply", getCachedDOMElement("<ResponseDetail xmlns=\"http://xmlns.oracle.com/ouaf/cim_2.0\">\n   <Header/>\n   <Reply>\n      <ReplyCode/>\n      <Error/>\n   </Reply>\n</ResponseDetail>\n"));
        
      }
    }
  }

}
