/*
 * Keeps favourite coin ids in a one-table SQLite database behind one shared helper. getInstance
 * hands out the instance tied to the application context. The add, remove, check and list methods
 * each open the database when called. Because the coin id is the primary key, each id is stored at
 * most once.
 */
package com.e.cryptocracy.appDatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite coins, kept as coin ids in SQLite, oldest first.
 */
public class AppDatabase extends SQLiteOpenHelper {

    private static AppDatabase instance;
    /**
     * The application context this instance was built with. getInstance compares it by identity to
     * decide whether to reuse the instance.
     */
    private final Context context;

    private AppDatabase(Context context) {
        super(context, "cryptocracy.db", null, 1);
        this.context = context;
    }

    /** The application's database; a new application (a new test run) closes the old one's. */
    public static synchronized AppDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Comparing against the application context, not the caller's, lets every activity and
        // fragment share one instance.
        if (instance == null || instance.context != appContext) {
            if (instance != null) {
                instance.close();
            }
            instance = new AppDatabase(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making coin_id the PRIMARY KEY turns a duplicate into a constraint conflict, which
        // addFavourite ignores.
        db.execSQL("CREATE TABLE favourite (coin_id TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addFavourite(String coinId) {
        ContentValues values = new ContentValues();
        values.put("coin_id", coinId);
        // CONFLICT_IGNORE makes adding an existing favourite a no-op instead of an error, so the
        // row keeps its rowid and its place in the list.
        getWritableDatabase().insertWithOnConflict("favourite", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void removeFavourite(String coinId) {
        // Removing an id that is not stored deletes nothing and raises no error.
        getWritableDatabase().delete("favourite", "coin_id = ?", new String[]{coinId});
    }

    public boolean isFavourite(String coinId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT 1 FROM favourite WHERE coin_id = ?", new String[]{coinId})) {
            // True when at least one row matched. try-with-resources closes the cursor on every
            // path.
            return cursor.moveToFirst();
        }
    }

    public List<String> favouriteIds() {
        List<String> ids = new ArrayList<>();
        // A removed and then re-added id gets a new rowid and so sorts after the older entries.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT coin_id FROM favourite ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
