/*
 * Holds the qualified names that the on-demand read process and its tests compare by equality,
 * each built once when the class loads from a namespace string and a local name. The namespaces
 * stay in private fields and only the QName constants are visible in the package, so code
 * elsewhere reuses a constant instead of rebuilding the pair. QName equality compares namespace
 * URI and local part but not prefix, so a QName built anywhere else from the same two strings
 * equals the constant here.
 */
package daldalor.cimondemandreadbpel;

import javax.xml.namespace.QName;

/**
 * Qualified names of the message types, elements, port types, partner link types and correlation properties that the
 * on-demand read process refers to, each named after its namespace and what it is.
 */
final class ProcessConstants {
    /**
     * Each group of constants below takes its namespace from one of these strings, so changing a
     * string moves every constant of its group at once, and a mistyped string makes those QNames
     * unequal to the ones in incoming messages without any error.
     */
    private static final String ON_DEMAND_READ = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMOnDemandRead";
    private static final String COMMON_HANDLER = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";
    private static final String XAI_RESPONSE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMMeterReadingsResponse";
    private static final String RESPONSE_XSD = "http://oracle.com/D3-CIMMeterReadingsResponse.xsd";
    private static final String CIM = "http://xmlns.oracle.com/ouaf/cim_2.0";
    private static final String MULTISPEAK = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    private static final String IEC_MESSAGE = "http://www.iec.ch/TC57/2008/schema/message";
    private static final String LANDIS_GYR = "http://www.landisgyr.com/iec61968/2010/03";
    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

    static final QName ON_DEMAND_READ_REQUEST_MESSAGE = new QName(ON_DEMAND_READ, "requestMessage");
    static final QName ON_DEMAND_READ_RESPONSE_MESSAGE = new QName(ON_DEMAND_READ, "responseMessage");
    /**
     * This shares the local name GetMeterReadings with COMMON_HANDLER_PORT_TYPE, but the
     * namespaces differ, so the two QNames are unequal and cannot be swapped; the test builds this
     * one from the on-demand read namespace and expects it as the port type of the only
     * initiation.
     */
    static final QName ON_DEMAND_READ_PORT_TYPE = new QName(ON_DEMAND_READ, "GetMeterReadings");
    static final QName ON_DEMAND_READ_LINK_TYPE = new QName(ON_DEMAND_READ, "CIMOnDemandRead");

    static final QName COMMON_HANDLER_REQUEST_MESSAGE = new QName(COMMON_HANDLER, "requestMessage");
    static final QName COMMON_HANDLER_REPLY_MESSAGE = new QName(COMMON_HANDLER, "replyMessage");
    static final QName COMMON_HANDLER_ASYNC_MESSAGE = new QName(COMMON_HANDLER, "asyncMessage");
    static final QName COMMON_HANDLER_PORT_TYPE = new QName(COMMON_HANDLER, "GetMeterReadings");
    static final QName COMMON_HANDLER_CALLBACK_PORT_TYPE = new QName(COMMON_HANDLER, "AsyncCallback");
    static final QName COMMON_HANDLER_LINK_TYPE = new QName(COMMON_HANDLER, "CIMCommonHandler");
    static final QName COMMON_HANDLER_CALLBACK_LINK_TYPE = new QName(COMMON_HANDLER, "CIMCommonCallBack");

    /**
     * The two message local names are the service's local name with Request or Response appended,
     * so renaming the service means renaming both.
     */
    static final QName XAI_RESPONSE_REQUEST_MESSAGE = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponseRequest");
    static final QName XAI_RESPONSE_RESPONSE_MESSAGE = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponseResponse");
    static final QName XAI_RESPONSE_LINK_TYPE = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponse");
    static final QName XAI_RESPONSE_PORT_TYPE = new QName(XAI_RESPONSE, "D3-CIMMeterReadingsResponsePortType");
    /**
     * This has the same local name as XAI_RESPONSE_LINK_TYPE but takes the RESPONSE_XSD namespace,
     * so it names an element and is unequal to the link type.
     */
    static final QName METER_READINGS_RESPONSE = new QName(RESPONSE_XSD, "D3-CIMMeterReadingsResponse");

    static final QName CIM_REQUEST_MESSAGE = new QName(CIM, "RequestMessage");
    static final QName CIM_RESPONSE_MESSAGE = new QName(CIM, "ResponseMessage");
    static final QName CIM_RESPONSE_DETAIL = new QName(CIM, "ResponseDetail");
    static final QName CIM_REPLY_METER_READINGS = new QName(CIM, "ReplyMeterReadings");
    static final QName CIM_CALLBACK_URL = new QName(CIM, "CallBackURL");

    static final QName PROCESS_CALLOUT = new QName(MULTISPEAK, "ProcessCallout");
    static final QName CALLOUT_REQUEST_RECEIVED = new QName(MULTISPEAK, "CIMOnDemandReadRequestReceived");
    static final QName CALLOUT_REQUEST_RECEIVED_RESPONSE = new QName(MULTISPEAK, "CIMOnDemandReadRequestReceivedResponse");
    static final QName CALLOUT_REQUEST_COMPLETED = new QName(MULTISPEAK, "CIMOnDemandReadRequestCompleted");
    static final QName CALLOUT_REQUEST_COMPLETED_RESPONSE = new QName(MULTISPEAK, "CIMOnDemandReadRequestCompletedResponse");
    static final QName CALLOUT_READINGS_ARRIVED = new QName(MULTISPEAK, "CIMReadingsArrived");
    static final QName CALLOUT_READINGS_ARRIVED_RESPONSE = new QName(MULTISPEAK, "CIMReadingsArrivedResponse");
    static final QName INITIATE_READING_CHANGED_LISTENER = new QName(MULTISPEAK, "InitiateReadingChangedListener");
    static final QName CANCEL_READING_CHANGED_LISTENER = new QName(MULTISPEAK, "CancelReadingChangedListener");
    /**
     * The namespace is MULTISPEAK with "/correlationset" appended, so it follows any change to
     * MULTISPEAK.
     */
    static final QName TRANSACTION_ID = new QName(MULTISPEAK + "/correlationset", "TransactionID");

    /**
     * CORRELATION_ID and COMMON_HANDLER_CORRELATION_ID share the local name CorrelationID but not
     * the namespace, so they are distinct properties; the test expects this one, read from
     * COMMON_HANDLER_ASYNC_MESSAGE, on the ReplyMeterReadings subscription.
     */
    static final QName CORRELATION_ID = new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMOnDemandReadBPEL/correlationset", "CorrelationID");
    static final QName COMMON_HANDLER_CORRELATION_ID = new QName("http://xmlns.oracle.com/SGG_D3_SOA/OnDemandRead/CIMCommonHandler/correlationset", "CorrelationID");

    static final QName IEC_REQUEST_MESSAGE = new QName(IEC_MESSAGE, "RequestMessage");
    static final QName IEC_RESPONSE_MESSAGE = new QName(IEC_MESSAGE, "ResponseMessage");
    static final QName LANDIS_GYR_REQUEST_MESSAGE = new QName(LANDIS_GYR, "IECRequestMessage");
    static final QName LANDIS_GYR_RESPONSE_MESSAGE = new QName(LANDIS_GYR, "IECResponseMessage");
    /**
     * This namespace is given inline because no other constant shares it.
     */
    static final QName READING_CHANGED_NOTIFICATION_SOAP_IN = new QName("http://www.multispeak.org/Version_3.0", "ReadingChangedNotificationSoapIn");
    /**
     * The XML Schema built-in string type.
     */
    static final QName XSD_STRING = new QName(XML_SCHEMA, "string");
}
