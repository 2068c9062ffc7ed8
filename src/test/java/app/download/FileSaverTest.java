/*
 * Checks FileSaver's ways of saving a finished file, with the test providers installed over
 * folders under the app's files dir. When a document tree is stored in the custom_save_folder_uri
 * preference, saveToSaveFolder writes into it. Otherwise saveToSaveFolder gives null and
 * saveToMediaStore puts the file into the library by media kind. moveFileToDirectory moves a file
 * into a plain directory. Name clashes get " (n)" before the extension, and both save paths remove
 * the source file.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.MediaType;
import app.preferences.Preferences;

@RunWith(RobolectricTestRunner.class)
public class FileSaverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File chosen;
    private File library;

    @Before
    public void setUp() throws Exception {
        // MMKV is set up before any Preferences call in the tests.
        MMKV.initialize(context);
        File base = new File(context.getFilesDir(), "device");
        chosen = new File(base, "Chosen");
        chosen.mkdirs();
        library = new File(base, "library");
        // Files written through the providers land under base, so the tests read them back as
        // plain files in chosen and library.
        TestProviders.install(base, library);
    }

    private File finished(String name, String text) throws Exception {
        // The text written identifies which file ended up where.
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void savesIntoTheChosenFolderUnderAFreeName() throws Exception {
        Uri tree = DocumentsContract.buildTreeDocumentUri(TestProviders.DOCUMENTS, "Chosen");
        // Both read and write grants are taken on the tree before it is stored as the save folder.
        context.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Preferences.putString("custom_save_folder_uri", tree.toString());

        assertEquals(tree, FileSaver.getSaveFolderUri(context));
        // The tree's document id "Chosen" is also its shown path.
        assertEquals("Chosen", FileSaver.getDocumentPath(context, tree));
        File first = finished("clip.mp4", "first");
        String saved = FileSaver.saveToSaveFolder(context, first, "clip.mp4", null);
        // Saving the same name twice keeps clip.mp4 for the first file and makes the second clip
        // (1).mp4; the returned URI is built from the document id Chosen/clip.mp4.
        String again = FileSaver.saveToSaveFolder(context, finished("clip.mp4", "second"), "clip.mp4", null);

        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "Chosen/clip.mp4").toString(), saved);
        assertEquals("first", read(new File(chosen, "clip.mp4")));
        assertEquals("second", read(new File(chosen, "clip (1).mp4")));
        // The finished source file is gone after the save.
        assertFalse(first.exists());
    }

    @Test
    public void withoutAChosenFolderSavesIntoTheLibraryByKind() throws Exception {
        Preferences.putString("custom_save_folder_uri", "");
        File song = finished("song.mp3", "audio");

        // With no folder chosen, saveToSaveFolder returns null, which leaves the MediaStore route.
        assertNull(FileSaver.saveToSaveFolder(context, song, "song.mp3", null));
        String saved = FileSaver.saveToMediaStore(context, MediaType.AUDIO_ONLY, song, "song.mp3", null);

        ContentValues row = TestProviders.LibraryProvider.row(Uri.parse(saved));
        // AUDIO_ONLY goes to Music/Scoop, and the row is no longer pending once the file is saved.
        assertEquals("Music/Scoop", row.getAsString("relative_path"));
        assertEquals(Integer.valueOf(0), row.getAsInteger("is_pending"));
        assertEquals("audio", read(new File(library, "Music/Scoop/song.mp3")));
        assertFalse(song.exists());
    }

    @Test
    public void movesIntoTheAppFolderUnderAFreeName() throws Exception {
        File target = FileSaver.getKindDirectory(context, MediaType.VIDEO);
        Files.write(new File(target, "a.mp4").toPath(), new byte[1]);
        // a.mp4 and a (1).mp4 are already taken, so the next free name is a (2).mp4.
        Files.write(new File(target, "a (1).mp4").toPath(), new byte[1]);

        File moved = FileSaver.moveFileToDirectory(finished("a.mp4", "third"), target, "a.mp4");

        assertEquals(new File(target, "a (2).mp4"), moved);
        assertEquals("third", read(moved));
        try {
            FileSaver.moveFileToDirectory(new File(context.getCacheDir(), "missing.mp4"), target, "missing.mp4");
            // This AssertionError is not a FileCopyException, so the catch below lets it through
            // and the test fails.
            throw new AssertionError("a missing source must fail");
        } catch (app.io.FileCopyException e) {
            // The message is the source path followed by the fixed text.
            assertEquals(new File(context.getCacheDir(), "missing.mp4") + ": The source file doesn't exist.", e.getMessage());
        }
    }
}
