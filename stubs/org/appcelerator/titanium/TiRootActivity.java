package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's root activity: at start it asks the app to verify its custom
 * modules. It draws nothing, as the JavaScript layer that builds the screen is not rebuilt.
 */
public class TiRootActivity
	extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "Root activity up: " + getClass().getName());
	}
}
