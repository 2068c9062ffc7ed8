package app.settings.ui;

import android.content.Context;
import android.net.Uri;
import d3.Unit;
import s3.Intrinsics;
import M2.ThemeMode;
import N2.DownloadProgress;
import r3.Function1;
import Y2.Preferences;
import P2.StorageAccess;

/**
 * Callback for settings controls; actionType 0 takes a Boolean, 1 a nullable Uri, anything else a
 * Float. A wrong argument type throws ClassCastException.
 */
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
                // A null Uri means the folder picker was cancelled, so nothing is stored.
                if (uri != null) {
                    settingsVM.getClass();
                    Context context = settingsVM.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Flag 3 is read plus write; the grant must be persisted before the Uri is
                    // saved, or it would stop working after restart.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    StorageAccess.refreshStorage(context, false);
                    // The preference is written before the observable values change, so observers
                    // never see a folder that is not yet stored.
                    Preferences.setString("custom_save_folder_uri", uri.toString());
                    settingsVM.storageFolderUri.setValue(uri);
                    settingsVM.storageFolderName.setValue(StorageAccess.resolveDisplayName(context, uri));
                }
                return unit;
            default:
                settingsVM.setSortOption(new DownloadProgress(((Float) obj).floatValue()));
                return unit;
        }
    }
}
