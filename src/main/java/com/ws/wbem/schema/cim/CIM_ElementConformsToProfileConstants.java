package com.ws.wbem.schema.cim;

/**
 * Base of the profile conformance association constants classes. Each subclass hides CCN_NAME with
 * its own name.
 */
public class CIM_ElementConformsToProfileConstants
{

public static final String CCN_NAME = "CIM_ElementConformsToProfile";

}
