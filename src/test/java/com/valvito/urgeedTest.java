/*
 * Checks the launch flow of urgeed against the stub ad SDK: the early show error, the ad shown
 * once cached, that the ad appears only once, and the click and hide events. Each test starts the
 * activity from the manifest's launcher intent and reads what urgeed logged under its tag.
 */
package com.valvito;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class urgeedTest
{
	@Before
	public void startsAsTheAppDoes() {
		// The flag is static and urgeed clears it once an ad shows, so each test sets it again
		// before running.
		RelateViewer.showAds = true;
	}

	// Starts urgeed from the manifest's launcher intent; setup lets the main looper run.
	private static urgeed launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails here first if the manifest's launcher activity is no longer urgeed.
		assertEquals(urgeed.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(urgeed.class, intent).setup().get();
	}

	private static List<String> log() {
		// Keeps only the message text of entries tagged "urgeed", in the order they were logged.
		return ShadowLog.getLogsForTag("urgeed").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launcherStartsUrgeedWhichLogsTheEarlyShowErrorThenShowsTheCachedAd() {
		launch();
		String error = log().get(0);
		// The first entry must be "onError" followed by a message, because show runs before the
		// stub's posted caching has finished.
		assertTrue(error, error.startsWith("onError") && error.length() > "onError".length());
		assertEquals(List.of(error, "onAdShown"), log());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void laterCachedAdIsNotShownOnceShowAdsIsCleared() {
		launch();
		assertFalse(RelateViewer.showAds);

		launch();
		// The second launch caches an ad again, but showAds is already false, so the count of
		// shown dialogs stays at one.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals(1, log().stream().filter("onAdShown"::equals).count());
	}

	@Test
	public void tapOnTheAdIsLogged() {
		launch();
		Dialog ad = ShadowDialog.getLatestDialog();
		((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertEquals("onAdClicked", log().get(log().size() - 1));
	}

	@Test
	public void hidingTheAdFinishesTheActivity() {
		urgeed activity = launch();
		ShadowDialog.getLatestDialog().onBackPressed();
		// Dialog sends its dismiss listener call as a main-looper message, so the looper must be
		// idled before onAdHidden and finish can be seen.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("onAdHidden", log().get(log().size() - 1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void getInstanceReturnsTheLatestUrgeed() {
		launch();
		// Launches a second time, so getInstance has to return the newer activity, not the first
		// one.
		assertSame(launch(), urgeed.getInstance());
	}
}
