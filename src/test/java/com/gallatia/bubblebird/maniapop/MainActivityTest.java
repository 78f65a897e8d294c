/*
 * Checks that each MainActivity button starts the expected intent, driving the real activity under
 * Robolectric and reading the next started activity from its shadow. Some tests change the static
 * platform and edition switches in NumbersOS and NumbersConfig. restoreVersions puts both back
 * after every test so that shared state does not leak into later tests.
 */
package com.gallatia.bubblebird.maniapop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.gallatia.bubblebird.maniapop.config.NumbersConfig;
import com.gallatia.bubblebird.maniapop.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String FREE = "http://appworld.blackberry.com/webstore/content/43321332";
	private static final String PAID = "http://appworld.blackberry.com/webstore/content/43223114";

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * These are the Android platform and edition 0 that eachButtonStartsItsAction relies on.
	 */
	@After
	public void restoreVersions() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	private Intent tap(String label) {
		// The content frame's first child is the LinearLayout set in onCreate. Every child is cast
		// to Button, so any other kind of view there would throw.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			Button button = (Button) layout.getChildAt(i);
			if (button.getText().toString().equals(label)) {
				button.performClick();
			}
		}
		// Returns null if no activity was started, for example when the label matched no button or
		// the action started nothing.
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachButtonStartsItsAction() {
		assertEquals("market://details?id=com.gallatia.bubblebird.maniapop", tap("Review").getDataString());
		Intent chooser = tap("Share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("(https://play.google.com/store/apps/details?id=com.gallatia.bubblebird.maniapop)"));
		assertEquals(PAID, tap("Pro version").getDataString());
	}

	@Test
	public void bb10FreeEditionUsesFreeListing() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 1;
		assertEquals(FREE, tap("Review").getDataString());
		Intent send = tap("Share").getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("(" + FREE + ")"));
	}

	@Test
	public void bb10ReviewFollowsEdition() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 0;
		assertEquals(PAID, tap("Review").getDataString());
		// Edition 2 is neither free nor paid, so on BB10 the review button is expected to start
		// nothing.
		NumbersConfig.VERSION = 2;
		assertNull(tap("Review"));
	}
}
