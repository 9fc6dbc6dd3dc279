// Stand-in for the StartApp ad service: it keeps the app's calls compiling and running, and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	private final Context context;

	/** The activities create this in a field initializer, before they have a context: only keep it. */
	public StartAppAd(Context context) {
		this.context = context;
	}

	/**
	 * Empty here; real StartApp shows an ad.
	 */
	public void showAd() {
	}

	public void loadAd() {
	}
}
