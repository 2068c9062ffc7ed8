/*
 * A single Function1 class serves three settings callbacks, picked by actionType. Value 0 maps a
 * Boolean to ThemeMode.DARK or LIGHT. Value 1 stores a chosen folder Uri. Any other value wraps a
 * Float in DownloadProgress and passes it to setSortOption.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.ThemeMode;
import app.update.DownloadProgress;
import kotlin.jvm.functions.Function1;
import app.preferences.Preferences;
import app.download.FileSaver;

public final class SettingsActions implements Function1 {
    public final int actionType;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel viewModel, int i) {
        this.actionType = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsVM = viewModel;
        switch (actionType) {
            case 0:
                settingsVM.setThemeMode(((Boolean) obj).booleanValue() ? ThemeMode.DARK : ThemeMode.LIGHT);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri changes nothing and still returns Unit.
                if (uri != null) {
                    settingsVM.getClass();
                    Context context = settingsVM.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode flags 3 are FLAG_GRANT_READ_URI_PERMISSION |
                    // FLAG_GRANT_WRITE_URI_PERMISSION (1 | 2), so the grant persists for both
                    // reading and writing.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    // The old folder is cleared first. Then the new Uri string is saved under
                    // "custom_save_folder_uri" and copied into both view-model state holders.
                    FileSaver.clearSaveFolderUri(context, false);
                    Preferences.setString("custom_save_folder_uri", uri.toString());
                    settingsVM.storageFolderUri.setValue(uri);
                    settingsVM.storageFolderName.setValue(FileSaver.getDocumentPath(context, uri));
                }
                return unit;
            default:
                settingsVM.setSortOption(new DownloadProgress(((Float) obj).floatValue()));
                return unit;
        }
    }
}
