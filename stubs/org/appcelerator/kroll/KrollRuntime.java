package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's runtime holder: keeps the app's runtime and starts it.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.doInit();
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	protected abstract void doInit();
}
