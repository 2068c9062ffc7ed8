// Stand-in for androidx.core.content.FileProvider (androidx.core is not served): getUriForFile hands out
// content://authority/<root name>/<path> for a file under one of the roots that the provider's
// android.support.FILE_PROVIDER_PATHS meta-data names (files-path, cache-path, external-files-path: the
// app's files, cache and external files folders), and the provider serves those uris: query (name and
// size), type and openFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/**
 * Unlike the library, it has no attachInfo check that the provider is unexported and grants uri
 * permissions, and it reads the paths meta-data again on every call instead of caching it.
 */
public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file).getPath();
        // Takes the first matching root in meta-data order, where the library picks the most
        // specific, longest root that holds the file.
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root.getKey())
                        .appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("no root of " + authority + " holds " + path);
    }

    /** The roots of the provider's paths meta-data by name, each the app folder that its tag names. */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                // Only these three tags are read; root-path, external-path, external-cache-path
                // and external-media-path, which the library knows, are skipped.
                File base = event != XmlPullParser.START_TAG ? null
                        : "files-path".equals(xml.getName()) ? context.getFilesDir()
                        : "cache-path".equals(xml.getName()) ? context.getCacheDir()
                        : "external-files-path".equals(xml.getName()) ? context.getExternalFilesDir(null) : null;
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), canonical(path == null ? base : new File(base, path)));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable paths meta-data of " + authority, e);
        }
        return roots;
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("no canonical path for " + file, e);
        }
    }

    /** The file a uri of getUriForFile names; none outside its root. */
    private File fileFor(Uri uri) {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        if (root == null) {
            throw new IllegalArgumentException("no root for " + uri);
        }
        String encoded = uri.getEncodedPath();
        File file = canonical(new File(root, Uri.decode(encoded.substring(encoded.indexOf('/', 1) + 1))));
        if (!file.getPath().startsWith(root.getPath() + "/")) {
            throw new SecurityException(uri + " lies outside its root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            // Requested columns other than name and size stay with a null value, where the library
            // drops them from the cursor.
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? file.length() : null;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** Files are only read through this provider. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only: " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The library deletes the file and returns 1 or 0; this stub throws instead.
        throw new UnsupportedOperationException("read-only: " + uri);
    }
}
