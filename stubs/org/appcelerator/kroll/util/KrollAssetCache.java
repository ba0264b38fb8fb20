package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's asset cache: the app ships no JavaScript assets here, so nothing
 * is cached.
 */
public class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}
