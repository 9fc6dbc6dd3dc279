/*
 * Checks the top story list: twenty-eight rows labelled "Story N", a click that stores the key
 * "StoryN" in GlobalVariable.StrSelected and opens MainActivity_Child, a double back press to
 * leave, and the single Settings menu item that both list screens share.
 */
package com.obranix.learntospeakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheStoriesAndOpensTheClickedOne() {
		// The field is static, so it is given a known value rather than whatever an earlier test
		// left in it.
		GlobalVariable.StrSelected = "";
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.getListView();

		assertEquals(28, list.getCount());
		assertEquals("Story 4", ((TextView) list.getChildAt(3).findViewById(R.id.label)).getText().toString());

		// Row index 3 is the fourth story, so the stored key is "Story4", matching the label read
		// above.
		shadowOf(list).performItemClick(3);
		assertEquals("Story4", GlobalVariable.StrSelected);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity_Child.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void backOnceWarnsAndBackAgainExits() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Only the second press finishes the activity; the first shows the warning toast and
		// leaves it running.
		activity.onBackPressed();
		assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bothListsOfferSettings() {
		// The child list is built from this key, so it must name a real story.
		GlobalVariable.StrSelected = "Story1";
		Activity[] lists = {Robolectric.buildActivity(MainActivity.class).setup().get(),
				Robolectric.buildActivity(MainActivity_Child.class).setup().get()};
		for (Activity activity : lists) {
			Menu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
			assertEquals("Settings", menu.getItem(0).getTitle().toString());
		}
	}
}
