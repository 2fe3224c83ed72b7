package com.norlabex.burn.fast;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages moving away from the centre shrink and fade with their distance, down to MIN_SCALE and
 * MIN_ALPHA; a page fully off screen is hidden.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
	private static final float MIN_SCALE = 0.85f;
	private static final float MIN_ALPHA = 0.5f;

	@Override
	public void transformPage(View page, float position) {
		if (position < -1 || position > 1) {
			page.setAlpha(0f);
			return;
		}
		float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
		// Pull the shrunk page back towards the centre, so the gap between pages stays small.
		float horzMargin = page.getWidth() * (1 - scale) / 2;
		float vertMargin = page.getHeight() * (1 - scale) / 2;
		page.setTranslationX(position < 0 ? horzMargin - vertMargin / 2 : -horzMargin + vertMargin / 2);
		page.setScaleX(scale);
		page.setScaleY(scale);
		page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
	}
}
