/*
 * Opens store pages and a share sheet by starting Android ACTION_VIEW and ACTION_SEND intents
 * through the given Context. The platform flag NumbersOS.VERSION and the edition flag
 * NumbersConfig.VERSION together pick which store link is used. Both are read at call time, so
 * they must be set before these methods run.
 */
package com.gallatia.bubblebird.maniapop.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gallatia.bubblebird.maniapop.config.NumbersConfig;
import com.gallatia.bubblebird.maniapop.config.NumbersOS;

public class Actions {

	private static final String APP_PNAME_PAID = "com.gallatia.bubblebird.maniapop";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "43223114";
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "43321332";

	// NumbersConfig.VERSION: 1 selects the free BB10 listing, 0 the paid one
	public static void giveUsReview(Context context) {
		// On Android the edition flag is ignored and the market link opens; a platform or edition
		// value matching none of the branches starts nothing.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + APP_PNAME_PAID)));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://appworld.blackberry.com/webstore/content/"
							+ BB10_PUZZLE_BUBBLE_FREE_ID)));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://appworld.blackberry.com/webstore/content/"
							+ BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
	}


	/**
	 * Opens the paid BB10 listing whatever the platform or edition flag says.
	 */
	public static void downloadProVersion(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://appworld.blackberry.com/webstore/content/"
						+ BB10_PUZZLE_BUBBLE_PAID_ID)));
	}

	public static void shareApp(Context context) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "\nVisit the links from your device.\n\n" +
				"Puzzle Bubble" + " (https://play.google.com/store/apps/details?id=" + APP_PNAME_PAID + ")";
		// The Play Store link is already in the body, so on Android it is appended a second time;
		// on BB10 the store link follows it.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			shareBody += "(https://play.google.com/store/apps/details?id="
					+ APP_PNAME_PAID + ")";
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1) {
			shareBody += "(http://appworld.blackberry.com/webstore/content/"
					+ BB10_PUZZLE_BUBBLE_FREE_ID + ")";
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0) {
			shareBody += "(http://appworld.blackberry.com/webstore/content/"
					+ BB10_PUZZLE_BUBBLE_PAID_ID + ")";
		}
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				" I recommend '" + "Puzzle Bubble - Bubble Shooter"  + "'");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in a chooser asks the user to pick the target app each time.
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}
}
