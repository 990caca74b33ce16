/*
 * Drives DataViewerActivity2 under Robolectric with a title in "majorTitleExtra" and checks the
 * headings, child rows, title bar and row recycling it produces. open builds a fully set-up
 * activity, shown reads the visible rows, and tap clicks a flat position. The other tests reuse
 * open and shown.
 */
package com.brasara.NigeriaFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reading a section: the headings of the title sent in "majorTitleExtra", and their rows. */
@RunWith(RobolectricTestRunner.class)
public class DataViewerActivity2Test {

	static DataViewerActivity2 open(String majorTitle) {
		Intent intent = new Intent().putExtra("majorTitleExtra", majorTitle);
		// setup() runs create, start and resume, so the list and its adapter are filled before a
		// test reads them.
		return Robolectric.buildActivity(DataViewerActivity2.class, intent).setup().get();
	}

	/** The texts the list shows, in screen order, from the rows the adapter builds. */
	static List<String> shown(ExpandableListView list) {
		// This flat adapter holds only visible rows: every group, plus the children of expanded
		// groups. Its count therefore grows as groups expand.
		ListAdapter rows = list.getAdapter();
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < rows.getCount(); i++) {
			// Each row is built fresh with no view to reuse, and every row is assumed to be a
			// TextView. Any other row layout would throw ClassCastException here.
			texts.add(((TextView) rows.getView(i, null, list)).getText().toString());
		}
		return texts;
	}

	static void tap(ExpandableListView list, int flatPosition) {
		// Flat positions count visible rows, so expanding a group shifts every later group's
		// position by that group's child count.
		list.performItemClick(null, flatPosition, list.getItemIdAtPosition(flatPosition));
	}

	@Test
	public void geographyShowsCollapsedHeadingsThatExpandWhenTapped() {
		DataViewerActivity2 activity = open("GEOGRAPHY");
		ExpandableListView list = activity.getExpandableListView();

		assertEquals("GEOGRAPHY", activity.getTitle().toString());
		List<String> headings = shown(list);
		assertEquals(20, headings.size());
		assertEquals("LOCATION:", headings.get(0));
		assertEquals("AREA:", headings.get(3));
		assertEquals("GEOGRAPHY - NOTE:", headings.get(19));

		// AREA at 3 is tapped before MAP REFERENCES at 2, because expanding AREA only adds rows
		// after position 3. In the other order, MAP REFERENCES' one child would push AREA to 4.
		tap(list, 3);
		tap(list, 2);
		// Positions 2 to 10 hold MAP REFERENCES and its single child, then AREA and its five
		// children, then the next heading. This shows that children sit in order directly under
		// their group.
		assertEquals(Arrays.asList("MAP REFERENCES:", "Africa", "AREA:",
				"total: 923,768 sq km ", "country comparison to the world: ", "32",
				"land: 910,768 sq km ", "water: 13,000 sq km ", "AREA - COMPARATIVE:"),
				shown(list).subList(2, 11));
		// Group 0 was never tapped, so expanding other groups leaves it collapsed.
		assertFalse(list.isGroupExpanded(0));
	}

	@Test
	public void aTitleNoBlockMatchesShowsAnEmptyListUnderThatTitle() {
		// Matching is case-sensitive, so the lowercase title finds no block. The title bar still
		// shows the extra as sent.
		DataViewerActivity2 activity = open("geography");

		assertEquals("geography", activity.getTitle().toString());
		assertEquals(0, activity.getExpandableListView().getAdapter().getCount());
	}

	@Test
	public void aRecycledRowShowsTheTextOfItsNewChild() {
		ExpandableListView list = open("GEOGRAPHY").getExpandableListView();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();

		// Child 0 of AREA is built fresh and then handed back as the view to reuse for child 2.
		// The same object must come back with its text replaced by "32", so a recycled row never
		// keeps stale text.
		View row = adapter.getChildView(3, 0, false, null, list);
		assertSame(row, adapter.getChildView(3, 2, false, row, list));
		assertEquals("32", ((TextView) row).getText().toString());
	}
}
