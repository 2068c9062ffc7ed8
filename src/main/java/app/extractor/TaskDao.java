/*
 * Reads and writes downloaded_items directly through the database's readable and writable handles.
 * query turns any SELECT into MediaItem objects by column name, and getAll and findOlderThan are
 * fixed SELECTs run through it. insert, deleteById and deleteAll each call invalidate with the
 * table name after writing.
 */
package app.extractor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.scoop.app.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import entity.MediaItem;

/** Queries and writes of the table downloaded_items. */
public final class TaskDao {
    public final AppDatabase_Impl database;

    public TaskDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /** Runs a SELECT over downloaded_items and reads every row. */
    public List<MediaItem> query(String sql, String[] args) {
        ArrayList<MediaItem> items = new ArrayList<>();
        // The SQL must return every column read below. getColumnIndexOrThrow throws for a missing
        // one, so a narrowed SELECT fails instead of giving partial items.
        Cursor cursor = database.getReadableDatabase().rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                // createdAt is read as a long and every other column as a string.
                items.add(new MediaItem(
                        cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("url")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("filePath")),
                        cursor.getString(cursor.getColumnIndexOrThrow("thumbnailUrl")),
                        cursor.getString(cursor.getColumnIndexOrThrow("mediaType")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
                        cursor.getString(cursor.getColumnIndexOrThrow("extraArgs"))));
            }
        } finally {
            // Closed in finally so that a throwing column lookup still releases the cursor.
            cursor.close();
        }
        return items;
    }

    /** Adds the item, replacing a row with the same id. */
    public void insert(MediaItem item) {
        ContentValues values = new ContentValues();
        values.put("id", item.id);
        values.put("url", item.url);
        values.put("title", item.title);
        values.put("filePath", item.filePath);
        values.put("thumbnailUrl", item.thumbnailUrl);
        values.put("mediaType", item.mediaType);
        values.put("createdAt", item.createdAt);
        values.put("extraArgs", item.extraArgs);
        // Every column is written from item, so a null field stores NULL instead of keeping the
        // replaced row's value.
        database.getWritableDatabase().insertWithOnConflict("downloaded_items", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        database.invalidate("downloaded_items");
    }

    /** Every item, newest first. */
    public List<MediaItem> getAll() {
        return query("SELECT * FROM downloaded_items ORDER BY createdAt DESC", new String[0]);
    }

    /** Items created before the cutoff (ms since the epoch). */
    public List<MediaItem> findOlderThan(long cutoff) {
        // The comparison is strict: with cutoff 1000, an item with createdAt 1000 is not returned.
        return query("SELECT * FROM downloaded_items WHERE createdAt < ?", new String[]{String.valueOf(cutoff)});
    }

    public void deleteById(String id) {
        // Deleting an id that is not present changes no row, yet invalidate still runs.
        database.getWritableDatabase().delete("downloaded_items", "id = ?", new String[]{id});
        database.invalidate("downloaded_items");
    }

    public void deleteAll() {
        // A null where clause with null arguments deletes every row.
        database.getWritableDatabase().delete("downloaded_items", null, null);
        database.invalidate("downloaded_items");
    }
}
