package app.download.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.model.DownloadConfig;
import app.model.GalleryImageSerializer;
import app.model.ImageItem;
import app.model.MediaType;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** One task object and one state object answer to every name the code uses for them. */
public class TaskModelTest {
    @Test
    public void taskAndRequestFieldsUnderEveryName() {
        DownloadConfig config = new DownloadConfig("http://127.0.0.1/a.mp3", MediaType.AUDIO_ONLY, null, "mp3", true, false,
                "Mix", null, null, 256);
        DownloadRequest task = new DownloadTask("id-1", config, "Song", null, 42L);
        assertSame(config, task.source);
        assertSame(config, task.info);
        assertEquals(MediaType.AUDIO_ONLY, task.info.kind);
        assertEquals(MediaType.AUDIO_ONLY, task.source.mediaType);
        assertEquals("mp3", task.source.audioFormat);
        assertEquals("Mix", task.info.source);
        assertEquals(42L, task.timestamp);
        assertEquals(42L, task.addedAt);
        assertEquals("http://127.0.0.1/a.mp3", task.url);
    }

    @Test
    public void statesUnderEveryName() {
        Object completed = new TaskState.Completed("/music/a.mp3");
        assertTrue(completed instanceof CachedEntry && completed instanceof DownloadCompleted && completed instanceof CompletedStatus);
        assertEquals("/music/a.mp3", ((CachedEntry) completed).filePath);
        assertTrue(completed instanceof StreamUiState && completed instanceof EntryState && completed instanceof DownloadStatus);

        Object progress = new AnalysisState(0.5f, 2, 0);
        assertTrue(progress instanceof TaskState.Downloading && progress instanceof RunningEntry && progress instanceof DownloadingStatus);
        assertEquals(0.5f, ((DownloadProgress) progress).progress, 0f);
        assertEquals(-1f, new AnalysisState(0f, 3, 0).progress, 0f);

        assertTrue(TaskState.Starting.INSTANCE instanceof ActiveStatus);
        assertTrue(TaskState.Cancelled.INSTANCE instanceof PendingEntry && TaskState.Cancelled.INSTANCE instanceof CancelledStatus);
        assertTrue(new TaskState.Failed("no", null) instanceof FailedEntry);
    }

    @Test
    public void galleryImagesDecodeAsImageItems() {
        String json = "[{\"url\":\"http://127.0.0.1/p.jpg\",\"title\":\"P\",\"headers\":{\"Referer\":\"http://127.0.0.1/\"}}]";
        List<ImageItem> images = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(GalleryImageSerializer.INSTANCE), json);
        assertEquals("http://127.0.0.1/p.jpg", images.get(0).id);
        assertEquals(Collections.singletonMap("Referer", "http://127.0.0.1/"), images.get(0).headers);
    }
}
