/*
 * Opens the recipe database and binds every row of resep, with no filter or order, to a stock list
 * row that shows an icon and a line of text.
 */
package com.zalbero.lounchrecipes;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

/**
 * Start screen: opens db_resep through DB_Resep (seeding it on first start) and lists every
 * recipe with its image and name.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// _id is selected because SimpleCursorAdapter needs a column with that name; the img text
		// is bound to android.R.id.icon, where the adapter loads it as an image.
		super.onCreate(savedInstanceState);
		//ambil semua resep dari database
		Cursor c = new DB_Resep(this).getReadableDatabase().query("resep", new String[] {"_id", "nama", "img"}, null, null, null, null, null);
		//tampilkan gambar dan nama resep di daftar
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.activity_list_item, c,
				new String[] {"img", "nama"}, new int[] {android.R.id.icon, android.R.id.text1}, 0));
	}
}
