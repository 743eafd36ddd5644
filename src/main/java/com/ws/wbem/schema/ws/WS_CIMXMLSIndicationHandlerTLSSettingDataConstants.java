package com.ws.wbem.schema.ws;

/**
 * Extends the TLS setting data constants, not the protocol-service ones. There is therefore no
 * CipherSuitesOrdered or ValidateCertHostName property name in this class.
 */
public class WS_CIMXMLSIndicationHandlerTLSSettingDataConstants extends WS_ObjectManagerAdapterTLSSettingDataConstants{


/**
 * Hides the parent's CCN_NAME. A reference through WS_ObjectManagerAdapterTLSSettingDataConstants
 * still yields that class's own value.
 */
public static final String CCN_NAME = "WS_CIMXMLSIndicationHandlerTLSSettingData";

/**
 * Both methods take an argument spelled "CipherSuites", so the two argument constants hold the
 * same string. As in the parent, SetSecuritySettings has no CipherSuitesOrdered argument here.
 */
public static final String 	CMN_SETENABLEDCIPHERSUITES = "SetEnabledCipherSuites",
						   	CAN_SETENABLEDCIPHERSUITES_CIPHERSUITES = "CipherSuites";
/*
Retrieve a new EnabledCipherSuite for the Protocol Service.
return - Retrieve result.  Return value indicating success of operation
           0                             Completed with No Error
           1                             Not Supported
           2                             Unknown
           3                             Timeout
           4                             Failed
           5                             Invalid Parameter
           6                             In Use
           4096                          Method Parameters Checked - Job Started
           4097..32767                   Vendor Specific
           32768..65535                  Method Reserved
CipherSuites - A string array of Cipher Suites
*/

public static final String 	CMN_SETSECURITYSETTINGS = "SetSecuritySettings",
						   	CAN_SETSECURITYSETTINGS_CIPHERSUITES = "CipherSuites",
						   	CAN_SETSECURITYSETTINGS_PROTOCOLVERSIONS = "ProtocolVersions",
						   	CAN_SETSECURITYSETTINGS_ENABLEOCSPSTAPLING = "EnableOCSPStapling",
						   	CAN_SETSECURITYSETTINGS_REJECTCLIENTINITIATEDRENEGOTIATION = "RejectClientInitiatedRenegotiation",
						   	CAN_SETSECURITYSETTINGS_TLSNAMEDGROUPS = "TLSNamedGroups",
						   	CAN_SETSECURITYSETTINGS_EPHEMERALDHKEYSIZE = "EphemeralDHKeySize";
/*
Retrieve a new Security Settings for the Protocol Service.
return - Retrieve result.  Return value indicating success of operation
           0                             Completed with No Error
           1                             Not Supported
           2                             Unknown
           3                             Timeout
           4                             Failed
           5                             Invalid Parameter
           6                             In Use
           4096                          Method Parameters Checked - Job Started
           4097..32767                   Vendor Specific
           32768..65535                  Method Reserved
CipherSuites - A string array of Cipher Suites
ProtocolVersions - A string array of protocol versions
EnableOCSPStapling - true to enable server OCSP stapling.  false to allow client ocsp requests
RejectClientInitiatedRenegotiation - true to reject client renegotiation requests.  false otherwise
TLSNamedGroups - A string array of Named Groups
EphemeralDHKeySize - Integer specifying key size
*/

}
