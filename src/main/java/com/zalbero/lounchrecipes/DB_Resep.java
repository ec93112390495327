/*
 * Creates and fills the SQLite database that holds the app's lunch recipes. SQLiteOpenHelper calls
 * onCreate when the file is new. onCreate creates table resep and inserts one row per recipe: a
 * name, the ingredient text, the method text, and an image URI that uriGambar builds from a
 * drawable id. onUpgrade drops the table and calls onCreate again, so raising the version replaces
 * every row with the seed set. uriGambar needs the Resources that the constructor stores, and the
 * helper's callbacks can only run on an instance that has already been built.
 */
package com.zalbero.lounchrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper opens the file lazily, on the first getReadableDatabase or getWritableDatabase
 * call. Only then does it run onCreate or onUpgrade, inside one transaction, and stamp the new
 * version. If an exception escapes the callback, the transaction rolls back and the file keeps its
 * old version. A failed insert only returns -1 and does not roll anything back.
 */
public class DB_Resep extends SQLiteOpenHelper {
	//nama database
	static final String DB_NAME = "db_resep";
	//untuk mengambil nama gambar dari id-nya
	private final Resources res;
	
	/**
	 * Building an instance does not open or create the file. The helper only records the name,
	 * factory and version, so onCreate runs later. The Context is needed here because onCreate and
	 * onUpgrade receive only the SQLiteDatabase, not a Context, yet uriGambar has to resolve
	 * resource names.
	 */
	public DB_Resep(Context context){
		// The last argument is the schema version. SQLiteOpenHelper compares it with the version
		// stored in the file. A new file runs onCreate, and a higher number runs onUpgrade, which
		// here discards every row and reseeds. null selects the default cursor factory.
		// Version 2 stores img as a URI; files of version 1 hold old resource ids and are reseeded.
		super(context, DB_NAME, null, 2);
		// uriGambar reads this field while onCreate runs. The field is assigned in the
		// constructor, and the helper can only open a database through an object that has finished
		// construction, so res is always set before any seeding starts.
		res = context.getResources();
	}
	//dipanggil saat database pertama kali dibuat
	@Override
	public void onCreate(SQLiteDatabase db) {
		//membuat tabel
		String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
		// IF NOT EXISTS skips creation when resep is already present. In that case every insert
		// below collides with an existing _id and returns -1, so the old rows stay as they were.
		// Through the helper's callbacks this statement meets an existing table only if onCreate
		// is called on a file that already has resep, because onUpgrade drops the table first.
		db.execSQL(CREATE_TABLE);
		
		// One ContentValues is shared by every row. Each block below puts all five keys (_id,
		// nama, bahan, cara and img) before it calls insert, so each put replaces the previous
		// recipe's value. A new block that left out a key would silently reuse the value from the
		// recipe before it.
		ContentValues val = new ContentValues();
		//isi inisial value ke database resep 1
		val.put("_id", "1");
		// nama has no UNIQUE constraint, so equal names are both stored. Curry Chicken Salad, for
		// example, is inserted twice, as _id 20 and as _id 30, with different ingredient lists.
		val.put("nama", "Tuna Salad");
		// Ingredient format shared by all rows: each line starts with " - " and ends with a
		// newline, with nothing else between lines. This value has six lines, so it contains six
		// newlines and ends with one.
		val.put("bahan",
				" - 1 egg \n"
						+ " - 1 (5 ounce) can tuna, drained and flaked \n"
						+ " - 3 tablespoons mayonnaise \n"
						+ " - 2 stalks celery, chopped \n"
						+ " - 2 tablespoons sweet pickle relish \n"
						+ " - 1 pinch ground black pepper \n");
		// Method format shared by all rows: each step starts with " - ", steps are separated by a
		// blank line (two newlines), and the last step ends with a single newline. This value
		// therefore holds two steps, split by the single double newline in the middle.
		val.put(
				"cara",
				" - Place egg in a saucepan and cover with cold water. Bring water to a boil and immediately remove from heat. Cover and let egg stand in hot water for 10 to 12 minutes. Remove from hot water; cool for 5 minutes. Peel and chop into bite-sized pieces. \n\n"
						+ " - In a medium bowl, mix together tuna and mayonnaise. Mix in egg, celery, relish, and black pepper. \n");
		
		//mengatahui id dari gambar di direktori drawable
		int gmb = R.drawable.a1;
		// img holds an android.resource URI that names the drawable, not image bytes. The ids in
		// R.drawable can change with every build while the file is kept, so only the name is
		// stored. The column is declared BLOB, but BLOB affinity makes SQLite keep the value's own
		// type, so readers get TEXT back and load the drawable from that URI.
		val.put("img", uriGambar(gmb));
		
		//masukkan data ke tabel resep
		db.insert("resep", "_id", val);
		
		//seterusnya sampai data terakhir
		
		val.put("_id", "2");
		// The _id values are put as strings. Because the column has INTEGER affinity, SQLite turns
		// text such as "2" that reads as a whole number into the integer 2. INTEGER PRIMARY KEY
		// needs that integer, since the column is the table's rowid.
		val.put("nama", "Grilled Cheese Sandwich");
		// Adjacent string literals joined with + form one compile-time constant. The compiler
		// assembles the whole string once, and no concatenation work is done each time onCreate
		// runs.
		val.put("bahan",
				" - 2 tablespoons butter or margarine \n"
						+ " - 4 slices white bread \n"
						+ " - 2 slices American cheese \n"
						+ " - 1 roma (plum) tomato, thinly sliced \n"
						+ " - 1/4 small onion, chopped \n"
						+ " - 1 jalapeno pepper, chopped \n");
		val.put(
				"cara",
				" - Heat a large skillet over low heat. Spread butter or margarine onto one side of two slices of bread. Place both pieces buttered side down in the skillet. Lay a slice of cheese on each one, and top with slices of tomato, onion and jalapeno. Butter one side of the remaining slices of bread, and place on top buttered side up. When the bottom of the sandwiches are toasted, flip and fry until brown on the other side. \n");

		// Reassigning gmb does not touch the row already inserted. put stored the URI into val at
		// the moment of the call, so only the put on the next line changes what this row stores.
		gmb = R.drawable.a2;
		// uriGambar looks up the resource name at insert time, so R.drawable.a2 must exist in the
		// running package. For an unknown id, getResourceName throws Resources.NotFoundException.
		// That exception leaves onCreate and rolls back the whole seed, including the CREATE
		// TABLE.
		val.put("img", uriGambar(gmb));
		// The second argument is the null column hack, which SQLite uses only when the
		// ContentValues is empty. Here val always holds five keys, so it has no effect. insert
		// returns the new rowid, 2 for this row, or -1 on failure. The return value is not
		// checked.
		db.insert("resep", "_id", val);

		// Each row sets its own id. With AUTOINCREMENT, SQLite keeps the largest id ever used for
		// this table in sqlite_sequence. When this seed finishes at 40, a later insert without _id
		// gets 41 or higher, even if rows with high ids have been deleted.
		val.put("_id", "3");
		// nama is the only short field in a row. The other three columns hold multi-line text
		// (bahan, cara) or a URI string (img).
		val.put("nama", "Cobb Salad");
		val.put(
				"bahan",
				" - 6 slices bacon \n"
						+ " - 3 eggs \n"
						+ " - 1 head iceberg lettuce, shredded \n"
						+ " - 3 cups chopped, cooked chicken meat \n"
						+ " - 2 tomatoes, seeded and chopped \n"
						+ " - 3/4 cup blue cheese, crumbled \n"
						+ " - 1 avocado - peeled, pitted and diced \n"
						+ " - 3 green onions, chopped \n"
						+ " - 1 (8 ounce) bottle Ranch-style salad dressing \n");
		val.put(
				"cara",
				" - Place eggs in a saucepan and cover completely with cold water. Bring water to a boil. Cover, remove from heat, and let eggs stand in hot water for 10 to 12 minutes. Remove from hot water, cool, peel and chop.\u00a0 \n\n"
						+ " - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, crumble and set aside.\u00a0 \n\n"
						+ " - Divide shredded lettuce among individual plates.\u00a0 \n\n"
						+ " - Evenly divide and arrange chicken, eggs, tomatoes, blue cheese, bacon, avocado and green onions in a row on top of the lettuce.\u00a0 \n\n"
						+ " - Drizzle with your favorite dressing and enjoy.\u00a0 \n");

		// The drawable number always equals the row's _id: _id 3 uses a3, and _id 40 uses a40. A
		// block copied for a new recipe has to change both numbers together.
		gmb = R.drawable.a3;
		val.put("img", uriGambar(gmb));
		// Each row names its own _id, so the order of the inserts does not decide the ids. It
		// would only matter if two blocks used the same _id: the later insert would then fail with
		// -1, and the seed would carry on without it.
		db.insert("resep", "_id", val);

		val.put("_id", "4");
		val.put("nama", "Italian Bean Soup");
		// Two ingredient lines share one source line here. + still joins them with nothing in
		// between, so the stored text has the same one-item-per-line format as the other rows:
		// eight lines, ending with a newline.
		val.put("bahan",
				" - olive oil \n" + " - 1 large onion, diced \n"
						+ " - 2 cloves garlic, or more to taste \n"
						+ " - 2 cups tomato sauce \n"
						+ " - 24 ounces prepared cannellini beans \n"
						+ " - 1 tablespoon dried basil \n"
						+ " - 1/2 teaspoon oregano \n"
						+ " - salt and ground black pepper to taste \n");
		// Two steps, separated by the blank line. The first ends with a plain space and not with a
		// non-breaking space, so the spacing around steps differs from row to row.
		val.put(
				"cara",
				" - Heat olive oil in a pot over medium-high heat. Cook and stir onion in hot oil until tender, about 5 minutes; add garlic and continue cooking until fragrant, 1 to 2 minutes more. \n\n"
						+ " - Pour tomato sauce into the pot; stir. Add cannelini beans, basil, oregano, salt, and pepper. Bring the mixture to a simmer, reduce heat to medium-low, and cook until the beans are hot, 5 to 7 minutes more. \n");

		gmb = R.drawable.a4;
		val.put("img", uriGambar(gmb));
		// The same insert call is used for all rows. Any failure is reported only through the
		// return value, so a row that fails to insert is simply missing from the table afterwards.
		db.insert("resep", "_id", val);

		val.put("_id", "5");
		val.put("nama", "Chicken Salad Sandwich");
		// This ingredient list has twelve lines, and mayonnaise appears on two of them in
		// different amounts. The rows store the text exactly as written, so nothing merges or
		// checks repeated items.
		val.put(
				"bahan",
				" - 1 cup mayonnaise \n"
						+ " - 1/8 teaspoon ground black pepper \n"
						+ " - 1/8 teaspoon garlic powder \n"
						+ " - 1/8 teaspoon celery salt \n"
						+ " - 4 cups chopped leftover grilled chicken \n"
						+ " - 2 celery stalks, sliced \n"
						+ " - 1/2 cup sweetened dried cranberries \n"
						+ " - 2/3 cup salted cashews \n"
						+ " - 8 slices bread, toasted \n"
						+ " - 4 tablespoons mayonnaise \n"
						+ " - 4 large red leaf lettuce leaves \n"
						+ " - 1 ripe tomato, sliced \n");
		val.put(
				"cara",
				" - Whisk together 1 cup of mayonnaise, pepper, garlic powder, and celery salt until combined. Combine the chicken, celery, cranberries, and cashews in a large bowl. Pour the mayonnaise mixture over the chicken mixture and stir until evenly combined.\u00a0 \n\n"
						+ " - Spread 1/2 tablespoon of mayonnaise on each slice of toasted bread. Divide the chicken salad between four of the slices of toast; top each with a lettuce leaf and a slice of tomato. Complete each sandwich with the remaining toast slices.\u00a0 \n");

		gmb = R.drawable.a5;
		val.put("img", uriGambar(gmb));
		// At this point five rows exist, with _id 1 to 5, all inserted inside the transaction the
		// helper opened for onCreate. Other connections do not see them until the helper commits
		// after onCreate returns.
		db.insert("resep", "_id", val);

		val.put("_id", "6");
		val.put("nama", "Chickpea Sandwich Filling");
		// The quantities in parentheses, such as "(19 ounce)", are part of the text. Nothing in
		// the row separates amount, unit and item; each line is a single free-text string.
		val.put("bahan",
				" - 1 (19 ounce) can garbanzo beans, drained and rinsed \n"
						+ " - 1 stalk celery, chopped \n"
						+ " - 1/2 onion, chopped \n"
						+ " - 1 tablespoon mayonnaise \n"
						+ " - 1 tablespoon lemon juice \n"
						+ " - 1 teaspoon dried dill weed \n"
						+ " - salt and pepper to taste \n");
		val.put(
				"cara",
				" - Drain and rinse chickpeas. Pour chickpeas into a medium size mixing bowl and mash with a fork. Mix in celery, onion, mayonnaise (to taste), lemon juice, dill, salt and pepper to taste. \n");

		gmb = R.drawable.a6;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "7");
		val.put("nama", "Slaw");
		// Lines may carry trailing spaces before the newline, as "dressing  " does here. Text is
		// stored byte for byte, so such spaces survive into the database.
		val.put(
				"bahan",
				" - 1 (16 ounce) bag coleslaw mix \n"
						+ " - 2 tablespoons diced onion \n"
						+ " - 2/3 cup creamy salad dressing  \n"
						+ " - 3 tablespoons vegetable oil \n"
						+ " - 1/2 cup white sugar \n"
						+ " - 1 tablespoon white vinegar \n"
						+ " - 1/4 teaspoon salt \n"
						+ " - 1/2 teaspoon poppy seeds \n");
		val.put(
				"cara",
				" - Combine the coleslaw mix and onion in a large bowl.\u00a0 \n\n"
						+ " - Whisk together the salad dressing, vegetable oil, sugar, vinegar, salt, and poppy seeds in a medium bowl; blend thoroughly. Pour dressing mixture over coleslaw mix and toss to coat. Chill at least 2 hours before serving.\u00a0 \n");

		gmb = R.drawable.a7;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "8");
		val.put("nama", "Delicious Zuppa Toscana");
		// Nine ingredient lines. The fraction "1 1/4" is plain text, so a quantity is never parsed
		// or normalised before it is stored.
		val.put(
				"bahan",
				" - 1 pound bulk mild Italian sausage \n"
						+ " - 1 1/4 teaspoons crushed red pepper flakes \n"
						+ " - 4 slices bacon, cut into 1/2 inch pieces \n"
						+ " - 1 large onion, diced \n"
						+ " - 1 tablespoon minced garlic \n"
						+ " - 5 (13.75 ounce) cans chicken broth \n"
						+ " - 6 potatoes, thinly sliced \n"
						+ " - 1 cup heavy cream \n"
						+ " - 1/4 bunch fresh spinach, tough stems removed \n");
		// Three steps. Two of them end with a non-breaking space and one ends with a plain space,
		// so a reader splitting on the blank line gets three pieces whose endings differ.
		val.put(
				"cara",
				" - Cook the Italian sausage and red pepper flakes in a Dutch oven over medium-high heat until crumbly, browned, and no longer pink, 10 to 15 minutes. Drain and set aside.\u00a0 \n\n"
						+ " - Cook the bacon in the same Dutch oven over medium heat until crisp, about 10 minutes. Drain, leaving a few tablespoons of drippings with the bacon in the bottom of the Dutch oven. Stir in the onions and garlic; cook until onions are soft and translucent, about 5 minutes. \n\n"
						+ " - Pour the chicken broth into the Dutch oven with the bacon and onion mixture; bring to a boil over high heat. Add the potatoes, and boil until fork tender, about 20 minutes. Reduce the heat to medium and stir in the heavy cream and the cooked sausage; heat through. Mix the spinach into the soup just before serving.\u00a0 \n");

		gmb = R.drawable.a8;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "9");
		val.put("nama", "Best Tuna Salad");
		val.put(
				"bahan",
				" - 1 (7 ounce) can white tuna, drained and flaked \n"
						+ " - 6 tablespoons mayonnaise or salad dressing \n"
						+ " - 1 tablespoon Parmesan cheese \n"
						+ " - 3 tablespoons sweet pickle relish \n"
						+ " - 1/8 teaspoon dried minced onion flakes \n"
						+ " - 1/4 teaspoon curry powder \n"
						+ " - 1 tablespoon dried parsley \n"
						+ " - 1 teaspoon dried dill weed \n"
						+ " - 1 pinch garlic powder \n");
		val.put(
				"cara",
				" - In a medium bowl, stir together the tuna, mayonnaise, Parmesan cheese, and onion flakes. Season with curry powder, parsley, dill and garlic powder. Mix well and serve with crackers or on a sandwich. \n");

		gmb = R.drawable.a9;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		// Row 10. Two-digit ids follow the same rule: the string "10" becomes the integer 10 under
		// the column's INTEGER affinity.
		val.put("_id", "10");
		val.put("nama", "Black Bean");
		val.put(
				"bahan",
				" - 2 teaspoons olive oil \n"
						+ " - 3 tablespoons finely chopped onion \n"
						+ " - 1 (15.5 ounce) can black beans, drained and rinsed \n"
						+ " - 1 (10 ounce) can whole kernel corn, drained \n"
						+ " - 1 tablespoon brown sugar \n"
						+ " - 1/4 cup salsa \n"
						+ " - 1/4 teaspoon red pepper flakes \n"
						+ " - 2 tablespoons butter, divided \n"
						+ " - 8 (8 inch) flour tortillas \n"
						+ " - 1 1/2 cups shredded Monterey Jack cheese, divided \n");
		val.put(
				"cara",
				" - Heat oil in a large saucepan over medium heat. Stir in onion, and cook until softened, about 2 minutes. Stir in beans and corn, then add sugar, salsa, and pepper flakes; mix well. Cook until heated through, about 3 minutes.\u00a0 \n\n"
						+ " - Melt 2 teaspoons of the butter in a large skillet over medium heat. Place a tortilla in the skillet, sprinkle evenly with cheese, then top with some of the bean mixture. Place another tortilla on top, cook until golden, then flip and cook on the other side. Melt more butter as needed, and repeat with remaining tortillas and filling.\u00a0 \n");

		// a10 follows a9 in the drawable names. The URI stores the name "a10" as text, so the
		// number is never compared or sorted inside the URI.
		gmb = R.drawable.a10;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "11");
		val.put("nama", "Chicken Salad");
		val.put(
				"bahan",
				" - 4 cups cubed, cooked chicken meat \n"
						+ " - 1 cup mayonnaise \n"
						+ " - 1 teaspoon paprika \n"
						+ " - 1 1/2 cups dried cranberries \n"
						+ " - 1 cup chopped celery \n"
						+ " - 2 green onions, chopped \n"
						+ " - 1/2 cup minced green bell pepper \n"
						+ " - 1 cup chopped pecans \n"
						+ " - 1 teaspoon seasoning salt \n"
						+ " - ground black pepper to taste \n");
		val.put(
				"cara",
				" - In a medium bowl, mix together mayonnaise with paprika and seasoned salt. Blend in dried cranberries, celery, bell pepper, onion, and nuts. Add chopped chicken, and mix well. Season with black pepper to taste. Chill 1 hour.\u00a0 \n");

		gmb = R.drawable.a11;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "12");
		val.put("nama", "Black Bean and Couscous Salad");
		// Twelve ingredient lines, the last being "salt and pepper to taste". Entries without a
		// quantity use the same " - " line format.
		val.put(
				"bahan",
				" - 1 cup uncooked couscous \n"
						+ " - 1 1/4 cups chicken broth \n"
						+ " - 3 tablespoons extra virgin olive oil \n"
						+ " - 2 tablespoons fresh lime juice \n"
						+ " - 1 teaspoon red wine vinegar \n"
						+ " - 1/2 teaspoon ground cumin \n"
						+ " - 8 green onions, chopped \n"
						+ " - 1 red bell pepper, seeded and chopped \n"
						+ " - 1/4 cup chopped fresh cilantro \n"
						+ " - 1 cup frozen corn kernels, thawed \n"
						+ " - 2 (15 ounce) cans black beans, drained \n"
						+ " - salt and pepper to taste \n");
		val.put(
				"cara",
				" - Bring chicken broth to a boil in a 2 quart or larger sauce pan and stir in the couscous. Cover the pot and remove from heat. Let stand for 5 minutes.\u00a0 \n\n"
						+ " - In a large bowl, whisk together the olive oil, lime juice, vinegar and cumin. Add green onions, red pepper, cilantro, corn and beans and toss to coat.\u00a0 \n\n"
						+ " - Fluff the couscous well, breaking up any chunks. Add to the bowl with the vegetables and mix well. Season with salt and pepper to taste and serve at once or refrigerate until ready to serve. \n");

		gmb = R.drawable.a12;
		val.put("img", uriGambar(gmb));
		// Twelve rows are stored once this insert returns.
		db.insert("resep", "_id", val);

		val.put("_id", "13");
		val.put("nama", "German Potato Salad");
		// Here as well, some source lines hold two list items joined by +. Only the newline inside
		// each literal marks where one item ends, not the layout of the source.
		val.put(
				"bahan",
				" - 3 cups diced peeled potatoes \n"
						+ " - 4 slices bacon \n" + " - 1 small onion, diced \n"
						+ " - 1/4 cup white vinegar \n"
						+ " - 2 tablespoons water \n"
						+ " - 3 tablespoons white sugar \n"
						+ " - 1 teaspoon salt \n"
						+ " - 1/8 teaspoon ground black pepper \n"
						+ " - 1 tablespoon chopped fresh parsley \n");
		val.put(
				"cara",
				" - Place the potatoes into a pot, and fill with enough water to cover. Bring to a boil, and cook for about 10 minutes, or until easily pierced with a fork. Drain, and set aside to cool.\u00a0 \n\n"
						+ " - Place the bacon in a large deep skillet over medium-high heat. Fry until browned and crisp, turning as needed. Remove from the pan and set aside.\u00a0 \n\n"
						+ " - Add onion to the bacon grease, and cook over medium heat until browned. Add the vinegar, water, sugar, salt and pepper to the pan. Bring to a boil, then add the potatoes and parsley. Crumble in half of the bacon. Heat through, then transfer to a serving dish. Crumble the remaining bacon over the top, and serve warm.\u00a0 \n");

		gmb = R.drawable.a13;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "14");
		val.put("nama", "Macaroni Salad");
		val.put(
				"bahan",
				" - 2 cups uncooked elbow macaroni \n"
						+ " - 3 hard-cooked eggs, chopped \n"
						+ " - 1 small onion, chopped \n"
						+ " - 3 stalks celery, chopped \n"
						+ " - 1 small red bell pepper, seeded and chopped \n"
						+ " - 2 tablespoons dill pickle relish \n"
						+ " - 2 cups creamy salad dressing (e.g. Miracle Whip) \n"
						+ " - 3 tablespoons prepared yellow mustard \n"
						+ " - 3/4 cup white sugar \n"
						+ " - 2 1/4 teaspoons white vinegar \n"
						+ " - 1/4 teaspoon salt \n"
						+ " - 3/4 teaspoon celery seed \n");
		val.put(
				"cara",
				" - Bring a pot of lightly salted water to a boil. Add macaroni, and cook for 8 to 10 minutes, until tender. Drain, and set aside to cool.\u00a0 \n\n"
						+ " - In a large bowl, stir together the eggs, onion, celery, red pepper, and relish. In a small bowl, stir together the salad dressing, mustard, white sugar, vinegar, salt and celery seed. Pour over the vegetables, and stir in macaroni until well blended. Cover and chill for at least 1 hour before serving.\u00a0 \n");

		gmb = R.drawable.a14;
		val.put("img", uriGambar(gmb));
		// This insert makes row 14. The next block uses _id 16, so the table ends up with 39 rows.
		db.insert("resep", "_id", val);

		// _id 16 comes right after 14, so no row has _id 15, and the drawables likewise go from
		// a14 to a16. A lookup by _id 15 returns no row. Counting 1 to 14 and 16 to 40 gives 39
		// seeded rows.
		val.put("_id", "16");
		val.put("nama", "Best Chicken Fried Steak");
		// This list includes two flour lines and two quantities of pepper. The values are stored
		// as they are, and no row is checked for repeated items.
		val.put(
				"bahan",
				" - 4 (1/2 pound) beef cube steaks \n"
						+ " - 2 cups all-purpose flour \n"
						+ " - 2 teaspoons baking powder \n"
						+ " - 1 teaspoon baking soda \n"
						+ " - 1 teaspoon black pepper \n"
						+ " - 3/4 teaspoon salt \n"
						+ " - 1 1/2 cups buttermilk  \n" + " - 1 egg \n"
						+ " - 1 tablespoon hot pepper sauce  \n"
						+ " - 2 cloves garlic, minced \n"
						+ " - 3 cups vegetable shortening for deep frying \n"
						+ " - 1/4 cup all-purpose flour \n" + " - 4 cups milk \n"
						+ " - kosher salt and ground black pepper to taste \n");
		val.put(
				"cara",
				" - Pound the steaks to about 1/4-inch thickness. Place 2 cups of flour in a shallow bowl. Stir together the baking powder, baking soda, pepper, and salt in a separate shallow bowl; stir in the buttermilk, egg, Tabasco Sauce, and garlic. Dredge each steak first in the flour, then in the batter, and again in the flour. Pat the flour onto the surface of each steak so they are completely coated with dry flour.\u00a0 \n\n"
						+ " - Heat the shortening in a deep cast-iron skillet to 325 degrees F (165 degrees C). Fry the steaks until evenly golden brown, 3 to 5 minutes per side. Place fried steaks on a plate with paper towels to drain. Drain the fat from the skillet, reserving 1/4 cup of the liquid and as much of the solid remnants as possible.\u00a0 \n\n"
						+ " - Return the skillet to medium-low heat with the reserved oil. Whisk the remaining flour into the oil. Scrape the bottom of the pan with a spatula to release solids into the gravy. Stir in the milk, raise the heat to medium, and bring the gravy to a simmer, cook until thick, 6 to 7 minutes. Season with kosher salt and pepper. Spoon the gravy over the steaks to serve. \n");

		gmb = R.drawable.a16;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "17");
		val.put("nama", "Grilled Fish Taco");
		// The lines "Marinade", "Dressing" and "Toppings" are stored in the same " - " format as
		// the ingredients. Only their wording separates a heading from an item, so the format
		// alone cannot tell them apart.
		val.put("bahan",
				" - Marinade \n" + " - 1/4 cup extra virgin olive oil \n"
						+ " - 2 tablespoons distilled white vinegar \n"
						+ " - 2 tablespoons fresh lime juice \n"
						+ " - 2 teaspoons lime zest \n"
						+ " - 1 1/2 teaspoons honey \n"
						+ " - 2 cloves garlic, minced \n"
						+ " - 1/2 teaspoon cumin \n"
						+ " - 1/2 teaspoon chili powder \n"
						+ " - 1 teaspoon seafood seasoning,  \n"
						+ " - 1/2 teaspoon ground black pepper \n"
						+ " - 1 teaspoon hot pepper sauce, or to taste \n"
						+ " - 1 pound tilapia fillets, cut into chunks \n"
						+ " - Dressing \n"
						+ " - 1 (8 ounce) container light sour cream \n"
						+ " - 1/2 cup adobo sauce from chipotle peppers \n"
						+ " - 2 tablespoons fresh lime juice \n"
						+ " - 2 teaspoons lime zest \n"
						+ " - 1/4 teaspoon cumin \n"
						+ " - 1/4 teaspoon chili powder \n"
						+ " - 1/2 teaspoon seafood seasoning,  \n"
						+ " - salt and pepper to taste \n" + " - Toppings \n"
						+ " - 1 (10 ounce) package tortillas \n"
						+ " - 3 ripe tomatoes, seeded and diced \n"
						+ " - 1 bunch cilantro, chopped \n"
						+ " - 1 small head cabbage, cored and shredded \n"
						+ " - 2 limes, cut in wedges \n");
		// Five steps, each a full paragraph. Every step ends with a non-breaking space and a
		// newline, and all but the last are followed by a second newline.
		val.put(
				"cara",
				" - To make the marinade, whisk together the olive oil, vinegar, lime juice, lime zest, honey, garlic, cumin, chili powder, seafood seasoning, black pepper, and hot sauce in a bowl until blended. Place the tilapia in a shallow dish, and pour the marinade over the fish. Cover, and refrigerate 6 to 8 hours.\u00a0 \n\n"
						+ " - To make the dressing, combine the sour cream and adobo sauce in a bowl. Stir in the lime juice, lime zest, cumin, chili powder, seafood seasoning. Add salt, and pepper in desired amounts. Cover, and refrigerate until needed.\u00a0 \n\n"
						+ " - Preheat an outdoor grill for high heat and lightly oil grate. Set grate 4 inches from the heat. \n\n"
						+ " - Remove fish from marinade, drain off any excess and discard marinade. Grill fish pieces until easily flaked with a fork, turning once, about 9 minutes.\u00a0 \n\n"
						+ " - Assemble tacos by placing fish pieces in the center of tortillas with desired amounts of tomatoes, cilantro, and cabbage; drizzle with dressing. To serve, roll up tortillas around fillings, and garnish with lime wedges.\u00a0 \n");

		gmb = R.drawable.a17;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "18");
		val.put("nama", "Quinoa Black Bean Burgers");
		val.put(
				"bahan",
				" - 1 (15 ounce) can black beans, rinsed and drained \n"
						+ " - 1/4 cup quinoa \n" + " - 1/2 cup water \n"
						+ " - 1/2 cup bread crumbs \n"
						+ " - 1/4 cup minced yellow bell pepper \n"
						+ " - 2 tablespoons minced onion \n"
						+ " - 1 large clove garlic, minced \n"
						+ " - 1 1/2 teaspoons ground cumin \n"
						+ " - 1/2 teaspoon salt \n"
						+ " - 1 teaspoon hot pepper sauce  \n" + " - 1 egg \n"
						+ " - 3 tablespoons olive oil \n");
		// Six steps. This is the longest step count in the seed, and each one follows the
		// blank-line separation rule.
		val.put(
				"cara",
				" - Bring the quinoa and water to a boil in a saucepan. Reduce heat to medium-low, cover, and simmer until the quinoa is tender and the water has been absorbed, about 15 to 20 minutes. \n\n"
						+ " - Roughly mash the black beans with a fork leaving some whole black beans in a paste-like mixture.\u00a0 \n\n"
						+ " - Mix the quinoa, bread crumbs, bell pepper, onion, garlic, cumin, salt, hot pepper sauce, and egg into the black beans using your hands.\u00a0 \n\n"
						+ " - Form the black bean mixture into 5 patties.\u00a0 \n\n"
						+ " - Heat the olive oil in a large skillet.\u00a0 \n\n"
						+ " - Cook the patties in the hot oil until heated through, 2 to 3 minutes per side.\u00a0 \n");

		gmb = R.drawable.a18;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "19");
		val.put("nama", "Sandwich with Garlic Mayo");
		val.put("bahan",
				" - 1 cup mayonnaise \n" + " - 2 cloves garlic, minced \n"
						+ " - 1 tablespoon olive oil \n"
						+ " - 1 pound beef round steak, cut into thin strips \n"
						+ " - 2 green bell peppers, cut into 1/4 inch strips \n"
						+ " - 2 onions, sliced into rings \n"
						+ " - salt and pepper to taste \n"
						+ " - 4 hoagie rolls, split lengthwise and toasted \n"
						+ " - 1 (8 ounce) package shredded mozzarella cheese \n"
						+ " - 1 teaspoon dried oregano \n");
		val.put(
				"cara",
				" - In a small bowl, combine mayonnaise and minced garlic. Cover, and refrigerate. Preheat oven to 500 degrees F (260 degrees C).\u00a0 \n\n"
						+ " - Heat oil in a large skillet over medium heat. Saute beef until lightly browned. Stir in green pepper and onion, and season with salt and pepper. Saute until vegetables are tender, and remove from heat.\u00a0 \n\n"
						+ " - Spread each bun generously with garlic mayonnaise. Divide beef mixture into the buns. Top with shredded cheese, and sprinkle with oregano. Place sandwiches on a baking pan. \n\n"
						+ " - Heat sandwiches in preheated oven, until cheese is melted or slightly browned.\u00a0 \n");

		gmb = R.drawable.a19;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		// _id 20 is the first of the two Curry Chicken Salad rows. Both rows are stored because
		// only _id has to be unique.
		val.put("_id", "20");
		val.put("nama", "Curry Chicken Salad");
		val.put(
				"bahan",
				" - 4 skinless, boneless chicken breast halves - cooked and diced \n"
						+ " - 1 stalk celery, diced \n"
						+ " - 4 green onions, chopped \n"
						+ " - 1 Golden Delicious apple - peeled, cored and diced \n"
						+ " - 1/3 cup golden raisins \n"
						+ " - 1/3 cup seedless green grapes, halved \n"
						+ " - 1/2 cup chopped toasted pecans \n"
						+ " - 1/8 teaspoon ground black pepper \n"
						+ " - 1/2 teaspoon curry powder \n"
						+ " - 3/4 cup light mayonnaise \n");
		val.put(
				"cara",
				" - In a large bowl combine the chicken, celery, onion, apple, raisins, grapes, pecans, pepper, curry powder and mayonnaise. Mix all together. Serve!\u00a0 \n");

		gmb = R.drawable.a20;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "21");
		val.put("nama", "Vegetable Barley Soup");
		val.put(
				"bahan",
				" - 2 quarts vegetable broth \n"
						+ " - 1 cup uncooked barley \n"
						+ " - 2 large carrots, chopped \n"
						+ " - 2 stalks celery, chopped \n"
						+ " - 1 (14.5 ounce) can diced tomatoes with juice \n"
						+ " - 1 zucchini, chopped \n"
						+ " - 1 (15 ounce) can garbanzo beans, drained \n"
						+ " - 1 onion, chopped \n" + " - 3 bay leaves \n"
						+ " - 1 teaspoon garlic powder \n"
						+ " - 1 teaspoon white sugar \n"
						+ " - 1 teaspoon salt \n"
						+ " - 1/2 teaspoon ground black pepper \n"
						+ " - 1 teaspoon dried parsley \n"
						+ " - 1 teaspoon curry powder \n"
						+ " - 1 teaspoon paprika \n"
						+ " - 1 teaspoon Worcestershire sauce \n");
		val.put(
				"cara",
				" - Pour the vegetable broth into a large pot. Add the barley, carrots, celery, tomatoes, zucchini, garbanzo beans, onion, and bay leaves. Season with garlic powder, sugar, salt, pepper, parsley, curry powder, paprika, and Worcestershire sauce. Bring to a boil, then cover and simmer over medium-low heat for 90 minutes. The soup will be very thick. You may adjust by adding more broth or less barley if desired. Remove bay leaves before serving. \n");
		// There is no blank line between this and the cara put. The order of the puts inside a
		// block does not matter, as long as all five keys are set before insert.
		gmb = R.drawable.a21;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "22");
		val.put("nama", "The Best Chicken Salad");
		val.put(
				"bahan",
				" - 2 1/2 cups diced and chilled, cooked chicken meat \n"
						+ " - 1 cup chopped celery \n"
						+ " - 1 cup sliced, seedless grapes \n"
						+ " - 1/2 cup sliced almonds \n"
						+ " - 2 tablespoons chopped fresh parsley \n"
						+ " - 1 teaspoon salt \n" + " - 1 cup mayonnaise \n"
						+ " - 1/4 cup heavy whipping cream \n");
		val.put(
				"cara",
				" - In a medium bowl, whip cream to soft peaks.\u00a0 \n\n"
						+ " - Combine meat, celery, grapes, almonds, parsley, salt, and mayonnaise with whipped cream. Chill.\u00a0 \n");

		gmb = R.drawable.a22;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "23");
		val.put("nama", "Corned Beef for Sandwiches");
		// Five ingredient lines. The text is stored exactly as written, without spell checking or
		// normalising.
		val.put(
				"bahan",
				" - 2 (3 pound) corned beef briskets with spice packets \n"
						+ " - 2 (12 fluid ounce) bottles b eer \n"
						+ " - 2 bay leaves \n"
						+ " - 1/4 cup peppercorns \n"
						+ " - 1 bulb garlic cloves, separated and peeled \n");
		val.put(
				"cara",
				" - Place the corned beef briskets into a large pot. Sprinkle in one of the spice packets, and discard the other one or save for other uses. Pour in the beer, and fill the pot with enough water to cover the briskets by 1 inch. Add the bay leaves, peppercorns and garlic cloves. Cover, and bring to a boil. \n\n"
						+ " - Once the liquid comes to a boil, reduce the heat to medium-low, and simmer for 4 to 5 hours, checking hourly, and adding more water if necessary to keep the meat covered. \n\n"
						+ " - Carefully remove the meat from the pot, as it will be extremely tender. Set on a cutting board, and allow it to rest until it firms up a bit, about 10 minutes. Slice or shred to serve. I discard the cooking liquid, but it can be used to cook cabbage and other vegetables if desired. \n");

		gmb = R.drawable.a23;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "24");
		// Row 24 keeps the id-to-drawable match: its image comes from a24 a few lines below.
		val.put("nama", "Spicy Black-Eyed Peas");
		val.put(
				"bahan",
				" - 6 cups water \n"
						+ " - 1 cube chicken bouillon \n"
						+ " - 1 pound dried black-eyed peas, sorted and rinsed \n"
						+ " - 1 onion, diced \n"
						+ " - 2 cloves garlic, diced \n"
						+ " - 1 red bell pepper, stemmed, seeded, and diced \n"
						+ " - 1 jalapeno chile, seeded and minced \n"
						+ " - 8 ounces diced ham \n"
						+ " - 4 slices bacon, chopped \n"
						+ " - 1/2 teaspoon cayenne pepper \n"
						+ " - 1 1/2 teaspoons cumin \n"
						+ " - salt, to taste \n"
						+ " - 1 teaspoon ground black pepper \n");
		val.put(
				"cara",
				" - Pour the water into a slow cooker, add the bouillon cube, and stir to dissolve. Combine the black-eyed peas, onion, garlic, bell pepper, jalapeno pepper, ham, bacon, cayenne pepper, cumin, salt, and pepper; stir to blend. Cover the slow cooker and cook on Low for 6 to 8 hours until the beans are tender.\u00a0 \n");

		gmb = R.drawable.a24;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "25");
		val.put("nama", "Lunch Wraps");
		val.put(
				"bahan",
				" - 2 cups uncooked brown rice \n" + " - 4 cups water \n"
						+ " - 4 (15 ounce) cans black beans \n"
						+ " - 2 (15.5 ounce) cans pinto beans \n"
						+ " - 1 (10 ounce) can whole kernel corn \n"
						+ " - 1 (10 ounce) can diced tomatoes and green chiles \n"
						+ " - 16 (10 inch) flour tortillas \n");
		// Three steps, all ending with a plain space before the newline.
		val.put(
				"cara",
				" - Combine rice and water in a saucepan, and bring to a boil. Reduce heat to low, cover, and simmer for 35 to 40 minutes, or until tender. Remove from heat, and cool. \n\n"
						+ " - Place black beans and pinto beans into a colander or strainer, and rinse. Add corn and diced tomatoes with green chilies, and toss to mix. Transfer to a large bowl, and mix in rice and cheese. \n\n"
						+ " - Divide the mixture evenly among the tortillas, and roll up. Wrap individually in plastic wrap, place into a large freezer bag, and freeze. Reheat as needed in the microwave for lunch or snacks. \n");

		gmb = R.drawable.a25;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "26");
		val.put("nama", "Basic Chicken Salad");
		val.put(
				"bahan",
				" - 1/2 cup mayonnaise \n" + " - 1 tablespoon lemon juice \n"
						+ " - 1/4 teaspoon ground black pepper \n"
						+ " - 2 cups chopped, cooked chicken meat \n"
						+ " - 1/2 cup blanched slivered almonds \n"
						+ " - 1 stalk celery, chopped \n");
		val.put(
				"cara",
				" - Place almonds in a frying pan. Toast over medium-high heat, shaking frequently. Watch carefully, as they burn easily.\u00a0 \n\n"
						+ " - In a medium bowl, mix together mayonnaise, lemon juice, and pepper. Toss with chicken, almonds, and celery.\u00a0 \n");

		gmb = R.drawable.a26;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "27");
		val.put("nama", "some Coleslaw");
		val.put(
				"bahan",
				" - 1/2 cup mayonnaise \n"
						+ " - 1/3 cup white sugar \n"
						+ " - 1/4 cup milk \n"
						+ " - 2 1/2 tablespoons lemon juice \n"
						+ " - 1 1/2 tablespoons vinegar \n"
						+ " - salt and pepper to taste \n"
						+ " - 9 1/2 cups shredded cabbage \n"
						+ " - 1/2 cup grated carrots \n"
						+ " - 1/4 cup minced sweet onion \n");
		val.put(
				"cara",
				" - Whisk together mayonnaise, sugar, milk, lemon juice, vinegar, and salt and pepper in a large bowl.\u00a0 \n\n"
						+ " - Toss the cabbage, carrots, and onion into the dressing; mix well. Refrigerate for at least 3 hours or up to overnight before serving.\u00a0 \n");

		gmb = R.drawable.a27;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "28");
		val.put("nama", "Reuben Sandwich");
		val.put("bahan", " - 2 tablespoons butter \n"
				+ " - 8 slices rye bread \n"
				+ " - 8 slices deli sliced corned beef \n"
				+ " - 8 slices Swiss cheese \n"
				+ " - 1 cup sauerkraut, drained \n"
				+ " - 1/2 cup Thousand Island dressing \n");
		val.put(
				"cara",
				" - Preheat a large skillet or griddle on medium heat. \n\n"
						+ " - Lightly butter one side of bread slices. Spread non-buttered sides with Thousand Island dressing. On 4 bread slices, layer 1 slice Swiss cheese, 2 slices corned beef, 1/4 cup sauerkraut and second slice of Swiss cheese. Top with remaining bread slices, buttered sides out. \n\n"
						+ " - Grill sandwiches until both sides are golden brown, about 15 minutes per side. Serve hot. \n");

		gmb = R.drawable.a28;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "29");
		val.put("nama", "Quinoa Salad");
		// Several literals break a phrase in the middle, such as " - 1 cup " + "uncooked quinoa
		// \n". + joins them with nothing in between, so the stored line reads "1 cup uncooked
		// quinoa" with a single space. A split inside a word would join the same way.
		val.put(
				"bahan",
				" - 2 cups water \n"
						+ " - 2 cubes chicken bouillon \n"
						+ " - 1 clove garlic, smashed \n" + " - 1 cup "
						+ "uncooked quinoa \n"
						+ " - 2 large cooked chicken breasts - cut into bite"
						+ " size pieces \n" + " - 1 large red onion, diced \n"
						+ " - 1 large green bell pepper, diced \n"
						+ " - 1/2 cup chopped kalamata olives \n"
						+ " - 1/2 cup crumbled feta cheese \n"
						+ " - 1/4 cup chopped fresh parsley \n"
						+ " - 1/4 cup chopped fresh chives \n"
						+ " - 1/2 teaspoon salt \n" + " - 2/3 cup fresh "
						+ "lemon juice \n" + " - 1 tablespoon balsamic vinegar \n"
						+ " - 1/4 cup olive oil \n");
		val.put(
				"cara",
				" - Bring the water, bouillon cubes, and garlic to a boil in a saucepan. Stir in the quinoa, reduce heat to medium-low, cover, and simmer until the quinoa is tender and the water has been absorbed, 15 to 20 minutes. Discard the garlic clove and scrape the quinoa into a large bowl. \n\n"
						+ " - Gently stir the chicken, onion, bell pepper, olives, feta cheese, parsley, chives, and salt into the quinoa. Drizzle with the lemon juice, balsamic vinegar, and olive oil. Stir until evenly mixed. Serve warm or refrigerate and serve cold.\u00a0 \n");

		gmb = R.drawable.a29;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "30");
		// This second Curry Chicken Salad (_id 30) has the same nama as _id 20, so a lookup by
		// name finds two rows. The row's identity is _id, not nama.
		val.put("nama", "Curry Chicken Salad");
		val.put(
				"bahan",
				" - 4 skinless, boneless chicken breast halves - cooked and diced \n"
						+ " - 1 stalk celery, chopped \n"
						+ " - 1/2 onion, chopped \n"
						+ " - 1 small apple - peeled, cored and chopped \n"
						+ " - 1/3 cup golden raisins \n"
						+ " - 1/3 cup seedless green grapes, halved \n"
						+ " - 1/2 cup chopped toasted pecans \n"
						+ " - 1/8 teaspoon ground black pepper \n"
						+ " - 1/2 teaspoon curry powder \n"
						+ " - 3/4 cup mayonnaise \n");
		val.put(
				"cara",
				" - In a large salad bowl combine the chicken, celery, onion, apple, raisins, grapes, pecans, pepper, curry powder and mayonnaise. Mix all together, tossing to coat. Salad is ready to serve!\u00a0 \n");

		gmb = R.drawable.a30;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "31");
		val.put("nama", "Deviled Eggs");
		val.put(
				"bahan",
				" - 6 eggs \n" + " - 1/2 stalk celery, finely chopped \n"
						+ " - 1/4 onion, finely chopped \n"
						+ " - 1/4 cup mayonnaise \n" + " - salt to taste \n"
						+ " - 1 dash hot pepper sauce \n"
						+ " - paprika, for garnish \n");
		val.put(
				"cara",
				" - Place eggs in a medium saucepan and cover with cold water. Bring water to a boil and immediately remove from heat. Cover and let eggs stand in hot water for 10 to 12 minutes. Remove from hot water, cool and peel.\u00a0 \n\n"
						+ " - Cut eggs in half. Remove yolks and place in a medium bowl. Mash together with celery, onion, mayonnaise, salt and hot pepper sauce.\u00a0 \n\n"
						+ " - Stuff the egg white halves with the egg yolk mixture. Sprinkle eggs with paprika. Chill covered in the refrigerator until serving.\u00a0 \n");

		gmb = R.drawable.a31;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "32");
		val.put("nama", "Broiled Tomato Sandwich");
		val.put(
				"bahan",
				" - 2 tablespoons olive oil \n"
						+ " - 2 tablespoons balsamic vinegar \n"
						+ " - 4 ripe tomatoes, sliced \n"
						+ " - 3 tablespoons mayonnaise \n"
						+ " - 1/2 teaspoon dried parsley \n"
						+ " - 1/4 teaspoon dried oregano \n"
						+ " - 1/4 teaspoon black pepper \n"
						+ " - 3 tablespoons grated Parmesan cheese, divided \n"
						+ " - 4 slices bread, lightly toasted \n");
		val.put(
				"cara",
				" - Preheat oven to broil. \n\n"
						+ " - In a shallow bowl, whisk together the olive oil and vinegar. Marinate the tomatoes in the mixture, stirring occasionally. \n\n"
						+ " - Meanwhile, in a small bowl, combine mayonnaise, parsley, oregano, black pepper and 4 teaspoons Parmesan cheese. Spread mixture on each slice of toasted bread. Place marinated tomatoes on 2 slices and sprinkle with remaining Parmesan cheese. \n\n"
						+ " - Place on a baking sheet and broil for 5 minutes, or until cheese turns golden brown. Serve immediately, open faced or closed. \n");

		gmb = R.drawable.a32;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "33");
		val.put("nama", "Harvest Salad");
		// The literal ends with "into " and the next one starts "bite-size", so the stored line
		// reads "torn into bite-size pieces" on one line.
		val.put(
				"bahan",
				" - 1/2 cup chopped walnuts \n"
						+ " - 1 bunch spinach, rinsed and torn into "
						+ "bite-size pieces \n" + " - 1/2 cup dried cranberries \n"
						+ " - 1/2 cup crumbled blue cheese \n"
						+ " - 2 tomatoes, chopped \n"
						+ " - 1 avocado - peeled, pitted and diced \n"
						+ " - 1/2 red onion, thinly sliced \n"
						+ " - 2 tablespoons red raspberry jam (with seeds) \n"
						+ " - 2 tablespoons red wine vinegar \n"
						+ " - 1/3 cup walnut oil \n"
						+ " - freshly ground black pepper to taste \n"
						+ " - salt to taste \n");
		val.put(
				"cara",
				" - Preheat oven to 375 degrees F (190 degrees C). Arrange walnuts in a single layer on a baking sheet. Toast in oven for 5 minutes, or until nuts begin to brown.\u00a0 \n\n"
						+ " - In a large bowl, toss together the spinach, walnuts, cranberries, blue cheese, tomatoes, avocado, and red onion.\u00a0 \n\n"
						+ " - In a small bowl, whisk together jam, vinegar, walnut oil, pepper, and salt. Pour over the salad just before serving, and toss to coat.\u00a0 \n");

		gmb = R.drawable.a33;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "34");
		val.put("nama", "Cranberry and Cilantro");
		val.put(
				"bahan",
				" - 1 1/2 cups water \n"
						+ " - 1 cup uncooked quinoa, rinsed \n"
						+ " - 1/4 cup red bell pepper, chopped \n"
						+ " - 1/4 cup yellow bell pepper, chopped \n"
						+ " - 1 small red onion, finely chopped \n"
						+ " - 1 1/2 teaspoons curry powder \n"
						+ " - 1/4 cup chopped fresh cilantro \n"
						+ " - 1 lime, juiced \n"
						+ " - 1/4 cup toasted sliced almonds \n"
						+ " - 1/2 cup minced carrots \n"
						+ " - 1/2 cup dried cranberries \n"
						+ " - salt and ground black pepper to tast \n");
		val.put(
				"cara",
				" - Pour the water into a saucepan, and cover with a lid. Bring to a boil over high heat, then pour in the quinoa, recover, and continue to simmer over low heat until the water has been absorbed, 15 to 20 minutes. Scrape into a mixing bowl, and chill in the refrigerator until cold. \n\n"
						+ " - Once cold, stir in the red bell pepper, yellow bell pepper, red onion, curry powder, cilantro, lime juice, sliced almonds, carrots, and cranberries. Season to taste with salt and pepper. Chill before serving.\u00a0 \n");

		gmb = R.drawable.a34;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "35");
		val.put("nama", "Cucumber Salad");
		// The first ingredient is split across two literals. Only the second literal has a
		// newline, so the two parts form a single stored line.
		val.put(
				"bahan",
				" - 3 large cucumbers, peeled, halved lengthwise, seeded, "
						+ "and cut into 1/4-inch slices \n"
						+ " - 1 tablespoon salt \n"
						+ " - 1/2 cup white sugar \n"
						+ " - 1/2 cup rice wine vinegar \n"
						+ " - 2 jalapeno peppers, seeded and chopped \n"
						+ " - 1/4 cup chopped cilantro \n"
						+ " - 1/2 cup chopped peanuts \n");
		val.put(
				"cara",
				" - Toss the cucumbers with the salt in a colander, and leave in the sink to drain for 30 minutes. Rinse with cold water, then drain and pat dry with paper towels. \n\n"
						+ " - Whisk together the sugar and vinegar in a mixing bowl until the sugar has dissolved. Add the cucumbers, jalapeno peppers, and cilantro; toss to combine. Sprinkle chopped peanuts on top before serving. \n");

		gmb = R.drawable.a35;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "36");
		val.put("nama", "Grilled Cheese Sandwiches");
		// The shortest list in the seed, three lines written on two source lines. The stored text
		// still has three newline-ended lines.
		val.put("bahan", " - 18 slices bread \n"
				+ " - 4 tablespoons butter \n" + " - 9 slices Cheddar cheese \n");
		val.put(
				"cara",
				" - Preheat oven to 450 degrees F (230 degrees C).\u00a0 \n\n"
						+ " - Butter one side of 9 slices of bread, and place butter-side down on a baking sheet. Arrange cheese on each slice of bread. Spread butter on 9 remaining slices of bread, and place them buttered-side up on top of the cheese.\u00a0 \n\n"
						+ " - Bake in preheated oven for 6 to 8 minutes. Flip the sandwiches, and bake an additional 6 to 8 minutes, or until golden brown.\u00a0 \n");

		gmb = R.drawable.a36;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "37");
		val.put("nama", "Squash and Pear Soup");
		val.put(
				"bahan",
				" - 1 (2 pound) butternut squash \n"
						+ " - 3 tablespoons unsalted butter \n"
						+ " - 1 onion, diced \n"
						+ " - 2 cloves garlic, minced \n"
						+ " - 2 teaspoons minced fresh ginger root \n"
						+ " - 1 tablespoon curry powder \n"
						+ " - 1 teaspoon salt \n"
						+ " - 4 cups reduced sodium chicken broth \n"
						+ " - 2 firm ripe Bartlett pears, peeled, cored, and cut into 1 inch dice \n"
						+ " - 1/2 cup half and half \n");
		val.put(
				"cara",
				" - Preheat an oven to 375 degrees F (190 degrees C). Line a rimmed baking sheet with parchment paper. \n\n"
						+ " - Cut squash in half lengthwise; discard seeds and membrane. Place squash halves, cut sides down, on the prepared baking sheet. Roast in preheated oven until very soft, about 45 minutes. Scoop the pulp from the peel, and reserve. \n\n"
						+ " - Melt butter in a large soup pot over medium heat. Stir in the onion, garlic, ginger, curry powder, and salt. Cook and stir until the onion is soft, about 10 minutes. Pour the chicken broth into the pot, and bring to a boil. Stir in the pears and the reserved squash, and simmer until the pears are very soft, about 30 minutes. \n\n"
						+ " - Pour the soup into a blender, filling the pitcher no more than halfway full. Hold down the lid of the blender with a folded kitchen towel, and carefully start the blender. Puree in batches until smooth. Return the soup to the pot, stir in the half and half, and reheat. \n");
		// No blank line separates this from the cara put. As in the other blocks, all five keys
		// are already set when insert runs.
		gmb = R.drawable.a37;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "38");
		val.put("nama", "Goat Cheese");
		val.put(
				"bahan",
				" - 4 medium beets - scrubbed, trimmed and cut in half \n"
						+ " - 1/3 cup chopped walnuts \n"
						+ " - 3 tablespoons maple syrup \n"
						+ " - 1 (10 ounce) package mixed baby salad greens \n"
						+ " - 1/2 cup frozen orange juice concentrate \n"
						+ " - 1/4 cup balsamic vinegar \n"
						+ " - 1/2 cup extra-virgin olive oil \n"
						+ " - 2 ounces goat cheese \n");
		val.put(
				"cara",
				" - Place beets into a saucepan, and fill with enough water to cover. Bring to a boil, then cook for 20 to 30 minutes, until tender. Drain and cool, then cut in to cubes.\u00a0 \n\n"
						+ " - While the beets are cooking, place the walnuts in a skillet over medium-low heat. Heat until warm and starting to toast, then stir in the maple syrup. Cook and stir until evenly coated, then remove from the heat and set aside to cool.\u00a0 \n\n"
						+ " - In a small bowl, whisk together the orange juice concentrate, balsamic vinegar and olive oil to make the dressing.\u00a0 \n\n"
						+ " - Place a large helping of baby greens onto each of four salad plates, divide candied walnuts equally and sprinkle over the greens. Place equal amounts of beets over the greens, and top with dabs of goat cheese. Drizzle each plate with some of the dressing.\u00a0 \n");
		// a38 goes with _id 38, keeping the row and its drawable in step.
		gmb = R.drawable.a38;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "39");
		val.put("nama", "Avocado Salad");
		val.put(
				"bahan",
				" - 2 tablespoons white sugar \n"
						+ " - 2 tablespoons olive oil \n"
						+ " - 4 teaspoons honey \n"
						+ " - 1 tablespoon cider vinegar \n"
						+ " - 1 teaspoon lemon juice \n"
						+ " - 2 cups torn salad greens \n"
						+ " - 1 avocado - peeled, pitted and sliced \n"
						+ " - 10 strawberries, sliced \n"
						+ " - 1/2 cup chopped pecans \n");
		val.put(
				"cara",
				" - In a small bowl, whisk together the sugar, olive oil, honey, vinegar, and lemon juice. Set aside. \n\n"
						+ " - Place the salad greens in a pretty bowl, and top with sliced avocado and strawberries. Drizzle dressing over everything, then sprinkle with pecans. Refrigerate for up to 2 hours before serving, or serve immediately. \n");
		gmb = R.drawable.a39;
		val.put("img", uriGambar(gmb));
		db.insert("resep", "_id", val);

		val.put("_id", "40");
		val.put("nama", "Peanut Butter and Jelly Sandwich");
		val.put("bahan", " - 2 teaspoons butter \n"
				+ " - 2 slices white bread \n"
				+ " - 1 teaspoon peanut butter \n"
				+ " - 2 teaspoons any flavor fruit jelly \n");
		val.put(
				"cara",
				" - Heat griddle or skillet to 350 degrees F (175 degrees C). \n\n"
						+ " - Spread butter on one side of each slice of bread. Spread peanut butter on unbuttered side of one slice of bread, and jelly on the other. Place one slice, buttered side down on the griddle. Top with other slice, so that peanut butter and jelly are in the middle. Cook for 4 minutes on each side, or until golden brown, and heated through. \n");
		// a40 is the last drawable used. Every name from a1 to a40 is referenced except a15.
		gmb = R.drawable.a40;
		val.put("img", uriGambar(gmb));
		// This is the last of the 39 inserts. The helper then records version 2 and commits. Later
		// opens at the same version call neither onCreate nor onUpgrade, so changes to these
		// strings reach existing files only after the version passed to the constructor is raised.
		db.insert("resep", "_id", val);
	}

	/**
	 * Runs when the file's version is below the constructor's version, for any pair of versions,
	 * for example 1 to 2. Opening a file whose version is above 2 calls onDowngrade instead, which
	 * is not overridden here; SQLiteOpenHelper's default onDowngrade throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// All rows are discarded, including any inserted after the seed. IF EXISTS lets this run
		// even on a file that has no resep table. The drop is needed because onCreate's CREATE
		// TABLE IF NOT EXISTS would otherwise keep the old table, and its inserts would then
		// collide on _id.
		db.execSQL("DROP TABLE IF EXISTS resep");
		// Runs inside the transaction the helper opened for onUpgrade, so the drop and the 39 new
		// rows commit together or not at all.
		onCreate(db);
	}

	//uri gambar dari namanya, misalnya android.resource://com.zalbero.lounchrecipes/drawable/a1
	private String uriGambar(int id) {
		// getResourceName returns "package:type/entry", for example
		// com.zalbero.lounchrecipes:drawable/a1. replace changes every ':' to '/', and only the
		// separator after the package has one, giving com.zalbero.lounchrecipes/drawable/a1.
		// Adding the scheme then gives the android.resource form package/type/name. An id that is
		// not in the running package throws Resources.NotFoundException.
		return "android.resource://" + res.getResourceName(id).replace(':', '/');
	}

}
