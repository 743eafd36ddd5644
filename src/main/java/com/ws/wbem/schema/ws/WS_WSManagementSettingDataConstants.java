package com.ws.wbem.schema.ws;

/**
 * Inherits the protocol-service property names, including CipherSuitesOrdered and
 * ValidateCertHostName. It redeclares only its name and the method constants.
 */
public class WS_WSManagementSettingDataConstants extends WS_ProtocolServiceSettingDataConstants{


/**
 * Hides WS_ProtocolServiceSettingDataConstants.CCN_NAME. The value seen depends on the class named
 * at compile time, not on any runtime type.
 */
public static final String CCN_NAME = "WS_WSManagementSettingData";

/**
 * Same method and argument literals as the parent, including CipherSuitesOrdered. The two
 * "CipherSuites" argument constants hold one string, and callers inline all of these when
 * compiled.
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
