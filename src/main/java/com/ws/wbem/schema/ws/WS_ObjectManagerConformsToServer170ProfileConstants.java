/*
 * Holds string constants for a CIM association class: its own class name, the class names its two
 * references point to, and those references' property names.
 */
package com.ws.wbem.schema.ws;

import com.ws.wbem.schema.cim.CIM_ElementConformsToProfileConstants;

public class WS_ObjectManagerConformsToServer170ProfileConstants extends CIM_ElementConformsToProfileConstants
{

public static final String CCN_NAME = "WS_ObjectManagerConformsToServer170Profile";

// qualifier reference
public static final String 
	CCN_MANAGEDELEMENT = "WS_ObjectManager",
	CCN_CONFORMANTSTANDARD = "WS_SMIServer17Profile";

/**
 * Each property name pairs with the CCN_ constant of the same suffix above, which names the class
 * that reference points to.
 */
public static final String
	CPN_CONFORMANTSTANDARD = "ConformantStandard", // reference
	CPN_MANAGEDELEMENT = "ManagedElement";         // reference

}
