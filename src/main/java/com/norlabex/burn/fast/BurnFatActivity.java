/*
 * Builds the home screen in code, with no layout file: a vertical LinearLayout holding one Button
 * per entry of screens, labelled from the string resource at the same index in words, each
 * starting its activity when tapped.
 */
package com.norlabex.burn.fast;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: one button per screen, each labelled with its screen's name and starting it.
 */
public class BurnFatActivity extends AppCompatActivity {
	/**
	 * screens and words are parallel arrays, so index i pairs a screen with its label. The loop in
	 * onCreate runs over screens.length, so words must be at least as long and in the same order.
	 */
	static final Class<?>[] screens = { Burn_belly_fat.class, Easy_ways_burn_fat.class,
			Foods_fat_burning.class, Seven_Belly_Fat_Burn_Foods.class, burn_fat_faster.class,
			Burn_Fat_Recipies.class };
	static final int[] words = { R.string.burn_belly_fat, R.string.easy_ways_burn_fat,
			R.string.foods_fat_burning, R.string.seven_belly_fat_burn_foods, R.string.burn_fat_faster,
			R.string.burn_fat_recipies };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < screens.length; i++) {
			Button button = new Button(this);
			button.setText(words[i]);
			// Each button builds its own explicit Intent once, and the click lambda captures it.
			Intent intent = new Intent(this, screens[i]);
			button.setOnClickListener(v -> startActivity(intent));
			layout.addView(button);
		}
		setContentView(layout);
	}
}
