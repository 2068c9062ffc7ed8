package app.storage;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

/**
 * Effect of the image settings screen (kind 4, the only one): shows the custom save folder's name
 * in place of the default path while a folder with a write grant is stored.
 */
public final class StoragePathCallback implements r3.c_2 {
    private final Context context;
    private final MutableState pathState;

    public StoragePathCallback(int kind, Context context, MutableState pathState) {
        this.context = context;
        this.pathState = pathState;
    }

    @Override
    public Object k(Object scope) {
        Uri folder = StorageFolders.savedFolderUri(context);
        String name = folder != null ? StorageFolders.folderDisplayName(context, folder) : null;
        // A null name leaves the default path in place. The state is never cleared here, only
        // replaced once a name is found.
        if (name != null) {
            pathState.setValue(name);
        }
        // onDispose {}: nothing to undo.
        return (Runnable) () -> {
        };
    }
}
