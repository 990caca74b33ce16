/*
 * Calls PlaceholderFragment's onCreateView directly, with no fragment manager involved. It checks
 * that the root returned is a FrameLayout that is neither attached to nor added to the container
 * passed in.
 */
package com.brasara.NigeriaFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderFragmentTest {

	@Test
	public void inflatesItsLayoutWithoutAttachingIt() {
		FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
		// A null state bundle matches a first creation, with nothing restored.
		View root = new DataViewerActivity2.PlaceholderFragment().onCreateView(
				LayoutInflater.from(container.getContext()), container, null);

		assertEquals(FrameLayout.class, root.getClass());
		// A null parent and an empty container show the inflater was told not to attach. The
		// fragment system adds the view itself, and a view that already had a parent would throw
		// IllegalStateException there.
		assertNull(root.getParent());
		assertEquals(0, container.getChildCount());
	}
}
