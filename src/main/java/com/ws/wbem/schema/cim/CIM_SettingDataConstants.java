package com.ws.wbem.schema.cim;

/**
 * Base of the setting data constants classes. Each subclass hides CCN_NAME with its own name.
 */
public class CIM_SettingDataConstants
{

public static final String CCN_NAME = "CIM_SettingData";

}
