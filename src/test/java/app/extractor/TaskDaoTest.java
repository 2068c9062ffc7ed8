/*
 * Exercises TaskDao over an AppDatabase_Impl opened on the Robolectric application. It covers
 * newest-first listing, the findOlderThan cutoff, deletion by id, bound query arguments, and a
 * QueryFlow that emits again each time the table is written.
 */
package app.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.scoop.app.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DownloadedItemsCallable;
import db.QueryFlow;
import db.SqlQuery;
import entity.MediaItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class TaskDaoTest {
    private final TaskDao dao = new TaskDao(new AppDatabase_Impl(RuntimeEnvironment.getApplication()));

    private static MediaItem item(String id, long createdAt) {
        // Only id and createdAt vary; the URL, title and path are all derived from the id.
        return new MediaItem(id, "http://127.0.0.1/" + id, "Title " + id, "/tmp/" + id + ".mp4", null, "VIDEO", createdAt, null);
    }

    @Test
    public void listsNewestFirstFindsOlderThanTheCutoffAndDeletesById() {
        dao.insert(item("old", 1_000L));
        dao.insert(item("new", 5_000L));
        dao.insert(item("mid", 3_000L));

        // getAll orders by createdAt descending: 5000, 3000, 1000.
        assertEquals(Arrays.asList("new", "mid", "old"), ids(dao.getAll()));
        // The cutoff is exclusive: "mid", at exactly 3000, is not returned.
        assertEquals(Arrays.asList("old"), ids(dao.findOlderThan(3_000L)));

        dao.deleteById("new");
        assertEquals(Arrays.asList("mid", "old"), ids(dao.getAll()));
    }

    @Test
    public void queryByIdTakesTheBoundValueNotTheSqlText() {
        // This id contains SQL quote text. Binding "b" must still return only b, which shows the
        // argument is bound as a value and not spliced into the SQL.
        dao.insert(item("a' OR '1'='1", 1L));
        dao.insert(item("b", 2L));
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM downloaded_items WHERE id = ? LIMIT 1");
        query.bindString(1, "b");
        assertEquals("b", ((MediaItem) new DownloadedItemsCallable(dao, query, 3).call()).id);
        query.bindString(1, "missing");
        // With no matching row the callable returns null.
        assertNull(new DownloadedItemsCallable(dao, query, 3).call());
    }

    @Test
    public void queryFlowEmitsAgainAfterAWrite() throws Exception {
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM downloaded_items ORDER BY createdAt DESC");
        // Watches the downloaded_items table, so any insert there triggers a fresh query and a new
        // emission.
        QueryFlow body = new QueryFlow(dao.database, new String[]{"downloaded_items"}, new DownloadedItemsCallable(dao, query, 1), null);
        List<Integer> sizes = new ArrayList<>();
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) ->
                FlowKt.take(FlowKt.flow(body), 3).collect((rows, c) -> {
                    sizes.add(((List<?>) rows).size());
                    // Each of the first two emissions inserts one row, "i1" and then "i2", which
                    // causes the next emission; the sizes therefore run 0, 1, 2. The third
                    // emission inserts nothing.
                    if (sizes.size() < 3) {
                        dao.insert(item("i" + sizes.size(), sizes.size()));
                    }
                    return kotlin.Unit.INSTANCE;
                }, cont));
        assertEquals(Arrays.asList(0, 1, 2), sizes);
    }

    private static List<String> ids(List<MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}
