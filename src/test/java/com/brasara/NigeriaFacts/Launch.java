/*
 * Runs the app the way a user would, outside any assertion. start turns an explicit intent into a
 * set-up activity by loading the class it names. run feeds start the launch intent first, then the
 * intent the title tap asked for. Output goes to standard out and a PNG, and NATIVE graphics mode
 * makes draw render real pixels.
 */
package com.brasara.NigeriaFacts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: `mvn -q test -Dtest=Launch -Dsection="GEOGRAPHY"` plays the
 * phone. It opens the launcher activity, lists its titles, taps the one -Dsection names, opens the
 * activity that the tap asks for, expands every heading, prints the screen and saves it as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	static Activity start(Intent intent) throws Exception {
		// The intent must name a component, or getComponent returns null and this throws. The
		// named class must extend Activity, or asSubclass throws ClassCastException.
		Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(named, intent).setup().get();
	}

	@Test
	public void run() throws Exception {
		// The launcher is looked up from the manifest. The cast to MainActivity below holds only
		// while MainActivity is the declared launch activity.
		Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brasara.NigeriaFacts"));
		ListView titles = ((MainActivity) screen).getListView();
		int tapped = -1;
		String section = System.getProperty("section");
		// Every title is printed while searching. With no -Dsection, equals(null) is always false,
		// so tapped stays -1. If a title appeared twice, the last match would win.
		for (int i = 0; i < titles.getCount(); i++) {
			System.out.println(titles.getItemAtPosition(i));
			if (titles.getItemAtPosition(i).equals(section)) {
				tapped = i;
			}
		}
		// There are three outcomes. With no section, only the titles are printed. An unmatched
		// name prints a message. In both of those cases the launcher screen is what gets saved.
		if (section != null && tapped < 0) {
			System.out.println("No row shows \"" + section + "\".");
		} else if (section != null) {
			shadowOf(titles).performItemClick(tapped);
			// This is the intent MainActivity passed to startActivity, so the viewer receives
			// exactly the extra a real tap gives it.
			screen = start(shadowOf(screen).getNextStartedActivity());
			ExpandableListView list = ((DataViewerActivity2) screen).getExpandableListView();
			System.out.println();
			System.out.println(screen.getTitle());
			// Expanding every group first makes shown return all headings and all their children.
			for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
				list.expandGroup(g);
			}
			List<String> rows = DataViewerActivity2Test.shown(list);
			for (int i = 0; i < rows.size(); i++) {
				// Each flat index is mapped back to a packed position to tell headings from
				// children. Headings are indented two spaces and children four.
				boolean heading = ExpandableListView.getPackedPositionType(list
						.getExpandableListPosition(i)) == ExpandableListView.PACKED_POSITION_TYPE_GROUP;
				System.out.println((heading ? "  " : "    ") + rows.get(i));
			}
		}
		// Idling the main looper runs the pending layout passes, so the decor view has a nonzero
		// size. createBitmap rejects a zero width or height.
		shadowOf(Looper.getMainLooper()).idle();
		View decor = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so the target folder must already exist,
		// as it does after a Maven build.
		try (OutputStream png = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}
}
