/*
 * Sets up the named partner links and variables that a BPEL process instance works with,
 * registering each one on the given IScope. The methods share no state, since all they touch is
 * the scope and process passed in. Each object is first declared under its name with declareAndSet
 * and then configured through the same local reference, so every setter call after the declaration
 * acts on the object the scope already holds under that name. Message variables get their parts
 * described first and their default DOM contents put in after, and this ordering holds for every
 * message variable here. The correlation-set and property-alias methods declare nothing.
 */
package daldalor.oraclesfdcnoitemoperatingunitprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Static-only holder with no fields, so each call depends solely on the scope, context and process
 * it is given and can be made for any number of scopes.
 */
final class L0
{
  /**
   * Declares four partner links, and each link's name string is used both as its scope key and as
   * its setName value. The first is configured through getMyRole, while the other three are
   * configured through getPartnerRole. Renaming a link means changing both strings together.
   */
  static void initPartnerLinks_2(IScope scope, ICubeContext context)
    throws CubeException
  {
    CXPartnerLink link = new CXPartnerLink();
    scope.declareAndSet("oraclesfdcnoitemoperatingunitprov_bpel_client", link);
    link.setName("oraclesfdcnoitemoperatingunitprov_bpel_client");
    // The same C0 constant is passed to setPartnerLinkType here and to setPortType two lines
    // below. The other three links use two different constants for these calls.
    link.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_4);
    link.getMyRole().setName("OracleSFDCNoItemOperatingUnitProv_BPELProvider");
    link.getMyRole().setPortType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_4);
    // The local is reassigned to a fresh object, and the previous link stays reachable under its
    // own scope name. Any setter added for the earlier link must therefore go above this line.
    link = new CXPartnerLink();
    scope.declareAndSet("SFDCLogin", link);
    link.setName("SFDCLogin");
    link.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_q);
    link.getPartnerRole().setName("SFDCLogin_BPELProvider");
    link.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_q);
    link = new CXPartnerLink();
    scope.declareAndSet("SFDC", link);
    link.setName("SFDC");
    link.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_SFDC_s);
    link.getPartnerRole().setName("Soap");
    link.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_u);
    link = new CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", link);
    link.setName("CommonSFDCErrorLogService");
    link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x);
    link.getPartnerRole().setName("execute_ptt");
    link.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_z);
  }
  
  /**
   * Declares eleven message variables, two element variables and one type variable. Each message
   * variable follows the same recipe: its parts list is sized to the number of parts it gets, one
   * CXPart per part is given a name and element, and then put stores a DOM default under each part
   * name. Element and type variables have no parts and take their default through setValue
   * instead. The process argument supplies every default via getCachedDOMElement.
   */
  static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    CXMessageVariable variable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", variable);
    variable.setName("inputVariable");
    variable.setMessageType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_0);
    // A capacity of 1 matches the single payload part added below, and header later uses 16 for
    // its sixteen parts.
    variable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOperatingUnit_V1_Process_11);
    variable.getParts().add(part);
    // The key passed to put must equal the part name set above, here "payload". A mismatch would
    // store the default under a name that no declared part has.
    variable.put("payload", process.getCachedDOMElement("<ProcessOracleSFDCNoItemOperatingUnit xmlns=\"http://www.acme-industries.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCLogin_IV", variable);
    variable.setName("InvSFDCLogin_IV");
    variable.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_14);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCLogin_OV", variable);
    variable.setName("InvSFDCLogin_OV");
    variable.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_16);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.acme-industries.example/AcmeApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCQuery_IV", variable);
    variable.setName("InvSFDCQuery_IV");
    variable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryRequest_c);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_query_18);
    variable.getParts().add(part);
    // This is the only request default with a nested child, an empty queryString element inside
    // query, so the element already exists when a value is later written into it.
    variable.put("parameters", process.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCQuery_OV", variable);
    variable.setName("InvSFDCQuery_OV");
    variable.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    // For both response variables, queryResponse here and upsertResponse below, the part element
    // is the same C0 constant as the message type. The request variables use separate constants
    // for the two.
    part.setElement(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);
    variable.getParts().add(part);
    variable.put("parameters", process.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCUpsert_IV", variable);
    variable.setName("InvSFDCUpsert_IV");
    variable.setMessageType(C0.Q__urn_partner_soap_sforce_com_upsertRequest_i);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_upsert_1b);
    variable.getParts().add(part);
    variable.put("parameters", process.getCachedDOMElement("<upsert xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable = new CXMessageVariable();
    scope.declareAndSet("InvSFDCUpsert_OV", variable);
    variable.setName("InvSFDCUpsert_OV");
    variable.setMessageType(C0.Q__urn_partner_soap_sforce_com_upsertResponse_k);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_upsertResponse_k);
    variable.getParts().add(part);
    variable.put("parameters", process.getCachedDOMElement("<upsertResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // A multi-part message that describes sixteen named parts, all with elements from C0. The
    // parts list is presized to 16 to match.
    variable = new CXMessageVariable();
    scope.declareAndSet("header", variable);
    variable.setName("header");
    variable.setMessageType(C0.Q__urn_partner_soap_sforce_com_Header_1d);
    variable.setParts(new ArrayList(16));
    part = new CXPart();
    part.setName("LoginScopeHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_LoginScopeHeader_1f);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("SessionHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_1h);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("CallOptions");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_CallOptions_1j);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("QueryOptions");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_QueryOptions_1l);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("AssignmentRuleHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_1n);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("AllowFieldTruncationHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_1p);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("AllOrNoneHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_AllOrNoneHeader_1r);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("DisableFeedTrackingHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_1t);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("StreamingEnabledHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_1v);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("MruHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_MruHeader_1x);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("EmailHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_EmailHeader_1z);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("UserTerritoryDeleteHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_21);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("DebuggingHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingHeader_23);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("PackageVersionHeader");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_PackageVersionHeader_25);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("DebuggingInfo");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingInfo_27);
    variable.getParts().add(part);
    part = new CXPart();
    part.setName("LocaleOptions");
    part.setElement(C0.Q__urn_partner_soap_sforce_com_LocaleOptions_29);
    variable.getParts().add(part);
    // The puts follow a different order from the part declarations above, but each put is keyed by
    // part name. Checked name by name, all sixteen parts receive exactly one default, so any part
    // added to the list needs a matching put.
    variable.put("LocaleOptions", process.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("EmailHeader", process.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // SessionHeader is the only header default with a child element, an empty sessionId, while the
    // other fifteen are bare empty elements.
    variable.put("SessionHeader", process.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"));
    variable.put("DebuggingInfo", process.getCachedDOMElement("<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("AssignmentRuleHeader", process.getCachedDOMElement("<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("AllowFieldTruncationHeader", process.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("DisableFeedTrackingHeader", process.getCachedDOMElement("<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("CallOptions", process.getCachedDOMElement("<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("QueryOptions", process.getCachedDOMElement("<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("LoginScopeHeader", process.getCachedDOMElement("<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("MruHeader", process.getCachedDOMElement("<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("UserTerritoryDeleteHeader", process.getCachedDOMElement("<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("DebuggingHeader", process.getCachedDOMElement("<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("PackageVersionHeader", process.getCachedDOMElement("<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("StreamingEnabledHeader", process.getCachedDOMElement("<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    variable.put("AllOrNoneHeader", process.getCachedDOMElement("<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // Element variables carry one element declaration and one value rather than a parts list, so
    // setValue replaces the part-keyed put used for message variables.
    CXElementVariable elementVariable = new CXElementVariable();
    scope.declareAndSet("partnerReference", elementVariable);
    elementVariable.setName("partnerReference");
    // The default EndpointReference holds an empty Address child and no other content.
    elementVariable.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_2b);
    elementVariable.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
    // The local is reassigned to a new element variable after partnerReference has been declared,
    // the same reuse pattern applied to links and message variables.
    elementVariable = new CXElementVariable();
    scope.declareAndSet("ORACLE_ACCOUNT_NUMBERS", elementVariable);
    elementVariable.setName("ORACLE_ACCOUNT_NUMBERS");
    elementVariable.setElement(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleAccountNumbe_2f);
    elementVariable.setValue(process.getCachedDOMElement("<OracleAccountNumbers xmlns=\"http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleAccountNumbers/xsd/v1\"/>\r\n"));
    // The message-variable local is picked up again here after the two element variables. Its part
    // name "request" is what the put below must use as its key.
    variable = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", variable);
    variable.setName("InvCommonSFDCErrorLogService_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_m);
    variable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("request");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2j);
    variable.getParts().add(part);
    // The default request nests one CommonErrorHandlerInputDetails block of empty fields,
    // including a Fault sub-block with four empty children. Code that writes these fields finds
    // the elements already present, in the order listed.
    variable.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.acme-industries.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n      <Related_Object_ID__c/>\r\n      <Router_Host_Name__c/>\r\n      <SFDCErrObj/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    // A type variable is typed through setType with a C0 constant instead of an element. Its
    // default value is an empty element named t with an empty default namespace.
    CXTypeVariable typeVariable = new CXTypeVariable();
    scope.declareAndSet("title", typeVariable);
    typeVariable.setName("title");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_2n);
    typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
  }
  
  /**
   * Declares no correlation sets, so the scope is left exactly as the caller passed it.
   */
  static void initCorrelationSets_8(IScope scope, ICubeContext context)
    throws CubeException
  {}
  
  /**
   * Adds nothing, so the caller's set stays unchanged.
   */
  static void initPropertyAliases_11(IScope scope, ICubeContext context, Set set)
    throws CubeException
  {}
}
