/*
 * Starts MainActivity through its full Robolectric lifecycle and checks that its list adapter
 * shows all 39 seeded recipes. The first row must be named Tuna Salad, and a later row must also
 * show its icon.
 */
package com.zalbero.lounchrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	//start aplikasi baru menampilkan semua resep bawaan
	@Test
	public void startMenampilkanDaftarResep() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();
		assertEquals(39, adapter.getCount());
		View first = adapter.getView(0, null, activity.getListView());
		assertEquals("Tuna Salad", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
		// Position 14 holds _id 16 because the seed has no id 15, so the row after id 14 is the
		// fifteenth one.
		View row = adapter.getView(14, null, activity.getListView());
		assertEquals("Best Chicken Fried Steak", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(android.R.id.icon)).getDrawable());
	}
}
