/*
 * Builds its screen in code rather than from a layout resource: a vertical LinearLayout with three
 * buttons. Each button's click listener passes this activity to one Actions call, to review, share
 * or get the pro version.
 */
package com.gallatia.bubblebird.maniapop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gallatia.bubblebird.maniapop.utils.Actions;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		addButton(layout, "Review", v -> Actions.giveUsReview(this));
		addButton(layout, "Share", v -> Actions.shareApp(this));
		addButton(layout, "Pro version", v -> Actions.downloadProVersion(this));
		setContentView(layout);
	}

	/**
	 * Buttons stack in call order, so their top-to-bottom order follows onCreate.
	 */
	private void addButton(LinearLayout layout, String label, View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(label);
		button.setOnClickListener(listener);
		layout.addView(button);
	}
}
