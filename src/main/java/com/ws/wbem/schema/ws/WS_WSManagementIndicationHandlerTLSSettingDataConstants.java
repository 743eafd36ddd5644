package com.ws.wbem.schema.ws;

/**
 * Extends the TLS setting data constants, so it shares their property names and has no
 * CipherSuitesOrdered or ValidateCertHostName name.
 */
public class WS_WSManagementIndicationHandlerTLSSettingDataConstants extends WS_ObjectManagerAdapterTLSSettingDataConstants
{

/**
 * Hides the parent's CCN_NAME. Lookup is by the class named in the source, so code naming the
 * parent gets "WS_ObjectManagerAdapterTLSSettingData".
 */
public static final String CCN_NAME = "WS_WSManagementIndicationHandlerTLSSettingData";

/**
 * Identical to the parent's method and argument literals, so either class gives the same strings.
 * SetSecuritySettings has no CipherSuitesOrdered argument, matching the CIMXMLS indication
 * handler.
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
