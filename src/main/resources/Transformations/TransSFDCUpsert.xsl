<?xml version="1.0" encoding="UTF-8"?>
<!-- Upserts each Account that the query found, by Id, with the operating unit of the message's
     account that has its Oracle account number. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.acme-industries.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1"
                xmlns:ns2="urn:partner.soap.sforce.com"
                xmlns:ns7="urn:sobject.partner.soap.sforce.com"
                exclude-result-prefixes="ns1">
  <xsl:param name="InvSFDCQuery_OV.parameters"/>
  <xsl:template match="/">
    <xsl:variable name="accounts" select="/ns1:ProcessOracleSFDCNoItemOperatingUnit/ns1:Account"/>
    <ns2:upsert>
      <ns2:externalIDFieldName>Id</ns2:externalIDFieldName>
      <xsl:for-each select="$InvSFDCQuery_OV.parameters/ns2:queryResponse/ns2:result/ns2:records">
        <xsl:variable name="number" select="ns7:Oracle_Account_Number__c"/>
        <ns2:sObjects>
          <ns7:type>Account</ns7:type>
          <ns7:Id><xsl:value-of select="ns7:Id"/></ns7:Id>
          <ns7:Oracle_Operating_Unit__c>
            <xsl:value-of select="$accounts[ns1:OracleAccountNumber = $number][1]/ns1:OperatingUnit"/>
          </ns7:Oracle_Operating_Unit__c>
        </ns2:sObjects>
      </xsl:for-each>
    </ns2:upsert>
  </xsl:template>
</xsl:stylesheet>
