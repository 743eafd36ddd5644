import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import com.ws.wbem.schema.ws.WS_CIMXMLSIndicationHandlerTLSSettingDataConstants;
import com.ws.wbem.schema.ws.WS_CIMXMLSettingDataConstants;

/**
 * Gathers, as a WBEM client does before invoking SetSecuritySettings, the class name, the method
 * name and the argument names from the constants, and prints them.
 */
public class SecuritySettingsArguments
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		print(WS_CIMXMLSettingDataConstants.class, WS_CIMXMLSettingDataConstants.CCN_NAME,
			WS_CIMXMLSettingDataConstants.CMN_SETSECURITYSETTINGS);
		print(WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.class, WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.CCN_NAME,
			WS_CIMXMLSIndicationHandlerTLSSettingDataConstants.CMN_SETSECURITYSETTINGS);
	}

	private static void print(Class<?> constants, String className, String methodName) throws ReflectiveOperationException
	{
		Set<String> argumentNames = new LinkedHashSet<>();
		for (Field f : constants.getFields())
			if (f.getName().startsWith("CAN_SETSECURITYSETTINGS_"))
				argumentNames.add((String) constants.getField(f.getName()).get(null));
		System.out.println(className + "." + methodName + "(" + String.join(", ", argumentNames) + ")");
	}
}
