package daldalor.cimondemandreadbpel;

import javax.xml.namespace.QName;

/**
 * Qualified names of the message types, elements, port types, partner link types and correlation properties that the
 * on-demand read process refers to. Each name is its namespace followed by its local part.
 */
final class ProcessConstants {
    private static final String ON_DEMAND_READ = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMOnDemandRead";
    private static final String COMMON_HANDLER = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";
    private static final String XAI_RESPONSE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMMeterReadingsResponse";
    private static final String RESPONSE_XSD = "http://oracle.com/D3-CIMMeterReadingsResponse.xsd";
    private static final String CIM = "http://xmlns.oracle.com/ouaf/cim_2.0";
    private static final String MULTISPEAK = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    private static final String IEC_MESSAGE = "http://www.iec.ch/TC57/2008/schema/message";
    private static final String LANDIS_GYR = "http://www.landisgyr.com/iec61968/2010/03";
    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_reque_0 = new QName(ON_DEMAND_READ, "requestMessage");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_respo_p = new QName(ON_DEMAND_READ, "responseMessage");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_GetMe_4 = new QName(ON_DEMAND_READ, "GetMeterReadings");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMOnDemandRead_CIMOn_1l = new QName(ON_DEMAND_READ, "CIMOnDemandRead");

    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_c = new QName(COMMON_HANDLER, "requestMessage");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_f = new QName(COMMON_HANDLER, "replyMessage");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_r = new QName(COMMON_HANDLER, "asyncMessage");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_GetM_1v = new QName(COMMON_HANDLER, "GetMeterReadings");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_x = new QName(COMMON_HANDLER, "AsyncCallback");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_1t = new QName(COMMON_HANDLER, "CIMCommonHandler");
    static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_CIMC_1r = new QName(COMMON_HANDLER, "CIMCommonCallBack");

    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_13 = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponseRequest");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_17 = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponseResponse");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_1n = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponse");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMMeterReadingsResponse_D3_CIM_1p = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponsePortType");
    static final QName Q__http_oracle_com_D3_CIMMeterReadingsResponse_xsd_D3_CIMMeterReadingsResponse_19 = new QName(RESPONSE_XSD, "D3-CIMMeterReadingsResponse");

    static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_RequestMessage_1y = new QName(CIM, "RequestMessage");
    static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseMessage_20 = new QName(CIM, "ResponseMessage");
    static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ResponseDetail_1c = new QName(CIM, "ResponseDetail");
    static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_t = new QName(CIM, "ReplyMeterReadings");
    static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_CallBackURL_22 = new QName(CIM, "CallBackURL");

    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1w = new QName(MULTISPEAK, "ProcessCallout");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceived_6 = new QName(MULTISPEAK, "CIMOnDemandReadRequestReceived");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceivedRespo_a = new QName(MULTISPEAK, "CIMOnDemandReadRequestReceivedResponse");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompleted_h = new QName(MULTISPEAK, "CIMOnDemandReadRequestCompleted");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompletedResp_n = new QName(MULTISPEAK, "CIMOnDemandReadRequestCompletedResponse");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrived_z = new QName(MULTISPEAK, "CIMReadingsArrived");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrivedResponse_11 = new QName(MULTISPEAK, "CIMReadingsArrivedResponse");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_2b = new QName(MULTISPEAK, "InitiateReadingChangedListener");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_2d = new QName(MULTISPEAK, "CancelReadingChangedListener");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_correlationset_TransactionID_25 = new QName(MULTISPEAK + "/correlationset", "TransactionID");

    static final QName Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMOnDemandReadBPEL_correlation_1e = new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL/correlationset", "CorrelationID");
    static final QName Q__http_xmlns_oracle_com_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_correlationset_2f = new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMCommonHandler/correlationset", "CorrelationID");

    static final QName Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_21 = new QName(IEC_MESSAGE, "RequestMessage");
    static final QName Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_j = new QName(IEC_MESSAGE, "ResponseMessage");
    static final QName Q__http_www_landisgyr_com_iec61968_2010_03_IECRequestMessage_2i = new QName(LANDIS_GYR, "IECRequestMessage");
    static final QName Q__http_www_landisgyr_com_iec61968_2010_03_IECResponseMessage_2l = new QName(LANDIS_GYR, "IECResponseMessage");
    static final QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapIn_28 = new QName("http://www.multispeak.org/Version_3.0", "ReadingChangedNotificationSoapIn");
    static final QName Q__http_www_w3_org_2001_XMLSchema_string_1i = new QName(XML_SCHEMA, "string");
}
