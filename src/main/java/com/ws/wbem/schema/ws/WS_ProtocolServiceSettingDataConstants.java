package com.ws.wbem.schema.ws;

import com.ws.wbem.schema.cim.CIM_SettingDataConstants;

/**
 * Base for the CIMRS, CIMXML and WSManagement setting data classes. Beyond the TLS setting data
 * property names, it adds ValidateCertHostName and CipherSuitesOrdered.
 */
public class WS_ProtocolServiceSettingDataConstants extends CIM_SettingDataConstants
{

/**
 * Each subclass hides this with its own name. A reference typed to this class yields
 * "WS_ProtocolServiceSettingData" even when the instance at hand belongs to a subclass.
 */
public static final String CCN_NAME = "WS_ProtocolServiceSettingData";

/**
 * For OCSP stapling the property name and the method argument differ: "OCSPStaplingEnabled" here
 * versus "EnableOCSPStapling" in SetSecuritySettings. "CipherSuitesOrdered" and "TLSNamedGroups"
 * are spelled the same in both.
 */
public static final String
	CPN_INSTANCEID = "InstanceID",                        		// key : reference
	CPN_ELEMENTNAME = "ElementName",                      		// type : string
	CPN_MUTUALAUTHENTICATIONREQUIRED = "MutualAuthenticationRequired", // type : boolean
	CPN_VALIDATECERTHOSTNAME = "ValidateCertHostName", // type : boolean
	CPN_KEYSTOREFILE = "KeyStoreFile",                    		// type : string
	CPN_KEYSTOREPASSWORD = "KeyStorePassword",                 	// type : string
	CPN_TRUSTSTOREFILE = "TrustStoreFile",                 		// type : string
	CPN_PROTOCOLVERSIONS = "ProtocolVersions",                  // type : string
	CPN_SUPPORTEDCIPHERSUITES = "SupportedCipherSuites",    	// type : string
	CPN_ENABLEDCIPHERSUITES = "EnabledCipherSuites",        	// type : string
	CPN_DEFAULTCIPHERSUITES = "DefaultCipherSuites",			// type : string
	CPN_CIPHERSUITESORDERED = "CipherSuitesOrdered",			// type : boolean
	CPN_OCSPSTAPLINGENABLED = "OCSPStaplingEnabled",			// type : boolean
	CPN_REJECTCLIENTINITIATEDRENEGOTIATION = "RejectClientInitiatedRenegotiation", // type : boolean
	CPN_TLSNAMEDGROUPS = "TLSNamedGroups",						// type : string
	CPN_EPHEMERALDHKEYSIZE = "EphemeralDHKeySize";				// type : String

/**
 * These are compile-time constants and are inlined wherever used. Subclasses carry their own
 * copies of the same literals, so renaming one here alters neither those copies nor already
 * compiled callers.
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
