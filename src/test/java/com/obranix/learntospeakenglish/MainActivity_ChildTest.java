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
		ListView list = open("Story18");
		assertEquals(90, list.getCount());
		assertEquals("Part 3", label(list, 2));

		shadowOf(list).performItemClick(2);
		assertEquals("Story18C3", GlobalVariable.StrSelected);
		Intent started = shadowOf((MainActivity_Child) list.getContext()).getNextStartedActivity();
		assertEquals(Kahani.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void anUnknownKeyShowsStoryOnesParts() {
		ListView list = open("Story18C3");
		assertEquals(7, list.getCount());
		assertEquals("Story1C1", list.getItemAtPosition(0));
		assertEquals("Part 1", label(list, 0));
	}
}
