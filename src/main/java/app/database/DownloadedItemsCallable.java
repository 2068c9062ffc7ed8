package app.database;

import java.util.List;
import java.util.concurrent.Callable;

import app.extractor.TaskDao;
import db.SqlQuery;
import entity.MediaItem;

/** Runs a query of the table downloaded_items: kind 1 gives every row, kind 3 the first row or null. */
public final class DownloadedItemsCallable implements Callable<Object> {
    private final TaskDao dao;
    private final SqlQuery query;
    private final int kind;

    public DownloadedItemsCallable(TaskDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List<MediaItem> items = dao.query(query.sql, query.args);
        // Only kind 3 narrows to one row. Every other kind, 1 included, returns the full list.
        if (kind == 3) {
            // An empty result gives null instead of an IndexOutOfBoundsException.
            return items.isEmpty() ? null : items.get(0);
        }
        return items;
    }
}
