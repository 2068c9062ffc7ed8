/*
 * Checks StorageRepository against a real TaskDao in two ways. It trims the history to the newest
 * rows and deletes the dropped rows' files, and its refresh makes observers of downloaded_items
 * read again. The record helper creates each row: it makes an empty mp4 in the files folder and
 * inserts a VIDEO row whose createdAt sets the order.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.scoop.app.core.database.AppDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DownloadedItemsCallable;
import app.extractor.TaskDao;
import db.QueryFlow;
import db.SqlQuery;
import entity.MediaItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class StorageRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TaskDao dao = new TaskDao(new AppDatabase_Impl(context));
    private final StorageRepository repository = new StorageRepository(context, dao);

    private File record(String id, long createdAt) throws Exception {
        File file = new File(context.getFilesDir(), id + ".mp4");
        file.createNewFile();
        // createdAt decides which rows count as newest.
        dao.insert(new MediaItem(id, "http://127.0.0.1/" + id, id, file.getPath(), null, "VIDEO", createdAt, null));
        return file;
    }

    @Test
    public void removeOldTasksKeepsTheNewestWithTheirFiles() throws Exception {
        File oldest = record("oldest", 1L);
        File middle = record("middle", 2L);
        File newest = record("newest", 3L);

        // removeOldTasks suspends, so it runs inside runBlocking. With 2, it keeps newest and
        // middle and drops oldest.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.removeOldTasks(2, cont));

        List<String> ids = new ArrayList<>();
        for (MediaItem item : dao.getAll()) {
            ids.add(item.id);
        }
        // getAll must list rows newest first, as this expected order shows.
        assertEquals(Arrays.asList("newest", "middle"), ids);
        // Only the dropped row's file is deleted. The kept rows' files stay.
        assertFalse(oldest.exists());
        assertTrue(middle.exists());
        assertTrue(newest.exists());
    }

    @Test
    public void refreshMakesTheHistoryObserversReadAgain() throws Exception {
        record("only", 1L);
        // The query takes no bound arguments (0) and orders newest first.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM downloaded_items ORDER BY createdAt DESC");
        QueryFlow body = new QueryFlow(dao.database, new String[]{"downloaded_items"}, new DownloadedItemsCallable(dao, query, 1), null);
        List<Integer> sizes = new ArrayList<>();
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, cont) ->
                FlowKt.take(FlowKt.flow(body), 2).collect((rows, c) -> {
                    sizes.add(((List<?>) rows).size());
                    if (sizes.size() == 1) {
                        // The test refreshes only after the first emission, so the second emission
                        // can only come from refresh.
                        repository.refresh();
                    }
                    return kotlin.Unit.INSTANCE;
                }, cont));
        // Both reads see the single row. What matters is that there were two emissions.
        assertEquals(Arrays.asList(1, 1), sizes);
    }
}
