/*
 * Launches whichever activity the manifest marks as launcher, prints every list row's label and
 * saves a screenshot. It works as a smoke run of the first screen and asserts nothing.
 */
package com.obranix.learntospeakenglish;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: resolves the manifest's launcher activity, starts it, prints
 * the labels of its list and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher filter. asSubclass throws
		// ClassCastException if that activity is not a ListActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ListActivity activity = Robolectric
				.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class), launch)
				.setup().get();

		ListAdapter adapter = activity.getListAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter build a fresh row for each position, so every
			// label prints, not only the rows on screen.
			View row = adapter.getView(i, null, activity.getListView());
			System.out.println(((TextView) row.findViewById(R.id.label)).getText());
		}

		View screen = activity.getWindow().getDecorView();
		// The decor view gets its size from the layout done in setup, and NATIVE graphics mode
		// lets draw put real pixels into the bitmap.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream fails unless the target folder exists. PNG is lossless, so the quality
		// value of 100 is ignored.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
