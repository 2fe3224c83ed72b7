// Stand-in for the Google Mobile Ads SDK (not served here; its ad service is not rebuilt): only what the app calls.
package com.google.android.gms.ads;

/** A request for one ad; the app builds only the default one. */
public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
