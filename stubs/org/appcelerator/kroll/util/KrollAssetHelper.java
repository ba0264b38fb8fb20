package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: keeps the app's asset crypt. No asset is read.
 */
public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
