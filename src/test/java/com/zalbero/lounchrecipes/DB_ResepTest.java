package com.zalbero.lounchrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
			id += id == 14 ? 2 : 1;
			assertEquals(id, c.getInt(0));
			int img = R.drawable.class.getField("a" + id).getInt(null);
			assertEquals(img, c.getInt(1));
			assertNotNull(context.getDrawable(c.getInt(1)));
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
		helper.onUpgrade(db, 1, 2);
		cekIsiBawaan(db);
	}

	@Test
	public void onCreateLagiTidakMenambahBaris() throws Exception {
		SQLiteDatabase db = helper.getWritableDatabase();
		helper.onCreate(db);
		cekIsiBawaan(db);
	}
}
