/*
 * JUnit tests for the WS schema constants classes, covering each class-name constant, the full set
 * of property-name constants, and the name and argument constants of the two security methods.
 * Expected sets are built once in static fields, with the protocol-service ones extending the TLS
 * ones. Each test compares them with sets collected by reflection over a class's public fields,
 * inherited ones included. Comparing whole sets ignores declaration order but catches both missing
 * and extra constants.
 */
package com.ws.wbem.schema.ws;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WS_SettingDataConstantsTest
{

private static final Set<String> TLS_PROPERTIES = set("InstanceID", "ElementName", "MutualAuthenticationRequired",
	"KeyStoreFile", "KeyStorePassword", "TrustStoreFile", "ProtocolVersions", "SupportedCipherSuites",
	"EnabledCipherSuites", "DefaultCipherSuites", "OCSPStaplingEnabled", "RejectClientInitiatedRenegotiation",
	"TLSNamedGroups", "EphemeralDHKeySize");

/**
 * This must stay below TLS_PROPERTIES because static fields initialise in textual order; placed
 * earlier, TLS_PROPERTIES would still be null and the copy in add would throw. The result holds 14
 * + 2 = 16 names.
 */
private static final Set<String> PROTOCOL_SERVICE_PROPERTIES = add(TLS_PROPERTIES, "ValidateCertHostName", "CipherSuitesOrdered");

private static final Set<String> TLS_ARGUMENTS = set("CipherSuites", "ProtocolVersions", "EnableOCSPStapling",
	"RejectClientInitiatedRenegotiation", "TLSNamedGroups", "EphemeralDHKeySize");

/**
 * Each listed class must yield exactly the same sets as WS_ProtocolServiceSettingDataConstants, so
 * none may expose a CPN_ or CAN_ constant with a value outside them.
 */
private static final Class<?>[] PROTOCOL_SERVICE_SUBCLASSES = {
	WS_CIMRSSettingDataConstants.class, WS_CIMXMLSettingDataConstants.class, WS_WSManagementSettingDataConstants.class };

private static final Class<?>[] TLS_SUBCLASSES = {
	WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.class, WS_WSManagementIndicationHandlerTLSSettingDataConstants.class };

@Test
public void protocolServiceNamesItsClassAndProperties() throws Exception
{
	assertEquals("WS_ProtocolServiceSettingData", WS_ProtocolServiceSettingDataConstants.CCN_NAME);
	// Whole-set equality means one missing or one extra CPN_ value fails the test.
	assertEquals(PROTOCOL_SERVICE_PROPERTIES, values(WS_ProtocolServiceSettingDataConstants.class, "CPN_"));
}

@Test
public void protocolServiceSubclassesHideTheNameAndInheritTheProperties() throws Exception
{
	assertEquals("WS_CIMRSSettingData", WS_CIMRSSettingDataConstants.CCN_NAME);
	assertEquals("WS_CIMXMLSettingData", WS_CIMXMLSettingDataConstants.CCN_NAME);
	assertEquals("WS_WSManagementSettingData", WS_WSManagementSettingDataConstants.CCN_NAME);
	assertEquals("ValidateCertHostName", WS_CIMRSSettingDataConstants.CPN_VALIDATECERTHOSTNAME);
	assertEquals("CipherSuitesOrdered", WS_WSManagementSettingDataConstants.CPN_CIPHERSUITESORDERED);
	// Passing c.getName() as the message names the class that failed inside the loop.
	for (Class<?> c : PROTOCOL_SERVICE_SUBCLASSES)
		assertEquals(c.getName(), PROTOCOL_SERVICE_PROPERTIES, values(c, "CPN_"));
}

@Test
public void protocolServiceMethodsTakeCipherSuitesOrdered() throws Exception
{
	// The six TLS names plus this one give seven; add copies, so TLS_ARGUMENTS stays at six for
	// tlsMethodsTakeNoCipherSuitesOrdered.
	Set<String> arguments = add(TLS_ARGUMENTS, "CipherSuitesOrdered");
	assertMethods(WS_ProtocolServiceSettingDataConstants.class, arguments);
	for (Class<?> c : PROTOCOL_SERVICE_SUBCLASSES)
		assertMethods(c, arguments);
}

@Test
public void objectManagerAdapterTLSNamesItsClassAndProperties() throws Exception
{
	assertEquals("WS_ObjectManagerAdapterTLSSettingData", WS_ObjectManagerAdapterTLSSettingDataConstants.CCN_NAME);
	assertEquals(TLS_PROPERTIES, values(WS_ObjectManagerAdapterTLSSettingDataConstants.class, "CPN_"));
}

@Test
public void indicationHandlerTLSSubclassesHideTheNameAndInheritTheProperties() throws Exception
{
	assertEquals("WS_CIMXMLSIndicationHandlerTLSSettingData", WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.CCN_NAME);
	assertEquals("WS_WSManagementIndicationHandlerTLSSettingData",
		WS_WSManagementIndicationHandlerTLSSettingDataConstants.CCN_NAME);
	assertEquals("OCSPStaplingEnabled", WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.CPN_OCSPSTAPLINGENABLED);
	for (Class<?> c : TLS_SUBCLASSES)
		assertEquals(c.getName(), TLS_PROPERTIES, values(c, "CPN_"));
}

@Test
public void tlsMethodsTakeNoCipherSuitesOrdered() throws Exception
{
	assertMethods(WS_ObjectManagerAdapterTLSSettingDataConstants.class, TLS_ARGUMENTS);
	for (Class<?> c : TLS_SUBCLASSES)
		assertMethods(c, TLS_ARGUMENTS);
}

@Test
public void serverProfileConformanceNamesItsEndpointsAndReferences()
{
	assertEquals("WS_ObjectManagerConformsToServer170Profile", WS_ObjectManagerConformsToServer170ProfileConstants.CCN_NAME);
	assertEquals("WS_ObjectManager", WS_ObjectManagerConformsToServer170ProfileConstants.CCN_MANAGEDELEMENT);
	assertEquals("WS_SMIServer17Profile", WS_ObjectManagerConformsToServer170ProfileConstants.CCN_CONFORMANTSTANDARD);
	assertEquals("ManagedElement", WS_ObjectManagerConformsToServer170ProfileConstants.CPN_MANAGEDELEMENT);
	assertEquals("ConformantStandard", WS_ObjectManagerConformsToServer170ProfileConstants.CPN_CONFORMANTSTANDARD);
}

private static void assertMethods(Class<?> c, Set<String> securityArguments) throws Exception
{
	// getField throws NoSuchFieldException when the constant is absent, which JUnit reports as an
	// error rather than a failed assertion; passing null as the instance requires the field to be
	// static.
	assertEquals(c.getName(), "SetEnabledCipherSuites", c.getField("CMN_SETENABLEDCIPHERSUITES").get(null));
	assertEquals(c.getName(), set("CipherSuites"), values(c, "CAN_SETENABLEDCIPHERSUITES_"));
	assertEquals(c.getName(), "SetSecuritySettings", c.getField("CMN_SETSECURITYSETTINGS").get(null));
	assertEquals(c.getName(), securityArguments, values(c, "CAN_SETSECURITYSETTINGS_"));
}

/** The values of c's public constants whose names start with prefix, each as c's callers see it. */
private static Set<String> values(Class<?> c, String prefix) throws Exception
{
	Set<String> values = new HashSet<>();
	// getFields lists public fields of c, its superclasses and interfaces, so a name hidden by a
	// subclass can appear twice; looking it up again by name returns only the field c resolves,
	// keeping the hidden superclass value out of the set.
	for (Field f : c.getFields())
		if (f.getName().startsWith(prefix))
			values.add((String) c.getField(f.getName()).get(null));
	return values;
}

private static Set<String> set(String... values)
{
	// An empty base makes the result a plain copy of the arguments, with duplicates collapsed.
	return add(new HashSet<String>(), values);
}

private static Set<String> add(Set<String> base, String... values)
{
	// Copying base leaves the shared static sets unchanged when a caller extends them.
	Set<String> set = new HashSet<>(base);
	set.addAll(Arrays.asList(values));
	return set;
}
}
