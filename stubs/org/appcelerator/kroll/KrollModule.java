package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's module base: keeps each custom module's metadata by id, in the
 * order added, and logs it.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfoList = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.put(info.id, info);
		Log.i(TAG, "Module info " + info.id + " " + info.version + " (" + info.name + ")"
			+ (info.isJSModule ? ", JS module" : ""));
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfoList()
	{
		return customModuleInfoList;
	}
}
