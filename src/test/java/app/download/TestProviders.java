/*
 * Backs two content providers with directories on the local disk, so that code under test can use
 * a picked document tree and the media library under Robolectric. FolderProvider turns each
 * document id into a path under its static base and answers queries, document creation, opening
 * and deletion. LibraryProvider keeps inserted rows in a static list, where a row's 1-based
 * position is the id in its Uri, and each row maps to a file built from its relative path and
 * display name. pick registers FolderProvider and answers the activity's pending tree request,
 * while install sets both bases, empties the rows and registers both providers. The bases and the
 * rows are static, so they last across tests until install resets them.
 */
package app.download;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Device-side providers for tests and the start: a folder tree the user picked (pick), and the media library. */
public final class TestProviders {
    /**
     * Authority under which pick and install register FolderProvider; the tree Uri that pick hands
     * back is built on it.
     */
    public static final String DOCUMENTS = "test.documents";

    private TestProviders() {
    }

    /**
     * The documents provider of a folder tree over one directory (document ids are paths relative
     * to its parent). A plain provider answering the documents calls: the test resolver calls the
     * query form that the framework's DocumentsProvider refuses.
     */
    public static final class FolderProvider extends ContentProvider {
        /**
         * Directory that every document id is resolved against; pick or install must set it before
         * any call.
         */
        static File base;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String documentId = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            // A Uri whose last segment is "children" lists the directory of the id; any other Uri
            // returns one row for the document itself.
            if (!"children".equals(uri.getLastPathSegment())) {
                addRow(cursor, documentId);
                return cursor;
            }
            // listFiles gives null when the path is not a readable directory, so a missing folder
            // yields an empty cursor. A child's id is the parent id, "/" and its name, e.g.
            // "picked" and "a.mp4" give "picked/a.mp4".
            File[] children = new File(base, documentId).listFiles();
            if (children != null) {
                for (File child : children) {
                    addRow(cursor, documentId + "/" + child.getName());
                }
            }
            return cursor;
        }

        /** DocumentsContract.createDocument: an empty file named as asked, in the parent document. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // The method name is ignored, so every call is handled as document creation. The
            // parent comes from the "uri" extra and the new id is parent id + "/" + display name,
            // e.g. "picked/clip.mp4".
            Uri parent = extras.getParcelable("uri");
            String documentId = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            try {
                // createNewFile returns false without error when the file already exists, so a
                // duplicate name reuses that file. An I/O failure is rethrown unchecked because
                // call cannot throw checked exceptions.
                new File(base, documentId).createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Bundle out = new Bundle();
            // The new document's Uri lies under the parent's tree and is returned under the same
            // "uri" key.
            out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, documentId));
            return out;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(base, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        /** DocumentsContract.deleteDocument, as a documents provider does it: the document's file goes. */
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Returns 1 only if the file was actually removed; a missing file or a non-empty
            // directory gives 0.
            return new File(base, DocumentsContract.getDocumentId(uri)).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * RowBuilder.add drops columns that are not in the cursor's projection, so a query may ask
         * for any subset of id, name and size. A missing file reports size 0.
         */
        private static void addRow(MatrixCursor cursor, String documentId) {
            File file = new File(base, documentId);
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, documentId);
            row.add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, file.getName());
            row.add(DocumentsContract.Document.COLUMN_SIZE, file.length());
        }
    }

    /** The media library: rows with a display name, relative path and pending flag, each backed by a file. */
    public static final class LibraryProvider extends ContentProvider {
        /**
         * Directory against which each row's relative_path is resolved.
         */
        static File base;
        /**
         * Rows in insertion order, where a row's id is its index + 1. delete removes only the
         * file, so ids stay stable; install clears the list.
         */
        static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A copy is stored, so later changes to the caller's values do not reach the row.
            rows.add(new ContentValues(values));
            // The first insert gets id 1 and the second gets id 2.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Merges the values into the row named by the Uri id, ignores the selection and always
            // reports 1.
            row(uri).putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Only the backing file goes; the row stays so that later ids still point at their
            // rows. The result is 1 even if no file existed.
            file(uri).delete();
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One row with only "_size", whatever projection is asked for; a file that does not
            // exist reports 0.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_size"});
            cursor.addRow(new Object[]{file(uri).length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Null when the inserted values carried no mime_type.
            return row(uri).getAsString("mime_type");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = file(uri);
            // Parent folders are created first so that a write to a new relative path can open;
            // the mkdirs result is ignored.
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        public static ContentValues row(Uri uri) {
            // Uri id 1 maps to list index 0, and an id past the end throws
            // IndexOutOfBoundsException.
            return rows.get((int) ContentUris.parseId(uri) - 1);
        }

        public static File file(Uri uri) {
            ContentValues row = row(uri);
            // For example, relative_path "Movies" with _display_name "clip.mp4" resolves to
            // base/Movies/clip.mp4.
            return new File(new File(base, row.getAsString("relative_path")), row.getAsString("_display_name"));
        }
    }

    /**
     * The system folder picker of the start and the tests: answers the activity's pending
     * ACTION_OPEN_DOCUMENT_TREE with the tree of a folder of this machine, granted for reading and
     * writing.
     */
    public static void pick(Activity activity, File folder) {
        // The base is the folder's parent, so the folder's own name becomes the root document id
        // that the tree Uri below uses.
        FolderProvider.base = folder.getAbsoluteFile().getParentFile();
        // Registering under DOCUMENTS routes the tree Uri's calls to this provider.
        Robolectric.buildContentProvider(FolderProvider.class).create(DOCUMENTS);
        ShadowActivity.IntentForResult request;
        // Started activities are taken off in order until the tree request appears; any requests
        // before it are discarded.
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
        } while (request != null && !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction()));
        if (request == null) {
            throw new IllegalStateException("no folder pick is pending");
        }
        // The result goes to the request's own intent, carrying the tree Uri with read, write and
        // persistable grants.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .setData(DocumentsContract.buildTreeDocumentUri(DOCUMENTS, folder.getName()))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
    }

    /**
     * Sets both bases, clears the library rows so ids start again at 1, and registers the library
     * under authority "media".
     */
    public static void install(File folderBase, File libraryBase) {
        FolderProvider.base = folderBase;
        LibraryProvider.base = libraryBase;
        LibraryProvider.rows.clear();
        Robolectric.buildContentProvider(FolderProvider.class).create(DOCUMENTS);
        Robolectric.buildContentProvider(LibraryProvider.class).create("media");
    }
}
