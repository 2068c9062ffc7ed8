package app.storage;

import android.content.Context;
import android.net.Uri;

import app.download.FileSaver;

/** The custom save folder as the settings show it. */
public final class StorageFolders {
    /**
     * Private constructor: this class only holds static helpers and is never instantiated.
     */
    private StorageFolders() {
    }

    /** The stored save folder, only while a write grant for it is still held. */
    public static Uri savedFolderUri(Context context) {
        return FileSaver.getSaveFolderUri(context);
    }

    public static String folderDisplayName(Context context, Uri treeUri) {
        return FileSaver.getDocumentPath(context, treeUri);
    }
}
