<?xml version="1.0" encoding="UTF-8"?>
<!-- Lists the message's Oracle account numbers, each in single quotes and followed by a comma,
     for the IN clause of the Account query (AsgnInvSFDC_Query cuts the last comma off). -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.acme-industries.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1"
                xmlns:ns6="http://www.acme-industries.example/OnlineOrderingNoItemOracleToSFDC/OracleAccountNumbers/xsd/v1"
                exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <ns6:OracleAccountNumbers>
      <ns6:OracleAccountNumber>
        <xsl:for-each select="/ns1:ProcessOracleSFDCNoItemOperatingUnit/ns1:Account">
          <xsl:value-of select="concat(&quot;'&quot;, ns1:OracleAccountNumber, &quot;',&quot;)"/>
        </xsl:for-each>
      </ns6:OracleAccountNumber>
    </ns6:OracleAccountNumbers>
  </xsl:template>
</xsl:stylesheet>
