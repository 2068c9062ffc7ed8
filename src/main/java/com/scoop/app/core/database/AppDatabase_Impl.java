package com.scoop.app.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's database: the download history in table downloaded_items, with a table invalidation
 * tracker so that query flows run again after a write.
 */
public final class AppDatabase_Impl extends SQLiteOpenHelper {
    /** Number of writes per table; a new map is set on every write. */
    private final MutableStateFlow<Map<String, Integer>> versions = StateFlowKt.MutableStateFlow(new HashMap<>());

    public AppDatabase_Impl(Context context) {
        super(context, "app_database", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS downloaded_items (id TEXT NOT NULL PRIMARY KEY, url TEXT NOT NULL, title TEXT, filePath TEXT, thumbnailUrl TEXT, mediaType TEXT NOT NULL, createdAt INTEGER NOT NULL, extraArgs TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Marks a table as written, so every flow observing it queries again. */
    public synchronized void invalidate(String table) {
        // A fresh map each time: the state flow emits only on an unequal value, and a mutated
        // current map would equal itself.
        Map<String, Integer> next = new HashMap<>(versions.getValue());
        // A table never written before starts at 1.
        next.merge(table, 1, Integer::sum);
        versions.setValue(next);
    }

    /** Emits once at start and again after each write to one of the tables. */
    public Flow<Map<String, Integer>> changes(String[] tables) {
        // The key is only the requested tables' counts, null if never written, so writes elsewhere
        // don't emit. The state flow's current value is the first emission.
        return FlowKt.<Map<String, Integer>, List<Integer>>distinctUntilChangedBy(versions, map -> {
            Integer[] counts = new Integer[tables.length];
            for (int i = 0; i < tables.length; i++) {
                counts[i] = map.get(tables[i]);
            }
            return Arrays.asList(counts);
        });
    }
}
