/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so no value is read from the application or changes at
 * run time.
 */
package com.br.normenia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MasterKingAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so construction has no side effects.
	 */
	public MasterKingAppInfo(TiApplication app)
	{
	}

	@Override
	public String getBuildType()
	{
		// Returns an empty string rather than null, so callers always get a non-null build type.
		return "";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by sampledev";
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getDescription()
	{
		return "undefined";
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";

	}

	@Override
	public String getId()
	{
		return "com.br.normenia";
	}

	@Override
	public String getName()
	{
		return "Master King";
	}

	@Override
	public String getPublisher()
	{
		return "sampledev";
	}

	@Override
	public String getUrl()
	{
		return "http://www.app-vendor.example";
	}

	@Override
	public String getVersion()
	{
		// Same text as BuildConfig.VERSION_NAME; change both together to keep them in step.
		return "10.8.0";
	}

	/**
	 * Both feature flags are fixed at false.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
}
