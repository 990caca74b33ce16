/*
 * Starts the launcher and checks that it lists ten titles. It then checks that tapping position 5
 * starts DataViewerActivity2 with "ENERGY", the sixth title, as its extra.
 */
package com.brasara.NigeriaFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappingATitleOpensThatSection() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals(10, activity.getListView().getCount());
		// This returns true only when a click listener ran. ListActivity installs one itself that
		// forwards to onListItemClick.
		assertTrue(shadowOf(activity.getListView()).performItemClick(5));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DataViewerActivity2.class.getName(), started.getComponent().getClassName());
		assertEquals("ENERGY", started.getStringExtra("majorTitleExtra"));
	}
}
