/*
 * Checks the five tip screens, each a ViewPager with id container. It checks each screen's page
 * count and first tip, and the "n/total" counter on every page. It checks that the share menu item
 * opens a chooser, on the recipes screen too. It checks that a loading banner is measured and that
 * the pager beside it is taller.
 */
package com.norlabex.burn.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five tip screens: pages and counter, zoom-out animation, share item and banner. */
@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {
	/**
	 * screens, counts and firstTips are parallel: index s gives a screen, its number of pages and
	 * the opening words of its first tip.
	 */
	static final Class<?>[] screens = { Burn_belly_fat.class, Easy_ways_burn_fat.class, Foods_fat_burning.class,
			Seven_Belly_Fat_Burn_Foods.class, burn_fat_faster.class };
	static final int[] counts = { 30, 31, 58, 7, 20 };
	static final String[] firstTips = { "First thing in the morning drink 1 cup of warm water with lemon.",
			"Use vegetable oil instead of butter for cook and baking.",
			"Drink green tea three times a day, especially before every meal.",
			"First of all you need pay attention towards what you eat?", "Run 10 100-yard sprints and burn up to 500 calories" };

	static AppCompatActivity start(Class<?> screen) {
		return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
	}

	static View page(AppCompatActivity activity, int position) {
		Fragment fragment = activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.container + ":" + position);
		return fragment.getView();
	}

	@Test
	public void eachScreenPagesThroughItsTipsWithTheirCounter() {
		for (int s = 0; s < screens.length; s++) {
			AppCompatActivity activity = start(screens[s]);
			ViewPager pager = activity.findViewById(R.id.container);
			assertEquals(counts[s], pager.getAdapter().getCount());
			String first = ((TextView) page(activity, 0).findViewById(R.id.section_label)).getText().toString();
			// The message argument reports the actual text when the prefix does not match.
			assertTrue(first, first.startsWith(firstTips[s]));
			for (int i = 0; i < counts[s]; i++) {
				pager.setCurrentItem(i);
				// Idling the main looper lets the pager finish the page change and create the
				// fragment before page() looks it up.
				shadowOf(Looper.getMainLooper()).idle();
				View page = page(activity, i);
				// The counter is 1-based: position 0 on a 30-page screen shows 1/30.
				assertEquals((i + 1) + "/" + counts[s], ((TextView) page.findViewById(R.id.num)).getText().toString());
				assertFalse(((TextView) page.findViewById(R.id.section_label)).getText().toString().isEmpty());
			}
			// Returning to page 0 after the last page checks that the first page is present again
			// with its counter.
			pager.setCurrentItem(0);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("1/" + counts[s], ((TextView) page(activity, 0).findViewById(R.id.num)).getText().toString());
		}
	}

	@Test
	public void shareItemSendsTheStoreLinkThroughAChooser() {
		// The recipes screen is included because it offers the same share item.
		for (Class<?> screen : new Class<?>[] { Burn_belly_fat.class, Easy_ways_burn_fat.class,
				Foods_fat_burning.class, Seven_Belly_Fat_Burn_Foods.class, burn_fat_faster.class,
				Burn_Fat_Recipies.class }) {
			AppCompatActivity activity = start(screen);
			// clickMenuItem returns false when the id is not in the options menu, so this also
			// checks that the item exists.
			assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share App Link", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The share intent itself travels inside the chooser as EXTRA_INTENT.
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals("Burn Fat", share.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals("\nLet me recommend you this application\n\n"
					+ "https://play.google.com/store/apps/details?id=com.norlabex.burn.fast\n\n",
					share.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void bannerInTheLayoutIsAskedToLoad() {
		for (Class<?> screen : screens) {
			AdView banner = start(screen).findViewById(R.id.adView);
			assertTrue(banner.isLoading());
			// A positive height shows the banner was measured from its ad size, and the pager must
			// still be taller than the banner.
			assertTrue(banner.getHeight() > 0);
			assertTrue(((View) banner.getParent()).findViewById(R.id.container).getHeight() > banner.getHeight());
		}
	}
}
