/*
 * Shows a list of product categories taken from string resources and, on the first launch, fills a
 * local SQLite table with a fixed lumber catalogue. onCreate sets up the cart button, the phone
 * link and the category list, then checks a shared-preferences flag. Only when that flag key is
 * absent does it call addItems, which has setItems build itemList from an in-code table and then
 * inserts each row. Tapping a category sends its name to ItemActivity, and the options menu opens
 * ContactActivity. The flag is written only after the inserts, so a run that stops part-way leaves
 * the next launch to seed again.
 */
package pro.alrenix.mutliwood;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import pro.alrenix.mutliwood.pro.alrenix.lumber.data.DBHelper;
import pro.alrenix.mutliwood.pro.alrenix.lumber.data.TimberContract.ItemEntry;

/**
 * Screen that holds the category list; all of its state lives in fields that onCreate fills in,
 * and the seeding helpers write to the same fields.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Category names read from R.array.category_names. Index i here and index i of mCatDesc
     * describe the same list row, so the two resource arrays must be kept in step.
     */
    private String[] mCatName;
    private String[] mCatDesc;
    /**
     * One map per category, keyed by NAME, DESCRIPTION and ICON. The SimpleAdapter reads this list
     * directly as its backing data, and the click listener gets these same maps back through
     * getItemAtPosition.
     */
    private ArrayList<HashMap<String, Object>> mCatList;
    private ListView mCatListView;

    /**
     * Map keys shared by the row maps, the adapter's from-array and the click listener, which
     * reads NAME back. Renaming a key in one place and not the others leaves that column unbound
     * or makes the lookup return null.
     */
    private static final String NAME = "catname";
    private static final String DESCRIPTION = "catdesc";
    private static final String ICON = "catimg";

    //database items
    private DBHelper mDbHelper;
    /**
     * Catalogue rows as maps with the keys name, size, price, unit, species and use. The field is
     * null until setItems runs, which is why addItems calls setItems before it reads this list.
     */
    private ArrayList<HashMap<String, Object>> itemList;

    //database preferences
    public static final String APP_PREFERENCES = "settings";
    /**
     * Preference key that marks the catalogue as seeded. onCreate only checks whether the key
     * exists; addItems writes true under it once the inserts have run.
     */
    public static final String APP_DB_INSTALLED = "dbinstalled";
    /**
     * Private preferences file named by APP_PREFERENCES. onCreate opens it before the seeding
     * check, and addItems uses the same instance to write the flag, so onCreate must assign it
     * before addItems can run.
     */
    SharedPreferences mSettings;

    /**
     * Kept in the "tel:" URI form so that Uri.parse gives the scheme ACTION_DIAL expects. Because
     * the field is public and static and not final, any class can read or replace it, and the dial
     * intent picks up whatever value it holds at click time.
     */
    public static String phoneNumber = "tel:80000000000";
    /**
     * Text view for the phone link; tapping it opens the dialer.
     */
    private TextView phoneTV;

    /**
     * The order of steps matters. The layout has to be set before any findViewById, and the
     * preferences have to be opened before the seeding check that uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up views in this inflated layout, so those lookups depend
        // on this call coming first.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu is shown
        // on it.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the cart screen with no extras; CartActivity gets nothing from this screen
                // through the intent.
                startActivity(new Intent(MainActivity.this, CartActivity.class));

            }
        });

        //chiamata
        phoneTV = findViewById(R.id.phoneTV);
        phoneTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number already filled in and does not
                // place the call, so the app needs no call permission for this.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber)));

            }
        });

        //проверка, устанавливается ли приложение
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        //создаем массив с именами категорий и описаниями
        mCatListView = findViewById(R.id.catList);
        // The loop below runs up to the length of this array and also indexes mCatDesc with the
        // same i. A description array shorter than the names array throws
        // ArrayIndexOutOfBoundsException, and any extra descriptions are ignored.
        mCatName = getResources().getStringArray(R.array.category_names);
        mCatDesc = getResources().getStringArray(R.array.category_desc);
        mCatList = new ArrayList<HashMap<String, Object>>();

        // Builds one adapter row per category name, in resource order, so list position i matches
        // mCatName[i].
        for (int i = 0; i < mCatName.length; i++) {
            HashMap<String, Object> hm = new HashMap<>();
            hm.put(NAME, mCatName[i]);
            hm.put(DESCRIPTION, mCatDesc[i]);
            // The icon value is whatever ItemHelper.ImgByName returns for the category name.
            // SimpleAdapter binds it to the catImg ImageView, which it can do for an integer
            // resource id or a string.
            hm.put(ICON, ItemHelper.ImgByName(mCatName[i]));
            mCatList.add(hm);
        }

        // The from-keys and to-view ids pair by position: NAME goes to catTitle, DESCRIPTION to
        // catDesc and ICON to catImg. Reordering one array without the other binds values to the
        // wrong views.
        SimpleAdapter adapter = new SimpleAdapter(this, mCatList,
                R.layout.list_cat, new String[]{NAME, DESCRIPTION, ICON},
                new int[]{R.id.catTitle, R.id.catDesc, R.id.catImg });
        mCatListView.setAdapter(adapter);
        // itemClickListener is a field initialised at construction, so it is already set here;
        // clicks go to it with the tapped position.
        mCatListView.setOnItemClickListener(itemClickListener);

        mDbHelper = new DBHelper(this);
        // The check is on the key being present, not on its value. The flag is written only after
        // every row has been inserted, so a first run that stops before that leaves no key,
        // and the next launch runs the whole seeding again. Rows that were already stored would
        // then be inserted a second time unless the table rejects them.
        if (!mSettings.contains(APP_DB_INSTALLED)) {
            addItems();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the given menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_contacts starts an activity. Any other id falls through to the same return.
        if (item.getItemId() == R.id.action_contacts) {
            startActivity(new Intent(this, ContactActivity.class));

        }

        // Returns true for every item, so each selection counts as handled by this activity,
        // including ones that do nothing here.
        return true;
    }

    /**
     * A field initializer runs before onCreate, so this listener already exists when onCreate
     * attaches it.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The cast holds because each adapter item is one of the HashMaps built into mCatList
            // above.
            String titleItem = ((HashMap) parent.getItemAtPosition(position)).get(NAME).toString();

          // The category title reaches the next screen only through this intent.
          Intent intent = new Intent(MainActivity.this, ItemActivity.class);

                // The title goes under the key "name"; the receiving activity has to read that
                // same key to get it.
                intent.putExtra("name",titleItem);
                startActivity(intent);

        }
    };


    /**
     * Seeds the item table. It builds the rows, opens a writable database, inserts each row,
     * closes the helper, then sets the preference flag and shows a toast. db.insert reports a
     * failure by returning -1 rather than throwing, and the result is not checked, so a row that
     * fails to insert is skipped and the flag is still written.
     */
    private void addItems() {
        // Has to run first: the loop below reads itemList, which is null until setItems assigns
        // it.
        setItems();
        DBHelper dbHelper = new DBHelper(this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Inserts in list order, which is the order of the rows in setItems, so row ids follow
        // that order if the table assigns them.
        for (int i = 0; i < itemList.size(); i++) {
            HashMap<String, Object> hm = itemList.get(i);

            ContentValues values = new ContentValues();
            // Each map value was stored as a String by setItems, so these casts hold. Price, unit,
            // species and use all go in as text; for example, the first row stores price "350",
            // unit "2", species "1" and use "1".
            values.put(ItemEntry.COLUMN_NAME, (String) hm.get("name"));
            values.put(ItemEntry.COLUMN_SIZE, (String) hm.get("size"));
            values.put(ItemEntry.COLUMN_PRICE, (String) hm.get("price"));
            values.put(ItemEntry.COLUMN_UNIT, (String) hm.get("unit"));
            values.put(ItemEntry.COLUMN_SPECIES, (String) hm.get("species"));
            values.put(ItemEntry.COLUMN_USE, (String) hm.get("use"));
            // Passing null as the nullColumnHack is enough here because values always holds six
            // columns and is never empty.
            db.insert(ItemEntry.TABLE_NAME, null, values);
        }
        // Closes the helper only after the last insert, since every insert uses the database it
        // opened.
        dbHelper.close();

        // The flag is written only after the loop. If the process ends during the inserts, the key
        // stays absent and the whole seeding runs again on the next launch.
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean(APP_DB_INSTALLED, true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a contains check later in the same process already sees the key.
        editor.apply();
        // Tells the user seeding has finished; it is shown only on the runs that seed, not on
        // every launch.
        Toast.makeText(this, R.string.goodBuys, Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces itemList with a new list on each call instead of adding to the old one, so calling
     * it twice does not double the rows it returns.
     */
    private void setItems() {
        itemList = new ArrayList<HashMap<String, Object>>();

        // name, size, price, unit, species, use
        String[][] items = {

                {"Блок хаус", "20 x 95", "350", "2", "1", "1"},
                {"Блок хаус", "28 x 140", "470", "2", "1", "1"},
                {"Блок хаус", "35 x 140", "520", "2", "1", "1"},
                {"Блок хаус", "35 x 190", "520", "2", "1", "1"},
                {"Блок хаус", "45 x 190", "620", "2", "1", "1"},

                {"Имитация бруса", "16 x 140", "280", "2", "1", "1"},
                {"Имитация бруса", "18 x 140", "310", "2", "1", "1"},
                {"Имитация бруса", "20 x 140", "330", "2", "1", "1"},
                {"Имитация бруса", "20 x 190", "350", "2", "1", "1"},
                {"Имитация бруса", "28 x 190", "440", "2", "1", "1"},

                {"Имитация бруса", "21 x 140 Экстра", "1350", "2", "2", "1"},
                {"Имитация бруса", "21 x 140 Прима", "1200", "2", "2", "1"},
                {"Имитация бруса", "21 x 140 A", "900", "2", "2", "1"},
                {"Имитация бруса", "21 x 140 AB", "750", "2", "2", "1"},
                {"Имитация бруса", "21 x 140 C", "500", "2", "2", "1"},

                {"Евровагонка", "12,5 x 96 Экстра (цельная)", "630", "2", "1", "1"},
                {"Евровагонка", "12,5 x 96 Экстра (клееная)", "420", "2", "1", "1"},
                {"Евровагонка", "12,5 x 96 \u0410", "220", "2", "1", "1"},
                {"Евровагонка", "12,5 x 96 B", "190", "2", "1", "1"},
                {"Евровагонка", "12,5 x 96 C", "150", "2", "1", "1"},

                {"Вагонка штиль", "12,5 x 96", "200", "2", "1", "1"},
                {"Вагонка штиль", "12,5 x 120", "230", "2", "1", "1"},
                {"Вагонка штиль", "12,5 x 140", "230", "2", "1", "1"},

                {"Вагонка штиль", "14 x 90 Экстра", "1000", "2", "2", "1"},
                {"Вагонка штиль", "14 x 90 Прима", "900", "2", "2", "1"},
                {"Вагонка штиль", "14 x 90 A", "650", "2", "2", "1"},
                {"Вагонка штиль", "14 x 90 AB", "500", "2", "2", "1"},
                {"Вагонка штиль", "14 x 90 C", "350", "2", "2", "1"},

                {"Вагонка штиль", "14 x 110 Экстра", "1050", "2", "2", "1"},
                {"Вагонка штиль", "14 x 110 Прима", "900", "2", "2", "1"},
                {"Вагонка штиль", "14 x 110 A", "700", "2", "2", "1"},
                {"Вагонка штиль", "14 x 110 AB", "500", "2", "2", "1"},
                {"Вагонка штиль", "14 x 110 C", "350", "2", "2", "1"},

                {"Вагонка штиль", "14 x 140 Экстра", "1100", "2", "2", "1"},
                {"Вагонка штиль", "14 x 140 Прима", "950", "2", "2", "1"},
                {"Вагонка штиль", "14 x 140 A", "750", "2", "2", "1"},
                {"Вагонка штиль", "14 x 140 AB", "550", "2", "2", "1"},
                {"Вагонка штиль", "14 x 140 C", "400", "2", "2", "1"},

                {"Планкен", "21 x 90 Экстра", "1350", "2", "2", "1"},
                {"Планкен", "21 x 90 Прима", "1200", "2", "2", "1"},
                {"Планкен", "21 x 90 A", "900", "2", "2", "1"},
                {"Планкен", "21 x 90 AB", "800", "2", "2", "1"},
                {"Планкен", "21 x 90 C", "600", "2", "2", "1"},

                {"Планкен", "21 x 115 Экстра", "1350", "2", "2", "1"},
                {"Планкен", "21 x 115 Прима", "1200", "2", "2", "1"},
                {"Планкен", "21 x 115 A", "900", "2", "2", "1"},
                {"Планкен", "21 x 115 AB", "800", "2", "2", "1"},
                {"Планкен", "21 x 115 C", "600", "2", "2", "1"},

                {"Планкен", "21 x 140 Экстра", "1350", "2", "2", "1"},
                {"Планкен", "21 x 140 Прима", "1200", "2", "2", "1"},
                {"Планкен", "21 x 140 A", "900", "2", "2", "1"},
                {"Планкен", "21 x 140 AB", "800", "2", "2", "1"},
                {"Планкен", "21 x 140 C", "600", "2", "2", "1"},

                {"Половая доска", "21 x 95", "330", "2", "1", "2"},
                {"Половая доска", "28 x 140", "430", "2", "1", "2"},
                {"Половая доска", "35 x 120", "500", "2", "1", "2"},
                {"Половая доска", "35 x 140", "500", "2", "1", "2"},
                {"Половая доска", "45 x 140", "600", "2", "1", "2"},

                {"Половая доска", "21 x 85 Экстра", "1350", "2", "2", "2"},
                {"Половая доска", "21 x 85 Прима", "1150", "2", "2", "2"},
                {"Половая доска", "21 x 85 A", "850", "2", "2", "2"},
                {"Половая доска", "21 x 85 AB", "700", "2", "2", "2"},
                {"Половая доска", "21 x 85 C", "500", "2", "2", "2"},

                {"Половая доска", "21 x 110 Экстра", "1350", "2", "2", "2"},
                {"Половая доска", "21 x 110 Прима", "1150", "2", "2", "2"},
                {"Половая доска", "21 x 110 A", "850", "2", "2", "2"},
                {"Половая доска", "21 x 110 AB", "700", "2", "2", "2"},
                {"Половая доска", "21 x 110 C", "500", "2", "2", "2"},

                {"Половая доска", "21 x 140 Экстра", "1350", "2", "2", "2"},
                {"Половая доска", "21 x 140 Прима", "1150", "2", "2", "2"},
                {"Половая доска", "21 x 140 A", "850", "2", "2", "2"},
                {"Половая доска", "21 x 140 AB", "700", "2", "2", "2"},
                {"Половая доска", "21 x 140 C", "500", "2", "2", "2"},

                {"Половая доска", "25 x 90 Экстра", "1500", "2", "2", "2"},
                {"Половая доска", "25 x 90 Прима", "1300", "2", "2", "2"},
                {"Половая доска", "25 x 90 A", "1000", "2", "2", "2"},
                {"Половая доска", "25 x 90 AB", "800", "2", "2", "2"},
                {"Половая доска", "25 x 90 C", "550", "2", "2", "2"},

                {"Половая доска", "25 x 110 Экстра", "1500", "2", "2", "2"},
                {"Половая доска", "25 x 110 Прима", "1300", "2", "2", "2"},
                {"Половая доска", "25 x 110 A", "1000", "2", "2", "2"},
                {"Половая доска", "25 x 110 AB", "800", "2", "2", "2"},
                {"Половая доска", "25 x 110 C", "550", "2", "2", "2"},

                {"Половая доска", "25 x 140 Экстра", "1500", "2", "2", "2"},
                {"Половая доска", "25 x 140 Прима", "1300", "2", "2", "2"},
                {"Половая доска", "25 x 140 A", "1000", "2", "2", "2"},
                {"Половая доска", "25 x 140 AB", "800", "2", "2", "2"},
                {"Половая доска", "25 x 140 C", "550", "2", "2", "2"},

                {"Половая доска", "28 x 90 Экстра", "1800", "2", "2", "2"},
                {"Половая доска", "28 x 90 Прима", "1500", "2", "2", "2"},
                {"Половая доска", "28 x 90 A", "1100", "2", "2", "2"},
                {"Половая доска", "28 x 90 AB", "900", "2", "2", "2"},
                {"Половая доска", "28 x 90 C", "600", "2", "2", "2"},

                {"Половая доска", "28 x 110 Экстра", "1800", "2", "2", "2"},
                {"Половая доска", "28 x 110 Прима", "1500", "2", "2", "2"},
                {"Половая доска", "28 x 110 A", "1100", "2", "2", "2"},
                {"Половая доска", "28 x 110 AB", "900", "2", "2", "2"},
                {"Половая доска", "28 x 110 C", "600", "2", "2", "2"},

                {"Половая доска", "28 x 140 Экстра", "1800", "2", "2", "2"},
                {"Половая доска", "28 x 140 Прима", "1500", "2", "2", "2"},
                {"Половая доска", "28 x 140 A", "1100", "2", "2", "2"},
                {"Половая доска", "28 x 140 AB", "900", "2", "2", "2"},
                {"Половая доска", "28 x 140 C", "600", "2", "2", "2"},

                {"Половая доска", "34 x 90 Экстра", "2350", "2", "2", "2"},
                {"Половая доска", "34 x 90 Прима", "1800", "2", "2", "2"},
                {"Половая доска", "34 x 90 A", "1350", "2", "2", "2"},
                {"Половая доска", "34 x 90 AB", "1050", "2", "2", "2"},
                {"Половая доска", "34 x 90 C", "800", "2", "2", "2"},

                {"Половая доска", "34 x 110 Экстра", "2350", "2", "2", "2"},
                {"Половая доска", "34 x 110 Прима", "1800", "2", "2", "2"},
                {"Половая доска", "34 x 110 A", "1350", "2", "2", "2"},
                {"Половая доска", "34 x 110 AB", "1050", "2", "2", "2"},
                {"Половая доска", "34 x 110 C", "800", "2", "2", "2"},

                {"Половая доска", "34 x 140 Экстра", "2350", "2", "2", "2"},
                {"Половая доска", "34 x 140 Прима", "1800", "2", "2", "2"},
                {"Половая доска", "34 x 140 A", "1350", "2", "2", "2"},
                {"Половая доска", "34 x 140 AB", "1050", "2", "2", "2"},
                {"Половая доска", "34 x 140 C", "800", "2", "2", "2"},

                {"Половая доска", "45 x 135 Экстра", "2900", "2", "2", "2"},
                {"Половая доска", "45 x 135 Прима", "2400", "2", "2", "2"},
                {"Половая доска", "45 x 135 A", "1750", "2", "2", "2"},
                {"Половая доска", "45 x 135 AB", "1350", "2", "2", "2"},
                {"Половая доска", "45 x 135 C", "1000", "2", "2", "2"},

                {"Палубная доска", "25 x 90 Экстра", "1750", "2", "2", "2"},
                {"Палубная доска", "25 x 90 Прима", "1450", "2", "2", "2"},
                {"Палубная доска", "25 x 90 A", "1000", "2", "2", "2"},
                {"Палубная доска", "25 x 90 AB", "800", "2", "2", "2"},
                {"Палубная доска", "25 x 90 C", "550", "2", "2", "2"},

                {"Палубная доска", "25 x 110 Экстра", "1750", "2", "2", "2"},
                {"Палубная доска", "25 x 110 Прима", "1450", "2", "2", "2"},
                {"Палубная доска", "25 x 110 A", "1000", "2", "2", "2"},
                {"Палубная доска", "25 x 110 AB", "800", "2", "2", "2"},
                {"Палубная доска", "25 x 110 C", "550", "2", "2", "2"},

                {"Палубная доска", "25 x 140 Экстра", "1750", "2", "2", "2"},
                {"Палубная доска", "25 x 140 Прима", "1450", "2", "2", "2"},
                {"Палубная доска", "25 x 140 A", "1000", "2", "2", "2"},
                {"Палубная доска", "25 x 140 AB", "800", "2", "2", "2"},
                {"Палубная доска", "25 x 140 C", "550", "2", "2", "2"},

                {"Палубная доска", "28 x 90 Экстра", "1800", "2", "2", "2"},
                {"Палубная доска", "28 x 90 Прима", "1650", "2", "2", "2"},
                {"Палубная доска", "28 x 90 A", "1100", "2", "2", "2"},
                {"Палубная доска", "28 x 90 AB", "900", "2", "2", "2"},
                {"Палубная доска", "28 x 90 C", "600", "2", "2", "2"},

                {"Палубная доска", "28 x 110 Экстра", "1800", "2", "2", "2"},
                {"Палубная доска", "28 x 110 Прима", "1650", "2", "2", "2"},
                {"Палубная доска", "28 x 110 A", "1100", "2", "2", "2"},
                {"Палубная доска", "28 x 110 AB", "900", "2", "2", "2"},
                {"Палубная доска", "28 x 110 C", "600", "2", "2", "2"},

                {"Палубная доска", "28 x 140 Экстра", "1800", "2", "2", "2"},
                {"Палубная доска", "28 x 140 Прима", "1650", "2", "2", "2"},
                {"Палубная доска", "28 x 140 A", "1100", "2", "2", "2"},
                {"Палубная доска", "28 x 140 AB", "900", "2", "2", "2"},
                {"Палубная доска", "28 x 140 C", "600", "2", "2", "2"},

                {"Палубная доска", "34 x 90 Экстра", "2350", "2", "2", "2"},
                {"Палубная доска", "34 x 90 Прима", "2000", "2", "2", "2"},
                {"Палубная доска", "34 x 90 A", "1350", "2", "2", "2"},
                {"Палубная доска", "34 x 90 AB", "1050", "2", "2", "2"},
                {"Палубная доска", "34 x 90 C", "800", "2", "2", "2"},

                {"Палубная доска", "34 x 110 Экстра", "2350", "2", "2", "2"},
                {"Палубная доска", "34 x 110 Прима", "2000", "2", "2", "2"},
                {"Палубная доска", "34 x 110 A", "1350", "2", "2", "2"},
                {"Палубная доска", "34 x 110 AB", "1050", "2", "2", "2"},
                {"Палубная доска", "34 x 110 C", "800", "2", "2", "2"},

                {"Палубная доска", "34 x 140 Экстра", "2350", "2", "2", "2"},
                {"Палубная доска", "34 x 140 Прима", "2000", "2", "2", "2"},
                {"Палубная доска", "34 x 140 A", "1350", "2", "2", "2"},
                {"Палубная доска", "34 x 140 AB", "1050", "2", "2", "2"},
                {"Палубная доска", "34 x 140 C", "800", "2", "2", "2"},

                {"Палубная доска", "45 x 85 Экстра", "3100", "2", "2", "2"},
                {"Палубная доска", "45 x 85 Прима", "2300", "2", "2", "2"},
                {"Палубная доска", "45 x 85 A", "1750", "2", "2", "2"},
                {"Палубная доска", "45 x 85 AB", "1350", "2", "2", "2"},
                {"Палубная доска", "45 x 85 C", "1000", "2", "2", "2"},

                {"Палубная доска", "45 x 140 Экстра", "3100", "2", "2", "2"},
                {"Палубная доска", "45 x 140 Прима", "2300", "2", "2", "2"},
                {"Палубная доска", "45 x 140 A", "1750", "2", "2", "2"},
                {"Палубная доска", "45 x 140 AB", "1350", "2", "2", "2"},
                {"Палубная доска", "45 x 140 C", "1000", "2", "2", "2"},

                {"Террасная доска", "28 x 140 Экстра", "1800", "2", "2", "2"},
                {"Террасная доска", "28 x 140 Прима", "1600", "2", "2", "2"},
                {"Террасная доска", "28 x 140 A", "1100", "2", "2", "2"},
                {"Террасная доска", "28 x 140 AB", "900", "2", "2", "2"},
                {"Террасная доска", "28 x 140 C", "600", "2", "2", "2"},

                {"Террасная доска", "28 x 165 Экстра", "1800", "2", "2", "2"},
                {"Террасная доска", "28 x 165 Прима", "1600", "2", "2", "2"},
                {"Террасная доска", "28 x 165 A", "1100", "2", "2", "2"},
                {"Террасная доска", "28 x 165 AB", "900", "2", "2", "2"},
                {"Террасная доска", "28 x 165 C", "600", "2", "2", "2"},

                {"Террасная доска", "34 x 140 Экстра", "2350", "2", "2", "2"},
                {"Террасная доска", "34 x 140 Прима", "2000", "2", "2", "2"},
                {"Террасная доска", "34 x 140 A", "1350", "2", "2", "2"},
                {"Террасная доска", "34 x 140 AB", "1050", "2", "2", "2"},
                {"Террасная доска", "34 x 140 C", "800", "2", "2", "2"},

                {"Брус обрезной", "100 x 100", "7500", "3", "1", "3"},
                {"Брус обрезной", "100 x 150", "7500", "3", "1", "3"},
                {"Брус обрезной", "150 x 150", "7500", "3", "1", "3"},
                {"Брус обрезной", "150 x 200", "7500", "3", "1", "3"},
                {"Брус обрезной", "200 x 200", "7500", "3", "1", "3"},

                {"Брус строганный", "100 x 100", "11000", "3", "1", "3"},
                {"Брус строганный", "100 x 150", "11000", "3", "1", "3"},
                {"Брус строганный", "100 x 200", "11000", "3", "1", "3"},
                {"Брус строганный", "150 x 150", "11000", "3", "1", "3"},

                {"Доска обрезная", "25 x 100 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "25 x 130 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "25 x 150 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "25 x 200 1 сорт", "7500", "3", "1", "3"},

                {"Доска обрезная", "40 x 100 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "40 x 150 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "40 x 200 1 сорт", "7500", "3", "1", "3"},

                {"Доска обрезная", "50 x 100 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "50 x 150 1 сорт", "7500", "3", "1", "3"},
                {"Доска обрезная", "50 x 200 1 сорт", "7500", "3", "1", "3"},

                {"Доска обрезная", "25 x 100 2 сорт", "3500", "3", "1", "3"},
                {"Доска обрезная", "25 x 150 2 сорт", "3500", "3", "1", "3"},
                {"Доска обрезная", "30 x 100 2 сорт", "4500", "3", "1", "3"},
                {"Доска обрезная", "30 x 150 2 сорт", "4500", "3", "1", "3"},
                {"Доска обрезная", "30 x 200 2 сорт", "4500", "3", "1", "3"},
                {"Доска обрезная", "40 x 100 2 сорт", "4000", "3", "1", "3"},
                {"Доска обрезная", "40 x 150 2 сорт", "4000", "3", "1", "3"},
                {"Доска обрезная", "40 x 200 2 сорт", "4500", "3", "1", "3"},
                {"Доска обрезная", "50 x 100 2 сорт", "4500", "3", "1", "3"},
                {"Доска обрезная", "50 x 150 2 сорт", "4000", "3", "1", "3"},
                {"Доска обрезная", "50 x 200 2 сорт", "4500", "3", "1", "3"},

                {"Доска строганная", "25 x 100", "11500", "3", "1", "3"},
                {"Доска строганная", "25 x 130", "11500", "3", "1", "3"},
                {"Доска строганная", "25 x 150", "11500", "3", "1", "3"},
                {"Доска строганная", "40 x 100", "10500", "3", "1", "3"},
                {"Доска строганная", "40 x 150", "10500", "3", "1", "3"},
                {"Доска строганная", "40 x 200", "10500", "3", "1", "3"},
                {"Доска строганная", "50 x 100", "10500", "3", "1", "3"},
                {"Доска строганная", "50 x 150", "10500", "3", "1", "3"},
                {"Доска строганная", "50 x 200", "10500", "3", "1", "3"},
                {"Доска строганная", "50 x 250", "13500", "3", "1", "3"},
                {"Доска строганная", "50 x 300", "13500", "3", "1", "3"},

                {"Брусок обрезной", "25 x 50", "10", "1", "1", "3"},
                {"Брусок обрезной", "40 x 40", "11", "1", "1", "3"},
                {"Брусок обрезной", "40 x 50", "15", "1", "1", "3"},
                {"Брусок обрезной", "45 x 45", "15", "1", "1", "3"},
                {"Брусок обрезной", "50 x 50", "20", "1", "1", "3"},
                {"Брусок обрезной", "50 x 70", "23", "1", "1", "3"}
        };

        // Copies each row's six columns into a map by position: 0 is name, 1 size, 2 price, 3
        // unit, 4 species, 5 use. addItems reads the maps with these same keys. For example,
        // {"Брусок обрезной", "25 x 50", "10", "1", "1", "3"} becomes name "Брусок обрезной", size
        // "25 x 50", price "10", unit "1", species "1", use "3". A row with fewer than six entries
        // would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < items.length; i++) {
            HashMap<String, Object> hm = new HashMap<>();
            hm.put("name", items[i][0]);
            hm.put("size", items[i][1]);
            hm.put("price", items[i][2]);
            hm.put("unit", items[i][3]);
            hm.put("species", items[i][4]);
            hm.put("use", items[i][5]);

            // Keeps the table's row order, which is also the order addItems inserts in.
            itemList.add(hm);
        }


    }


}
