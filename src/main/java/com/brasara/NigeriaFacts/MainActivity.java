/*
 * Shows a fixed list of section titles and, when one is tapped, starts DataViewerActivity2 with
 * that title as a string extra. onCreate installs the adapter once. onListItemClick reads the
 * title back from the list by position, so the extra always matches the row the user sees.
 */
package com.brasara.NigeriaFacts;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the section titles, and a tapped title opens DataViewerActivity2 on that
 * section through the intent extra "majorTitleExtra".
 */
public class MainActivity extends ListActivity {

	/** In key order, spelled exactly as DataViewerActivity2 compares them. */
	private static final String[] MAJOR_TITLES = { "INTRODUCTION", "GEOGRAPHY",
			"PEOPLE AND SOCIETY", "GOVERNMENT", "ECONOMY", "ENERGY", "COMMUNICATIONS",
			"TRANSPORTATION", "MILITARY", "TRANSNATIONAL ISSUES" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				MAJOR_TITLES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DataViewerActivity2.class);
		// The extra carries the shown text itself, not the position, and the viewer matches it as
		// text. A change to a title's spelling here must be made in the viewer too, or that
		// section opens empty.
		intent.putExtra("majorTitleExtra", (String) l.getItemAtPosition(position));
		startActivity(intent);
	}
}
