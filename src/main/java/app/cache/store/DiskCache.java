/*
 * Cache backed by SQLite that maps each url to its content length and mime type in one table; put
 * replaces any row for the same url, and get rebuilds a CacheEntry or returns null.
 */
package app.cache.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.video.cache.CacheEntry;

/**
 * Cache kept in an SQLite database, so entries outlive the instance that stored them.
 * release closes the database.
 */
public class DiskCache extends SQLiteOpenHelper implements Cache {

    private static final String TABLE = "entries";

    public DiskCache(Context context) {
        // The schema is at version 1, and onUpgrade does nothing, so a higher version number would
        // leave the table as it is.
        super(context, "video_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url is the primary key, so each url has at most one row.
        db.execSQL("CREATE TABLE " + TABLE + " (url TEXT PRIMARY KEY NOT NULL, length INTEGER, mime TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // one version so far
    }

    @Override
    public void put(String url, CacheEntry entry) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("length", entry.length);
        values.put("mime", entry.mime);
        // CONFLICT_REPLACE deletes the existing row for the url and inserts the new one, so put
        // also serves as an update.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public CacheEntry get(String url) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"length", "mime"},
                "url = ?", new String[]{url}, null, null, null)) {
            // Column indexes 0 and 1 follow the order of the projection array; when no row is
            // found, get returns null as a miss.
            return cursor.moveToFirst() ? new CacheEntry(url, cursor.getLong(0), cursor.getString(1)) : null;
        }
    }

    @Override
    public void release() {
        close();
    }
}
