/*
 * Checks the app's entry point end to end under Robolectric. The package's launch intent must name
 * BurnFatActivity. Each home button must then show the expected label and start the matching
 * screen. That screen must resolve under the same label and must not be finishing after setup.
 */
package com.norlabex.burn.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the home screen, whose six buttons open the six screens. */
@RunWith(RobolectricTestRunner.class)
public class BurnFatActivityTest {
	@Test
	public void launcherOpensHomeWhoseButtonsStartEachScreen() throws Exception {
		Application context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is read from the manifest's launch intent rather than assumed, so a
		// wrong launcher entry fails the check below.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(BurnFatActivity.class, start);
		Activity home = Robolectric.buildActivity(start, launch).setup().get();

		// words and screens are parallel: index i gives button i's expected text and target, in
		// the same order as BurnFatActivity's arrays.
		String[] words = { "Burn Belly Fat", "Easy Ways to Burn Fat", "Foods for Fat Burning",
				"7 Belly Fat Burn Foods", "Burn Fat Faster", "Burn Fat Recipes" };
		Class<?>[] screens = { Burn_belly_fat.class, Easy_ways_burn_fat.class, Foods_fat_burning.class,
				Seven_Belly_Fat_Burn_Foods.class, burn_fat_faster.class, Burn_Fat_Recipies.class };
		// The content frame's first child is the LinearLayout that onCreate passed to
		// setContentView.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(screens.length, buttons.getChildCount());
		for (int i = 0; i < screens.length; i++) {
			Button button = (Button) buttons.getChildAt(i);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each round sees only the
			// start caused by the click just made.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Registered in the manifest, under the button's word, and it opens.
			assertEquals(words[i], pm.resolveActivity(started, 0).loadLabel(pm).toString());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			// A screen that finishes itself during setup would fail here.
			assertFalse(screen.isFinishing());
		}
	}
}
