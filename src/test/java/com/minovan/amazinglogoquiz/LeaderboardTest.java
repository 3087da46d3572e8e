/*
 * Robolectric tests of the leaderboard overlay and the rate button. The scores test seeds two
 * other players on LeaderServer, solves logos as the player and checks each row's rank, name,
 * score and colour, and checks again after more solves. The rate tests add or remove an activity
 * for the market and web links and check which link is opened, or which toast appears when none
 * resolves or the device is offline.
 */
package com.minovan.amazinglogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import leaderboard.LeaderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
	private static final String MARKET = "market://details?id=com.minovan.amazinglogoquiz";
	private static final String WEB = "https://play.google.com/store/apps/details?id=com.minovan.amazinglogoquiz";

	// Taps SCORES and waits until the spinner stops, the rows fetched.
	private static TableLayout scores(Player me) throws InterruptedException {
		me.tap(R.id.ScoresBtn);
		assertEquals(View.VISIBLE, me.Page.findViewById(R.id.LeaderRel).getVisibility());
		View Spinner = me.Page.findViewById(R.id.LoadingImg);
		assertNotNull(Spinner.getAnimation());
		for (int i = 0; i < 500 && Spinner.getAnimation() != null; i++) {
			Thread.sleep(10);
			me.waitFor(10);
		}
		assertNull(Spinner.getAnimation());
		return me.Page.findViewById(R.id.LeaderTable);
	}

	/**
	 * Only the first three columns are read, joined with single spaces, and each one must have the
	 * given text colour.
	 */
	private static void assertRow(TableLayout table, int row, String text, int colour) {
		ViewGroup Row = (ViewGroup) table.getChildAt(row);
		StringBuilder Shown = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			TextView Column = (TextView) Row.getChildAt(i);
			Shown.append(i == 0 ? "" : " ").append(Column.getText());
			assertEquals(text, colour, Column.getCurrentTextColor());
		}
		assertEquals(text, Shown.toString());
	}

	@Test
	public void scoresShowsEveryPlayerByScoreWithTheOwnRowOrange() throws Exception {
		// Two other players at 30 and 5, so the player's 10 lands between them.
		LeaderServer.SendScore("other-1", "ANNA", 30);
		LeaderServer.SendScore("other-2", "BEN", 5);
		Player Me = new Player();
		int Orange = Color.argb(255, 255, 120, 0), Red = Color.argb(255, 186, 28, 24);
		Me.type("ETIHADAIRWAYS");
		TableLayout Table = scores(Me);
		assertEquals(3, Table.getChildCount());
		assertRow(Table, 0, "1 ANNA 30", Red);
		assertRow(Table, 1, "2 YOU 10", Orange);
		assertRow(Table, 2, "3 BEN 5", Red);
		Me.tap(R.id.CloseBtn);
		assertEquals(View.GONE, Me.Page.findViewById(R.id.LeaderRel).getVisibility());

		// Each round taps the overlay, which moves to the next logo, and solves that logo: four
		// solves in all make 40 XP, now above 30.
		for (String Name : new String[] {"ALITALIA", "AIRBERLIN", "SPANAIR"}) {
			Me.waitFor(500);
			Me.tap(R.id.CompRel);
			Me.type(Name);
		}
		Table = scores(Me);
		// Still three rows, since the player's second score replaces the first under the same user
		// id.
		assertEquals(3, Table.getChildCount());
		assertRow(Table, 0, "1 YOU 40", Orange);
		assertRow(Table, 1, "2 ANNA 30", Red);
	}

	/**
	 * Adds or removes an activity of package "store" that answers the view intent for the URI.
	 */
	private static void resolves(String uri, boolean resolves) {
		Intent View = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		if (!resolves) {
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(View, "store");
			return;
		}
		ResolveInfo Info = new ResolveInfo();
		Info.activityInfo = new ActivityInfo();
		Info.activityInfo.packageName = "store";
		Info.activityInfo.name = "store.Details";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(View, Info);
	}

	@Test
	public void rateOpensTheMarketLinkElseTheWebLinkElseSaysItIsNotAvailable() {
		Player Me = new Player();
		// With this on, an intent that nothing resolves fails to start, so only links that resolve
		// are recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		resolves(MARKET, true);
		resolves(WEB, true);
		Me.tap(R.id.RateBtn);
		assertEquals(MARKET, shadowOf(Me.Page).getNextStartedActivity().getDataString());

		resolves(MARKET, false);
		Me.tap(R.id.RateBtn);
		assertEquals(WEB, shadowOf(Me.Page).getNextStartedActivity().getDataString());

		resolves(WEB, false);
		Me.tap(R.id.RateBtn);
		assertNull(shadowOf(Me.Page).getNextStartedActivity());
		assertEquals("This functions isn't available yet. Please try again later.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rateOfflineSaysSoAndOpensNothing() {
		Player Me = new Player();
		ConnectivityManager Manager = (ConnectivityManager) Me.Page.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is what the rate button treats as offline.
		shadowOf(Manager).setActiveNetworkInfo(null);
		Me.tap(R.id.RateBtn);
		assertNull(shadowOf(Me.Page).getNextStartedActivity());
		assertEquals("No internet connection was found. Please check your internet settings.", ShadowToast.getTextOfLatestToast());
	}
}
