/*
 * Drives the Kahani activity through Robolectric. Each test stores a part key in the static
 * GlobalVariable.StrSelected, builds the activity, then checks the shown text or the intents its
 * buttons start. The key must be set before setup, because the part is chosen while the activity
 * is created.
 */
package com.obranix.learntospeakenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KahaniTest {

	private static final String STORE = "https://play.google.com/store/apps/details?id=com.obranix.learntospeakenglish";

	private Kahani read(String part) {
		GlobalVariable.StrSelected = part;
		return Robolectric.buildActivity(Kahani.class).setup().get();
	}

	@Test
	public void showsTheStoredPart() {
		Kahani activity = read("Story18C45");
		assertEquals("Story 18, part 45.", ((TextView) activity.findViewById(R.id.tv1)).getText().toString());
	}

	@Test
	public void rateOpensTheStorePageOrSaysWhenNothingCan() {
		Kahani activity = read("Story1C1");
		// A handler exists for the first click, so Robolectric records the started intent and the
		// test reads it back.
		activity.findViewById(R.id.btnrate).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE, started.getDataString());

		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
		// nothing resolves, which sends the second click to the toast branch.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnrate).performClick();
		assertEquals("Something went wrong !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersThePartThroughTheChooser() {
		Kahani activity = read("Story28C5");
		activity.findViewById(R.id.btnShare).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real send intent as a parcelable extra, so the send intent's
		// action, type and extras are read from that extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(STORE, send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Story 28, part 5.", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
