/*
 * Holds the XML names the process refers to. QName constants each pair a namespace URI, a local
 * part and a prefix, and String constants repeat those local parts, prefixes and, in the S_NS_
 * fields, the URIs. The values form groups: header and message elements under the partner SOAP
 * namespace, the login process messages, the error-log service and mediator, this process's own
 * request message and root element, the account-numbers element, WS-Addressing's EndpointReference
 * and xsd:string. No code here reads them, and BPEL_BIN reads one QName directly.
 */
package daldalor.oraclesfdcnoitemoperatingunitprov_bpel;

import javax.xml.namespace.QName;

/**
 * The class has only static members and no declared constructor, so an instance would carry no
 * state. Every field is final and holds an immutable String or QName, so one copy is shared by all
 * readers.
 */
public final class C0 {

	/**
	 * The partner-namespace header QNames such as this one use prefix "tns", while the message
	 * QNames in that namespace use "ns2". QName.equals compares only the namespace URI and local
	 * part, so the differing prefixes do not affect matching.
	 */
	public static final QName Q__urn_partner_soap_sforce_com_PackageVersionHeader_25 = new QName(
			"urn:partner.soap.sforce.com", "PackageVersionHeader", "tns");

	public static final String S__v = "";
	/**
	 * String fields with literal initializers are compile-time constants, which Java copies into
	 * every class that reads them, so changing one means recompiling those classes. The QName
	 * fields are read at run time, and the first such read initializes C0.
	 */
	public static final String S_MruHeader_1y = "MruHeader";
	public static final QName Q__urn_partner_soap_sforce_com_DebuggingHeader_23 = new QName(
			"urn:partner.soap.sforce.com", "DebuggingHeader", "tns");
	public static final String S_OracleSFDCNoItemOperatingUnitProv_BPEL_5 = "OracleSFDCNoItemOperatingUnitProv_BPEL";
	public static final String S_SFDC_t = "SFDC";
	public static final String S_UserTerritoryDeleteHeader_22 = "UserTerritoryDeleteHeader";
	public static final String S_AllowFieldTruncationHeader_1q = "AllowFieldTruncationHeader";
	public static final QName Q__urn_partner_soap_sforce_com_QueryOptions_1l = new QName(
			"urn:partner.soap.sforce.com", "QueryOptions", "tns");
	public static final QName Q__urn_partner_soap_sforce_com_EmailHeader_1z = new QName(
			"urn:partner.soap.sforce.com", "EmailHeader", "tns");
	/**
	 * The upsert and query QNames pair with upsertRequest, upsertResponse, queryRequest and
	 * queryResponse further down, all in the same URI.
	 */
	public static final QName Q__urn_partner_soap_sforce_com_upsert_1b = new QName(
			"urn:partner.soap.sforce.com", "upsert", "tns");
	/**
	 * S_NS_ns9_n is the URI bound to prefix S_ns9_o ("ns9") in the CommonSFDCErrorLogService and
	 * requestMessage QNames, and the execute_ptt QName uses it too.
	 */
	public static final String S_NS_ns9_n = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
	public static final String S_client_2 = "client";
	public static final QName Q__urn_partner_soap_sforce_com_query_18 = new QName(
			"urn:partner.soap.sforce.com", "query", "tns");
	public static final String S_CallOptions_1k = "CallOptions";
	public static final String S_AllOrNoneHeader_1s = "AllOrNoneHeader";
	public static final String S_DisableFeedTrackingHeader_1u = "DisableFeedTrackingHeader";
	/**
	 * The login namespace appears with two prefixes: "client" on SFDCLoginReq and SFDCLoginResp,
	 * and "ns1" on the two message QNames and SFDCLogin_BPEL. Because equals ignores prefixes, all
	 * of them still match by URI and local name.
	 */
	public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_14 = new QName(
			"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLoginReq", "client");
	public static final QName Q__urn_partner_soap_sforce_com_SessionHeader_1h = new QName(
			"urn:partner.soap.sforce.com", "SessionHeader", "tns");
	public static final String S_upsertRequest_j = "upsertRequest";
	public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a = new QName(
			"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPELResponseMessage", "ns1");
	public static final String S_NS_ns6_2g = "http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleAccountNumbers/xsd/v1";
	public static final String S_SFDCLogin_BPELResponseMessage_b = "SFDCLogin_BPELResponseMessage";
	public static final QName Q__urn_partner_soap_sforce_com_upsertRequest_i = new QName(
			"urn:partner.soap.sforce.com", "upsertRequest", "ns2");
	public static final String S_SessionHeader_1i = "SessionHeader";
	public static final String S_SFDCLoginReq_15 = "SFDCLoginReq";
	/**
	 * Request message QName of this process, in the URI that S_NS_client_1 holds and the same one
	 * as the QName BPEL_BIN puts in its initiation entry.
	 */
	public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_0 = new QName(
			"http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitProv/OracleSFDCNoItemOperatingUnitProv_BPEL",
			"OracleSFDCNoItemOperatingUnitProv_BPELRequestMessage", "client");
	/**
	 * Prefix "ns1" (S_ns1_8) pairs with two different URIs here: this one, for the
	 * ProcessOracleSFDCNoItemOperatingUnit root element, and S_NS_ns1_7, for the login namespace.
	 * Code that resolves by prefix alone cannot tell which URI is meant.
	 */
	public static final String S_NS_ns1_12 = "http://www.acme-industries.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1";
	/**
	 * The xsd:string QName; S_NS_xsd_2o, S_xsd_2p and S_string_2q hold its URI, prefix and local
	 * part separately.
	 */
	public static final QName Q__http_www_w3_org_2001_XMLSchema_string_2n = new QName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd");
	public static final QName Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_1t = new QName(
			"urn:partner.soap.sforce.com", "DisableFeedTrackingHeader", "tns");
	public static final QName Q__urn_partner_soap_sforce_com_AllOrNoneHeader_1r = new QName(
			"urn:partner.soap.sforce.com", "AllOrNoneHeader", "tns");
	public static final String S_NS_ns5_2c = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
	public static final QName Q__urn_partner_soap_sforce_com_CallOptions_1j = new QName(
			"urn:partner.soap.sforce.com", "CallOptions", "tns");
	public static final String S_query_1a = "query";
	public static final String S_xsd_2p = "xsd";
	public static final String S_upsert_1c = "upsert";
	public static final String S_QueryOptions_1m = "QueryOptions";
	public static final String S_EmailHeader_20 = "EmailHeader";
	public static final QName Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_21 = new QName(
			"urn:partner.soap.sforce.com", "UserTerritoryDeleteHeader", "tns");
	public static final QName Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_1p = new QName(
			"urn:partner.soap.sforce.com", "AllowFieldTruncationHeader", "tns");
	public static final String S_execute_ptt_10 = "execute_ptt";
	/**
	 * Error-log element QName with prefix "inp1". S_NS_inp1_2k, S_inp1_2l and
	 * S_CommonSFDCErrorLog_2m spell out the same three parts.
	 */
	public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2j = new QName(
			"http://www.acme-industries.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL",
			"CommonSFDCErrorLog", "inp1");
	public static final String S_NS_ns1_7 = "http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL";
	public static final QName Q__urn_partner_soap_sforce_com_SFDC_s = new QName(
			"urn:partner.soap.sforce.com", "SFDC", "ns2");
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_z = new QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"execute_ptt", "");
	public static final String S_DebuggingHeader_24 = "DebuggingHeader";
	public static final QName Q__urn_partner_soap_sforce_com_MruHeader_1x = new QName(
			"urn:partner.soap.sforce.com", "MruHeader", "tns");
	public static final String S_PackageVersionHeader_26 = "PackageVersionHeader";
	/**
	 * S_NS_ns2_d equals the URI of every partner-namespace QName here, and S_ns2_e is the "ns2"
	 * prefix that the message QNames carry.
	 */
	public static final String S_NS_ns2_d = "urn:partner.soap.sforce.com";
	public static final String S_NS_inp1_2k = "http://www.acme-industries.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
	public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6 = new QName(
			"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPELRequestMessage", "ns1");
	public static final String S_LoginScopeHeader_1g = "LoginScopeHeader";
	public static final String S_ns1_8 = "ns1";
	public static final QName Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_1v = new QName(
			"urn:partner.soap.sforce.com", "StreamingEnabledHeader", "tns");
	public static final String S_ns2_e = "ns2";
	public static final String S_ns5_2d = "ns5";
	public static final String S_ns6_2h = "ns6";
	public static final String S_ns9_o = "ns9";
	public static final String S_EndpointReference_2e = "EndpointReference";
	/**
	 * Account-numbers element under prefix "ns6"; S_NS_ns6_2g and S_ns6_2h give its URI and
	 * prefix.
	 */
	public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleAccountNumbe_2f = new QName(
			"http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleAccountNumbers/xsd/v1",
			"OracleAccountNumbers", "ns6");
	public static final String S_SFDCLoginResp_17 = "SFDCLoginResp";
	/**
	 * Root element of the process request, under the shared "ns1" prefix noted at S_NS_ns1_12. Its
	 * local part is repeated in S_ProcessOracleSFDCNoItemOperatingUnit_13.
	 */
	public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOperatingUnit_V1_Process_11 = new QName(
			"http://www.acme-industries.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1",
			"ProcessOracleSFDCNoItemOperatingUnit", "ns1");
	public static final String S_OracleSFDCNoItemOperatingUnitProv_BPELRequestMessage_3 = "OracleSFDCNoItemOperatingUnitProv_BPELRequestMessage";
	public static final String S_queryResponse_h = "queryResponse";
	public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_q = new QName(
			"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPEL", "ns1");
	public static final String S_tns_19 = "tns";
	public static final String S_LocaleOptions_2a = "LocaleOptions";
	public static final String S_Header_1e = "Header";
	public static final QName Q__urn_partner_soap_sforce_com_Soap_u = new QName(
			"urn:partner.soap.sforce.com", "Soap", "");
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x = new QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"CommonSFDCErrorLogService", "ns9");
	public static final String S_queryRequest_f = "queryRequest";
	public static final String S_NS_xsd_2o = "http://www.w3.org/2001/XMLSchema";
	public static final String S_DebuggingInfo_28 = "DebuggingInfo";
	public static final String S_CommonSFDCErrorLogService_y = "CommonSFDCErrorLogService";
	public static final String S_OracleAccountNumbers_2i = "OracleAccountNumbers";
	public static final String S_upsertResponse_l = "upsertResponse";
	public static final String S_AssignmentRuleHeader_1o = "AssignmentRuleHeader";
	/**
	 * BPEL_BIN's static block passes this QName as both QName arguments of its single initiation
	 * entry, and that read initializes C0 if no earlier access did.
	 */
	public static final QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_4 = new QName(
			"http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitProv/OracleSFDCNoItemOperatingUnitProv_BPEL",
			"OracleSFDCNoItemOperatingUnitProv_BPEL", "client");
	public static final String S_requestMessage_p = "requestMessage";
	public static final String S_NS_client_1 = "http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitProv/OracleSFDCNoItemOperatingUnitProv_BPEL";
	public static final QName Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_1n = new QName(
			"urn:partner.soap.sforce.com", "AssignmentRuleHeader", "tns");
	public static final QName Q__urn_partner_soap_sforce_com_upsertResponse_k = new QName(
			"urn:partner.soap.sforce.com", "upsertResponse", "ns2");
	public static final String S_ProcessOracleSFDCNoItemOperatingUnit_13 = "ProcessOracleSFDCNoItemOperatingUnit";
	public static final QName Q__urn_partner_soap_sforce_com_DebuggingInfo_27 = new QName(
			"urn:partner.soap.sforce.com", "DebuggingInfo", "tns");
	public static final String S_inp1_2l = "inp1";
	public static final QName Q__urn_partner_soap_sforce_com_queryRequest_c = new QName(
			"urn:partner.soap.sforce.com", "queryRequest", "ns2");
	public static final String S_Soap_w = "Soap";
	/**
	 * WS-Addressing EndpointReference from the 2003/03 namespace, prefix "ns5". S_NS_ns5_2c,
	 * S_ns5_2d and S_EndpointReference_2e repeat its parts.
	 */
	public static final QName Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_2b = new QName(
			"http://schemas.xmlsoap.org/ws/2003/03/addressing",
			"EndpointReference", "ns5");
	public static final QName Q__urn_partner_soap_sforce_com_Header_1d = new QName(
			"urn:partner.soap.sforce.com", "Header", "ns2");
	/**
	 * The mediator URI carries requestMessage and CommonSFDCErrorLogService under "ns9", as well
	 * as execute_ptt. Their local parts match S_requestMessage_p, S_CommonSFDCErrorLogService_y
	 * and S_execute_ptt_10.
	 */
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_m = new QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"requestMessage", "ns9");
	public static final String S_SFDCLogin_BPEL_r = "SFDCLogin_BPEL";
	public static final QName Q__urn_partner_soap_sforce_com_LocaleOptions_29 = new QName(
			"urn:partner.soap.sforce.com", "LocaleOptions", "tns");
	public static final QName Q__urn_partner_soap_sforce_com_queryResponse_g = new QName(
			"urn:partner.soap.sforce.com", "queryResponse", "ns2");
	public static final String S_CommonSFDCErrorLog_2m = "CommonSFDCErrorLog";
	public static final String S_SFDCLogin_BPELRequestMessage_9 = "SFDCLogin_BPELRequestMessage";
	public static final String S_string_2q = "string";
	public static final String S_StreamingEnabledHeader_1w = "StreamingEnabledHeader";
	public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_16 = new QName(
			"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLoginResp", "client");
	/**
	 * Last of the partner header QNames. Like the others it has a String twin,
	 * S_LoginScopeHeader_1g, holding just the local part, so keeping the two equal needs both
	 * edited together.
	 */
	public static final QName Q__urn_partner_soap_sforce_com_LoginScopeHeader_1f = new QName(
			"urn:partner.soap.sforce.com", "LoginScopeHeader", "tns");

}
