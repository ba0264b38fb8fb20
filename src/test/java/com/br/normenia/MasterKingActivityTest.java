/*
 * Checks under Robolectric that the manifest's launcher intent names MasterKingActivity, and that
 * the activity, built from that intent and taken through setup, ends resumed, not finishing, and
 * attached to a MasterKingApplication.
 */
package com.br.normenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MasterKingActivityTest
{
	@Test
	public void launcherOpensRootActivityInsideApp() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the intent rather than being named, so the test fails if the
		// launcher entry points at another activity.
		Class<? extends Activity> root = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(root, launch).setup().get();
		assertTrue(activity instanceof MasterKingActivity);
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		assertTrue(activity.getApplication() instanceof MasterKingApplication);
	}
}
