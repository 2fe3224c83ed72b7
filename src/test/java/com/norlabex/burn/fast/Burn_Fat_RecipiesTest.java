/*
 * Drives the recipes screen under Robolectric. The list has 13 titled rows, and the first five
 * rows get bundled pictures when the URL fails. Tapping a row shows its recipe in the same
 * activity. Back first returns to the list and then starts the home screen. Both the list and a
 * recipe add a banner at the end of mainLayout. Before each test, Picasso's shared instance is
 * cleared and a fresh activity is built.
 */
package com.norlabex.burn.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recipes screen: list, recipe, Back and banner. */
@RunWith(RobolectricTestRunner.class)
public class Burn_Fat_RecipiesTest {
	Burn_Fat_Recipies activity;

	@Before
	public void start() throws ReflectiveOperationException {
		// Robolectric quits the loopers of earlier tests, among them the one behind the Picasso that
		// an earlier test made: let this test's app make its own.
		Field singleton = Picasso.class.getDeclaredField("singleton");
		singleton.setAccessible(true);
		// A null static field makes the next request for the shared Picasso build a new instance.
		singleton.set(null, null);
		activity = Robolectric.buildActivity(Burn_Fat_Recipies.class).setup().get();
	}

	static int drawableOf(ImageView image) {
		// Returns the resource id the image's drawable was created from, or 0 while no drawable is
		// set. The polling loop below reads 0 as still loading.
		return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	void open(int position) {
		ListView list = activity.findViewById(R.id.list);
		// Calls the list's item click listener with position as both position and id, and no row
		// view.
		list.performItemClick(null, position, position);
	}

	@Test
	public void listShowsTheTitlesWithTheBundledPictureWhenTheUrlFails() throws InterruptedException {
		assertEquals("Burn Fat Recipies", activity.getSupportActionBar().getTitle());
		ListView list = activity.findViewById(R.id.list);
		// 13 is the number of recipe rows; the same count is checked again after Back.
		assertEquals(13, list.getAdapter().getCount());
		int[] drawables = { R.drawable.cauliflower_roti, R.drawable.chilli_marinara_linguine,
				R.drawable.herb_onion_frittata, R.drawable.oats_besan_chilla_recipe, R.drawable.oats_dosa };
		// Picasso fails on its own threads and answers through delayed messages on the main looper.
		for (int i = 0; i < 200 && drawableOf(list.getChildAt(drawables.length - 1).findViewById(R.id.img)) == 0; i++) {
			// Each round advances the main looper by 100 ms to run delayed callbacks, then sleeps
			// 10 ms so Picasso's threads can work. There are at most 200 rounds, which caps the
			// wait.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(10);
		}
		// Drains messages still pending for other rows before they are checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		// Only the first five rows are checked, so at least that many must be laid out.
		assertTrue(list.getChildCount() >= drawables.length);
		for (int i = 0; i < drawables.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(Burn_Fat_Recipies.title[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertEquals(drawables[i], drawableOf(row.findViewById(R.id.img)));
		}
	}

	@Test
	public void tappingARowOpensItsRecipe() {
		// Opens three rows in turn. Row 0 shows a visible benefits section. Row 5 hides both
		// benefits views. Row 12, the last, has a benefits text.
		open(0);
		assertEquals("Cauliflower Roti", activity.getSupportActionBar().getTitle());
		assertEquals(R.drawable.cauliflower_roti, drawableOf(activity.findViewById(R.id.recipe_image)));
		assertTrue(text(R.id.items).contains("Energy per 100g:155Cal"));
		assertTrue(text(R.id.ingredients).contains("grated cauliflower"));
		// The method text begins with a newline, so startsWith pins the newline and the first
		// words together.
		assertTrue(text(R.id.recipie_method).startsWith("\nCombine all the ingredients"));
		assertTrue(text(R.id.benefits).contains("Rotis"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.benefits_cons).getVisibility());

		// Back returns to the list so that the next open clicks a list row again.
		activity.onBackPressed();
		open(5);
		assertEquals("Spinach Parmesan Omelet", activity.getSupportActionBar().getTitle());
		assertEquals(R.drawable.spinach_parmesan_omelet, drawableOf(activity.findViewById(R.id.recipe_image)));
		assertTrue(text(R.id.ingredients).contains("baby spinach"));
		// assertNotEquals with VISIBLE accepts either INVISIBLE or GONE.
		assertNotEquals(View.VISIBLE, activity.findViewById(R.id.benefits_cons).getVisibility());
		assertNotEquals(View.VISIBLE, activity.findViewById(R.id.benefits).getVisibility());

		activity.onBackPressed();
		open(12);
		assertEquals("Italian Garbanzo Salad", activity.getSupportActionBar().getTitle());
		assertEquals(R.drawable.italian_garbanzo_slad, drawableOf(activity.findViewById(R.id.recipe_image)));
		assertTrue(text(R.id.ingredients).contains("fennel bulb"));
		assertTrue(text(R.id.benefits).startsWith("\nGarbanzo beans"));
	}

	@Test
	public void backGoesFromARecipeToTheListAndFromTheListHome() {
		open(11);
		activity.onBackPressed();
		assertEquals("Burn Fat Recipies", activity.getSupportActionBar().getTitle());
		assertEquals(13, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());
		// null shows that the first Back stayed inside the activity and started nothing.
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		activity.onBackPressed();
		// The second Back, pressed on the list, must start the home screen.
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(BurnFatActivity.class.getName(), home.getComponent().getClassName());
	}

	void assertBannerAddedToMainLayoutAndLoading() {
		LinearLayout main = activity.findViewById(R.id.mainLayout);
		// The banner is expected as the last child of mainLayout, so it has to be added after the
		// other children.
		AdView banner = (AdView) main.getChildAt(main.getChildCount() - 1);
		assertEquals(activity.getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
		// isLoading becomes true once loadAd has been called on the banner.
		assertTrue(banner.isLoading());
	}

	@Test
	public void listAndRecipeEachAddABannerToMainLayoutAndLoadIt() {
		assertBannerAddedToMainLayoutAndLoading();
		// Opening a recipe must append a banner again, checked by the same helper.
		open(2);
		assertBannerAddedToMainLayoutAndLoading();
	}
}
