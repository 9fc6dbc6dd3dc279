/*
 * Checks the list of one story's parts. The list length follows the key in
 * GlobalVariable.StrSelected, a click stores a "StoryNCk" key and opens Kahani, and a key naming
 * no story falls back to Story 1.
 */
package com.obranix.learntospeakenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivity_ChildTest {

	private ListView open(String story) {
		GlobalVariable.StrSelected = story;
		return Robolectric.buildActivity(MainActivity_Child.class).setup().get().getListView();
	}

	private static String label(ListView list, int row) {
		return ((TextView) list.getChildAt(row).findViewById(R.id.label)).getText().toString();
	}

	@Test
	public void listsTheStoredStorysPartsAndOpensTheClickedOne() {
		// Story 18 has 90 parts, and row index 2 is labelled "Part 3", so clicking it stores
		// "Story18C3".
		GlobalVariable.StrSelected = "Story18";
		ActivityController<MainActivity_Child> controller = Robolectric.buildActivity(MainActivity_Child.class).setup();
		ListView list = controller.get().getListView();
		assertEquals(90, list.getCount());
		assertEquals("Part 3", label(list, 2));

		// The click replaces the global with "Story18C3", which on its own would give Story 1's
		// seven parts. The recreation check below still expects 90 rows, so the chosen story must
		// survive apart from that global.
		shadowOf(list).performItemClick(2);
		assertEquals("Story18C3", GlobalVariable.StrSelected);
		Intent started = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(Kahani.class.getName(), started.getComponent().getClassName());

		// Rotating back on this list keeps the chosen story.
		assertEquals(90, controller.recreate().get().getListView().getCount());
	}

	@Test
	public void anUnknownKeyShowsStoryOnesParts() {
		// "Story18C3" is a part key, not a story key, so the list shows Story 1's seven parts.
		// Rows hold keys such as "Story1C1" and display "Part 1".
		ListView list = open("Story18C3");
		assertEquals(7, list.getCount());
		assertEquals("Story1C1", list.getItemAtPosition(0));
		assertEquals("Part 1", label(list, 0));
	}
}
