/*
 * Checks ZoomOutPageTransformer on a 400 by 600 view. A centred page is left whole. Pages shrink
 * and fade as they move off centre, down to scale 0.85 and alpha 0.5. Beyond ±1 a page is hidden.
 */
package com.norlabex.burn.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pagers' zoom-out animation. */
@RunWith(RobolectricTestRunner.class)
public class ZoomOutPageTransformerTest {
	final ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();

	View transformed(float position) {
		View page = new View(RuntimeEnvironment.getApplication());
		// layout gives the view a real size, so the width- and height-based translation is
		// non-zero.
		page.layout(0, 0, 400, 600);
		transformer.transformPage(page, position);
		return page;
	}

	@Test
	public void centredPageIsWhole() {
		View page = transformed(0f);
		assertEquals(1f, page.getScaleX(), 0f);
		assertEquals(1f, page.getScaleY(), 0f);
		assertEquals(1f, page.getAlpha(), 0f);
		assertEquals(0f, page.getTranslationX(), 0f);
	}

	@Test
	public void pagesLeavingTheCentreShrinkAndFadeWithDistanceDownToALeast() {
		// At 0.05 the scale is 0.95 and at 0.1 it is 0.9, both above the 0.85 floor, so they
		// differ.
		View near = transformed(0.05f);
		View far = transformed(0.1f);
		assertTrue(far.getScaleX() < near.getScaleX() && near.getScaleX() < 1f);
		assertTrue(far.getAlpha() < near.getAlpha() && near.getAlpha() < 1f);
		// Both sides alike, each pulled back towards the centre.
		View left = transformed(-0.1f);
		assertEquals(far.getScaleY(), left.getScaleY(), 0f);
		assertEquals(far.getAlpha(), left.getAlpha(), 0f);
		// At -0.1 the scale is 0.9, horzMargin is 400*0.1/2 = 20 and vertMargin is 600*0.1/2 = 30.
		// The left page shifts 20 - 15 = 5, and the page at +0.1 shifts -5.
		assertTrue(left.getTranslationX() > 0 && far.getTranslationX() < 0);
		View edge = transformed(1f);
		assertEquals(0.85f, edge.getScaleX(), 1e-6f);
		// At position 1 the scale is at its 0.85 floor, so alpha is 0.5 + 0 = 0.5.
		assertEquals(0.5f, edge.getAlpha(), 1e-6f);
		// From 0.15 on the scale is clamped, so 0.5 and 1 both give 0.85.
		assertEquals(edge.getScaleX(), transformed(0.5f).getScaleX(), 0f);
	}

	@Test
	public void pagesFullyOffScreenAreHidden() {
		// -1.01 and 2 lie outside [-1, 1], so the transformer only sets alpha to 0 and returns.
		assertEquals(0f, transformed(-1.01f).getAlpha(), 0f);
		assertEquals(0f, transformed(2f).getAlpha(), 0f);
	}
}
