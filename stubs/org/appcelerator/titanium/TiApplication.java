package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's application: keeps the app info that the subclass sets and logs
 * the start; no JavaScript runs.
 */
public abstract class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ") by "
			+ appInfo.getPublisher() + ", " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Runtime started: " + KrollRuntime.getInstance().getClass().getName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
