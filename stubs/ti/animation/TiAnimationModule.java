package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.animation module's main class: only its start hook, which logs that it ran.
 */
public class TiAnimationModule
{
	private static final String TAG = "TiAnimationModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate for " + app.getAppInfo().getId());
	}
}
