package com.br.normenia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, as the README runs it: the application is created from the
 * manifest, then the root activity opens. It asserts nothing; its log is the output.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterKingLaunch
{
	@Test
	public void launch()
	{
		// There are no assertions, but an exception during application or activity start still
		// fails this test.
		Robolectric.buildActivity(MasterKingActivity.class).setup();
	}
}
