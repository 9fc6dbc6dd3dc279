// Stand-in for the StartApp ad service: it keeps the app's calls compiling and running, and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	/**
	 * Empty body; StartApp's real init registers the app.
	 */
	public static void init(Context context, String accountId, String appId, boolean returnAds) {
	}
}
