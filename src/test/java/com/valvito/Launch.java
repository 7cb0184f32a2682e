/*
 * Launches the app the way a launcher does, under Robolectric, and prints whether an ad dialog
 * ended up on screen.
 */
package com.valvito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

// Starts the app as a launcher does (setup lets the main looper run, so the cached ad shows)
// and prints its log: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception {
		// Sends Robolectric's captured log lines to standard output as they are written.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		// Finds the launcher activity from the manifest instead of naming a class, so this follows
		// whatever the manifest declares.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		System.out.println("ad dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
	}
}
