package app.document;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

/** A document inside a folder tree the user granted (Storage Access Framework). */
public final class TreeDocument {
    private final Context context;
    public final Uri uri;

    public TreeDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The provider's display name, or null when it can't be read. */
    public String getName() {
        Cursor cursor = null;
        try {
            // Only the display name column is requested, so it is index 0 below.
            cursor = context.getContentResolver().query(uri, new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null);
            // A null cursor, an empty result or a null value all give null.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            // Any exception from the provider is logged and turned into null, so callers never see
            // it.
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            // Runs on every path, the early returns included.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
