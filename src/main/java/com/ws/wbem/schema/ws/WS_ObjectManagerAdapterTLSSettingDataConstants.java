package com.ws.wbem.schema.ws;

import com.ws.wbem.schema.cim.CIM_SettingDataConstants;

/**
 * Base for both indication-handler TLS classes. Unlike WS_ProtocolServiceSettingDataConstants it
 * has no ValidateCertHostName or CipherSuitesOrdered name, and neither class extends the other, so
 * a change to one does not reach the other.
 */
public class WS_ObjectManagerAdapterTLSSettingDataConstants extends CIM_SettingDataConstants
{

/**
 * Each subclass redeclares CCN_NAME with its own value. This value is only seen when code names
 * this class directly.
 */
public static final String CCN_NAME = "WS_ObjectManagerAdapterTLSSettingData";

/**
 * The property is "OCSPStaplingEnabled" but the SetSecuritySettings argument is
 * "EnableOCSPStapling", so the two constants are not interchangeable. Other names such as
 * "RejectClientInitiatedRenegotiation" are spelled alike in both places.
 */
public static final String
	CPN_INSTANCEID = "InstanceID",                        		// key : reference
	CPN_ELEMENTNAME = "ElementName",                      		// type : string
	CPN_MUTUALAUTHENTICATIONREQUIRED = "MutualAuthenticationRequired", // type : boolean
	CPN_KEYSTOREFILE = "KeyStoreFile",                    		// type : string
	CPN_KEYSTOREPASSWORD = "KeyStorePassword",                 	// type : string
	CPN_TRUSTSTOREFILE = "TrustStoreFile",                 		// type : string
	CPN_PROTOCOLVERSIONS = "ProtocolVersions",                  // type : string
	CPN_SUPPORTEDCIPHERSUITES = "SupportedCipherSuites",    	// type : string
	CPN_ENABLEDCIPHERSUITES = "EnabledCipherSuites",        	// type : string
	CPN_DEFAULTCIPHERSUITES = "DefaultCipherSuites",			// type : string
	CPN_OCSPSTAPLINGENABLED = "OCSPStaplingEnabled",			// type : boolean
	CPN_REJECTCLIENTINITIATEDRENEGOTIATION = "RejectClientInitiatedRenegotiation", // type : boolean
	CPN_TLSNAMEDGROUPS = "TLSNamedGroups",						// type : string
	CPN_EPHEMERALDHKEYSIZE = "EphemeralDHKeySize";				// type : String

/**
 * Subclasses redeclare these with identical literals rather than inheriting them. Changing a value
 * here leaves the subclass copies, and any caller already compiled against the old value,
 * unchanged.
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
