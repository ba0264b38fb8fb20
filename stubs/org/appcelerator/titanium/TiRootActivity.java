package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Stand-in for the Titanium SDK's root activity.
 */
public class TiRootActivity
	extends Activity
{
}
