/*
 * Saves a finished local file in one of three places: a folder tree the user picked through the
 * Storage Access Framework, a MediaStore collection, or a directory on the file system. The tree
 * uri is kept in settings under "custom_save_folder_uri", and getSaveFolderUri returns it only
 * while a persisted write grant still covers it; saveToSaveFolder depends on that check. Name
 * clashes in a directory or tree are resolved by inserting " (n)" before the extension. The source
 * file is deleted only after its bytes have been copied and the streams closed. In the two store
 * paths, exceptions during the copy end in a null result and the partly written entry is removed.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.document.TreeDocument;
import app.io.DirectoryCreateException;
import app.io.FileCopyException;
import app.model.MediaType;
import app.settings.SettingsStore;
import app.stream.StreamUtils;
import app.text.Strings;
import kotlin.io.CloseableKt;
import kotlin.NoWhenBranchMatchedException;

public final class FileSaver {

    /**
     * When releasePermission is true, only a uri that still has a write grant is released, because
     * getSaveFolderUri returns null otherwise. The setting is cleared either way.
     */
    public static void clearSaveFolderUri(Context context, boolean releasePermission) {
        if (releasePermission) {
            Uri uri = getSaveFolderUri(context);
            if (uri != null) {
                try {
                    // Read and write flags are released together, and a failed release is ignored
                    // so that the stored value is still cleared below.
                    context.getContentResolver().releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Throwable th) {
                    // a failed release is ignored
                }
            }
        }
        // An empty string is what getSaveFolderUri treats as no folder chosen.
        SettingsStore.putString("custom_save_folder_uri", "");
    }

    /**
     * Turns a tree uri into a document uri and returns the display name that TreeDocument reports
     * for it.
     */
    public static String getDocumentPath(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        // For a plain tree uri the tree's root document id is used; if the uri also names a
        // document inside the tree, that document's id is used instead.
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : documentId);
        return new TreeDocument(context, uri).getName();
    }

    /** Returns the saved folder uri only while a persisted write permission for it is still held. */
    public static Uri getSaveFolderUri(Context context) {
        MMKV mmkv = SettingsStore.getMmkv();
        String stored = mmkv.decodeString("custom_save_folder_uri", "");
        String value = stored != null ? stored : "";
        // A stored null and a stored empty string both count as no folder.
        String uriString = value.length() > 0 ? value : null;
        if (uriString != null) {
            Uri savedUri = Uri.parse(uriString);
            if (savedUri != null) {
                List<UriPermission> grants = context.getContentResolver().getPersistedUriPermissions();
                // With no persisted grants, or with none that matches the saved uri and allows
                // writing, the result is null.
                if (!grants.isEmpty()) {
                    Iterator<UriPermission> iterator = grants.iterator();
                    while (iterator.hasNext()) {
                        UriPermission permission = iterator.next();
                        if (savedUri.equals(permission.getUri()) && permission.isWritePermission()) {
                            return savedUri;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Moves a file by copying it to a free name in targetDir and then deleting the source. The
     * extension is the text after the last dot, so "a.tar.gz" has base "a.tar" and extension "gz",
     * while a name without a dot gets no extension.
     */
    public static File moveFileToDirectory(File source, File targetDir, String fileName) throws IOException {
        targetDir.mkdirs();
        String extension = Strings.substringAfterLast(fileName, '.', "");
        String baseName = extension.length() == 0 ? fileName : Strings.removeSuffix(fileName, "." + extension);
        File target = new File(targetDir, fileName);
        int index = 1;
        // pick "name (n).ext" until the name is free
        while (target.exists()) {
            String newFilename;
            if (extension.length() == 0) {
                newFilename = baseName + " (" + index + ")";
            } else {
                newFilename = baseName + " (" + index + ")" + "." + extension;
            }
            target = new File(targetDir, newFilename);
            index++;
        }
        // The source is checked only after a free name is found, so a missing source throws with
        // no destination.
        if (!source.exists()) {
            throw new FileCopyException(source, null, "The source file doesn't exist.");
        }
        // The loop stops only on a free name, so this throws only if something creates the file in
        // between.
        if (target.exists()) {
            throw new FileCopyException(source, target, "The destination file already exists.");
        }
        // Regular file path: bytes are copied with an 8192-byte buffer, and the source is deleted
        // after both streams close.
        if (!source.isDirectory()) {
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Kotlin's closeFinally closes the stream and, when an exception is given, adds any
            // close failure to it as suppressed. The output is closed before the input.
            InputStream inputStream = new FileInputStream(source);
            try {
                OutputStream outputStream = new FileOutputStream(target);
                try {
                    StreamUtils.copy(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
            source.delete();
            return target;
        }
        // A directory source is not copied: an empty directory is made at target and then
        // source.delete() is called.
        if (!target.mkdirs()) {
            throw new DirectoryCreateException(source, target, "Failed to create target directory.");
        }
        source.delete();
        return target;
    }

    /**
     * Ordinals 0, 1 and 2 map to the app's own Movies, Music and Pictures folders on external
     * storage; any other kind throws.
     */
    public static File getKindDirectory(Context context, MediaType kind) {
        File base;
        int ordinal = kind.ordinal();
        if (ordinal == 0) base = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        else if (ordinal == 1) base = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        else if (ordinal == 2) base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        else throw new NoWhenBranchMatchedException();
        // getExternalFilesDir returns null when shared storage is unavailable, so internal app
        // storage is used instead.
        if (base == null) base = context.getFilesDir();
        base.mkdirs();
        return base;
    }

    public static String saveToMediaStore(Context context, MediaType kind, File file, String filename, String mimeType) {
        // relative_path and is_pending are only honoured from API 29, so older devices get null.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri collection;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (ordinal == 1) {
            collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (ordinal == 2) {
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String extension = Strings.substringAfterLast(filename, '.', "");
        // An explicit mimeType wins; otherwise the extension is looked up, for example "mp3" for
        // "song.mp3"; an unknown type falls back to a generic binary type.
        String mime = mimeType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : mimeType;
        if (mime == null) {
            mime = "application/octet-stream";
        }
        ContentValues values = new ContentValues();
        values.put("_display_name", filename);
        values.put("mime_type", mime);
        String relativePath;
        int pathOrdinal = kind.ordinal();
        if (pathOrdinal == 0) {
            // Files land in a "Scoop" subfolder of the standard directory, for example
            // Movies/Scoop.
            relativePath = Environment.DIRECTORY_MOVIES + "/Scoop";
        } else if (pathOrdinal == 1) {
            relativePath = Environment.DIRECTORY_MUSIC + "/Scoop";
        } else if (pathOrdinal == 2) {
            relativePath = Environment.DIRECTORY_PICTURES + "/Scoop";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        values.put("relative_path", relativePath);
        // hidden from other apps until the copy is complete
        values.put("is_pending", 1);
        Uri target;
        try {
            // An insert that throws is treated like one that returns null.
            target = resolver.insert(collection, values);
        } catch (Throwable th) {
            target = null;
        }
        if (target == null) {
            return null;
        }
        OutputStream outputStream;
        try {
            outputStream = resolver.openOutputStream(target);
            if (outputStream == null) {
                throw new IOException("Could not open output stream for " + target);
            }
        } catch (Exception e) {
            // The pending row is deleted so that no empty entry is left behind.
            resolver.delete(target, null, null);
            return null;
        }
        try {
            // Same nesting as in moveFileToDirectory: the input is closed first, and the output is
            // closed even when the copy fails.
            try {
                InputStream inputStream = new FileInputStream(file);
                try {
                    StreamUtils.copy(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(outputStream, null);
            ContentValues valuesFinalized = new ContentValues();
            // Clearing is_pending publishes the item; the source file is deleted only after that.
            valuesFinalized.put("is_pending", 0);
            resolver.update(target, valuesFinalized, null, null);
            file.delete();
            return target.toString();
        } catch (Exception e) {
            // An exception in the copy or the update removes the row and leaves the source file in
            // place.
            resolver.delete(target, null, null);
            return null;
        }
    }

    /**
     * Writes the file into the saved tree folder and returns the new document's uri string, or
     * null when no folder is granted or a step fails.
     */
    public static String saveToSaveFolder(Context context, File file, String filename, String mimeType) {
        String name = filename;
        Uri saveTreeUri = getSaveFolderUri(context);
        if (saveTreeUri == null) {
            return null;
        }
        String documentId = DocumentsContract.getTreeDocumentId(saveTreeUri);
        Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(saveTreeUri, DocumentsContract.isDocumentUri(context, saveTreeUri) ? DocumentsContract.getDocumentId(saveTreeUri) : documentId);
        String extension = Strings.substringAfterLast(filename, '.', "");
        String mime = mimeType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : mimeType;
        if (mime == null) {
            mime = "application/octet-stream";
        }
        String baseName = extension.length() == 0 ? name : Strings.removeSuffix(filename, "." + extension);
        int index = 1;
        // Each pass lists the folder again and tests the current candidate name; the loop is left
        // only through a return.
        while (true) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(parentUri, DocumentsContract.getDocumentId(parentUri));
            ArrayList<Uri> childUris = new ArrayList<>();
            Cursor cursor = null;
            try {
                cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
                // If query returns null, moveToNext throws, which is caught and logged; the list
                // stays empty and the name is taken as free.
                while (cursor.moveToNext()) {
                    childUris.add(DocumentsContract.buildDocumentUriUsingTree(parentUri, cursor.getString(0)));
                }
            } catch (Exception exc) {
                Log.w("DocumentFile", "Failed query: " + exc);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            Uri[] uris = childUris.toArray(new Uri[childUris.size()]);
            TreeDocument[] documents = new TreeDocument[uris.length];
            for (int i = 0; i < uris.length; i++) {
                documents[i] = new TreeDocument(context, uris[i]);
            }
            TreeDocument existing = null;
            for (TreeDocument document : documents) {
                // Display names are compared exactly, so the match is case-sensitive.
                if (name.equals(document.getName())) {
                    existing = document;
                    break;
                }
            }
            if (existing == null) {
                Uri createdUri = null;
                try {
                    // A creation failure leaves createdUri null, which the next block turns into a
                    // null result.
                    createdUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, mime, name);
                } catch (Exception e) {
                    // creation failure is reported as a null result below
                }
                TreeDocument created;
                OutputStream outputStream;
                try {
                    if (createdUri != null) {
                        created = new TreeDocument(context, createdUri);
                    } else {
                        created = null;
                    }
                    if (created == null) {
                        return null;
                    }
                    // created.uri is the document just created, so the delete below always has a
                    // non-null uri to remove.
                    outputStream = context.getContentResolver().openOutputStream(created.uri);
                    if (outputStream == null) {
                        throw new IOException("Could not open output stream for " + created.uri);
                    }
                } catch (Exception e) {
                    // The document created for the copy is removed again.
                    try {
                        context.getContentResolver().delete(createdUri, null, null);
                    } catch (Exception ignored) {
                    }
                    return null;
                }
                try {
                    try {
                        InputStream inputStream = new FileInputStream(file);
                        try {
                            StreamUtils.copy(inputStream, outputStream, 8192);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // The source is deleted only once both streams have closed without error.
                    file.delete();
                    return created.uri.toString();
                } catch (Exception e) {
                    // After a failed copy the source file is kept, and the partial document is
                    // removed.
                    try {
                        context.getContentResolver().delete(createdUri, null, null);
                    } catch (Exception ignored) {
                    }
                    return null;
                }
            }
            // name taken in the folder: try "name (n).ext"
            if (extension.length() == 0) {
                // Example: for "video.mp4", the first clash tries "video (1).mp4" and the next
                // "video (2).mp4". baseName comes from the original filename, so suffixes do not
                // accumulate.
                name = baseName + " (" + index + ")";
            } else {
                name = baseName + " (" + index + ")" + "." + extension;
            }
            index++;
        }
    }
}
