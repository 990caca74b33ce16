/*
 * Checks DataViewerActivity2's options menu against a RoboMenu, which is built with no real action
 * bar. Creating the menu yields one item, and selecting action_settings starts a view intent. An
 * unknown id returns false and starts nothing.
 */
package com.brasara.NigeriaFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The options menu: action_settings opens the maker's page, other items go to the superclass. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	@Test
	public void visitItemOpensTheMakersPage() {
		DataViewerActivity2 activity = DataViewerActivity2Test.open("GEOGRAPHY");
		// The menu starts empty, and only the activity's onCreateOptionsMenu call below fills it.
		Menu menu = new RoboMenu(activity);

		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		Intent visit = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, visit.getAction());
		// The page is sent as intent data with ACTION_VIEW, so whichever app handles that address
		// opens it.
		assertEquals("http://appmaker.example/", visit.getDataString());
	}

	@Test
	public void anyOtherItemGoesToTheSuperclass() {
		DataViewerActivity2 activity = DataViewerActivity2Test.open("GEOGRAPHY");
		Menu menu = new RoboMenu(activity);

		// Id 7 matches nothing the activity handles, and the superclass answers false for it.
		// Nothing is launched as a result.
		assertFalse(activity.onOptionsItemSelected(menu.add(Menu.NONE, 7, Menu.NONE, "other")));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
