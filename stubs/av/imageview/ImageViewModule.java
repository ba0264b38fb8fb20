package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the av.imageview module's main class: only its start hook, which logs that it ran.
 */
public class ImageViewModule
{
	private static final String TAG = "ImageViewModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "onAppCreate for " + app.getAppInfo().getId());
	}
}
