package com.ws.wbem.schema.ws;

/**
 * Inherits every property-name constant of WS_ProtocolServiceSettingDataConstants, including
 * CipherSuitesOrdered and ValidateCertHostName. Only the name and method constants below are
 * redeclared here.
 */
public class WS_CIMRSSettingDataConstants extends WS_ProtocolServiceSettingDataConstants{


/**
 * Hides the parent's CCN_NAME rather than overriding it. Static fields bind to the type named in
 * the source, so code that refers to WS_ProtocolServiceSettingDataConstants still gets
 * "WS_ProtocolServiceSettingData".
 */
public static final String CCN_NAME = "WS_CIMRSSettingData";

/**
 * These hold the same values as the parent's method and argument constants. They are compile-time
 * constants, so callers inline them and must be recompiled if a value here changes.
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
						   	CAN_SETSECURITYSETTINGS_CIPHERSUITESORDERED = "CipherSuitesOrdered",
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
CipherSuitesOrdered - true if the client is allowed to specify the order of the cipher suites.
TLSNamedGroups - A string array of Named Groups
EphemeralDHKeySize - Integer specifying key size
*/

}
