/*
 * Runs DB_Resep under Robolectric and checks that the resep table holds exactly the built-in
 * recipes in four cases: a fresh open, onUpgrade after edited rows, reopening a file marked
 * version 1, and a repeated onCreate. Every test ends in cekIsiBawaan, and tutup closes the shared
 * helper after each test.
 */
package com.zalbero.lounchrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
	Context context = RuntimeEnvironment.getApplication();
	DB_Resep helper = new DB_Resep(context);

	@After
	public void tutup() {
		helper.close();
	}

	//isi tabel resep harus persis 39 baris bawaan
	void cekIsiBawaan(SQLiteDatabase db) throws Exception {
		Cursor c = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null);
		assertEquals(39, c.getCount());
		int id = 0;
		while (c.moveToNext()) {
			// Ids skip 15: after id 14 the step is 2, so the ids run 13, 14, 16, 17, and the 39
			// rows end at id 40.
			id += id == 14 ? 2 : 1;
			assertEquals(id, c.getInt(0));
			//img menyebut nama gambar, bukan id yang berubah tiap build
			assertEquals("android.resource://com.zalbero.lounchrecipes/drawable/a" + id, c.getString(1));
			ImageView v = new ImageView(context);
			// Loading the URI into an ImageView proves that the named drawable really resolves.
			v.setImageURI(Uri.parse(c.getString(1)));
			assertNotNull(v.getDrawable());
		}
		assertEquals(40, id);
		c.close();
	}

	@Test
	public void databaseBaruBerisiResepBawaan() throws Exception {
		SQLiteDatabase db = helper.getReadableDatabase();
		cekIsiBawaan(db);
		Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = ?", new String[] {"16"});
		c.moveToFirst();
		assertEquals("Best Chicken Fried Steak", c.getString(0));
		c.close();
	}

	@Test
	public void upgradeMengembalikanResepBawaan() throws Exception {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("INSERT INTO resep(nama) VALUES (?)", new Object[] {"Baru"});
		db.delete("resep", "_id = ?", new String[] {"3"});
		// The test expects onUpgrade to drop the added row and bring back the deleted id 3.
		helper.onUpgrade(db, 1, 2);
		cekIsiBawaan(db);
	}

	//file versi 1 yang tersimpan dari build lama berisi id gambar lama: diisi ulang saat dibuka
	@Test
	public void fileVersiLamaDiisiUlang() throws Exception {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL("UPDATE resep SET img = ?", new Object[] {R.drawable.a1});
		db.setVersion(1);
		// Closing the helper and building a new one makes the next open see version 1 and rewrite
		// the integer img values.
		helper.close();
		helper = new DB_Resep(context);
		cekIsiBawaan(helper.getReadableDatabase());
	}

	@Test
	public void onCreateLagiTidakMenambahBaris() throws Exception {
		SQLiteDatabase db = helper.getWritableDatabase();
		// A second onCreate on an already seeded database must leave the count at 39 rows.
		helper.onCreate(db);
		cekIsiBawaan(db);
	}
}
