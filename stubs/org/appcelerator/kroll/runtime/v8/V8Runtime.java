package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: keeps the native modules and CommonJS source
 * providers registered on it and logs them when started. No V8 engine, no JavaScript.
 */
public final class V8Runtime
	extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private static final Map<String, Class<?>> externalCommonJsModules = new LinkedHashMap<>();

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}

	@Override
	protected void doInit()
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Class<?> source = externalCommonJsModules.get(module.getKey());
			Log.i(TAG, "Module " + module.getKey() + ": " + module.getValue().getName()
				+ (source == null ? "" : ", CommonJS source " + source.getName()));
		}
	}
}
