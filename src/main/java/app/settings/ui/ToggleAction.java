/*
 * Flips one boolean setting when invoked, selected by the index given at construction, and writes
 * the new value to SettingsStore under a fixed key. Each branch reads the current value from a
 * MutableState on the shared SettingsViewModel and negates it. It stores the result back into that
 * state first and persists it second, so composables reading the state, such as the ToggleContent
 * switches, see the new value.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings.SettingsStore;

/**
 * SettingsItems remembers an instance of this as the click action for the row with the same index.
 * Index 0 maps to wifiOnlyDownloads, and any value outside 0 to 3 maps to incognitoMode.
 */
public final class ToggleAction implements Function0 {
    public final int index;
    public final SettingsViewModel viewModel;

    public ToggleAction(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        // index selects which setting is flipped and persisted
        switch (this.index) {
            case 0:
                // For example, a current true becomes false, and false is written to the state and
                // then saved under wifi_only_downloads.
                boolean z = !((Boolean) settingsViewModel.wifiOnlyDownloads.getValue()).booleanValue();
                settingsViewModel.wifiOnlyDownloads.setValue(Boolean.valueOf(z));
                SettingsStore.get().putBoolean("wifi_only_downloads", z);
                // Only the Wi-Fi toggle also refreshes the storage repository, and it does so
                // after the value is saved.
                settingsViewModel.storageRepository.refresh();
                return unit;
            case 1:
                boolean z2 = !((Boolean) settingsViewModel.selectAllGalleryImages.getValue()).booleanValue();
                settingsViewModel.selectAllGalleryImages.setValue(Boolean.valueOf(z2));
                SettingsStore.get().putBoolean("select_all_gallery_images", z2);
                return unit;
            case 2:
                MutableState mutableBoolState = settingsViewModel.configureBeforeDownload;
                boolean z3 = !((Boolean) mutableBoolState.getValue()).booleanValue();
                mutableBoolState.setValue(Boolean.valueOf(z3));
                SettingsStore.get().putBoolean("configure_before_download", z3);
                return unit;
            case 3:
                MutableState mutableBoolState2 = settingsViewModel.saveThumbnailFiles;
                boolean z4 = !((Boolean) mutableBoolState2.getValue()).booleanValue();
                mutableBoolState2.setValue(Boolean.valueOf(z4));
                SettingsStore.get().putBoolean("save_thumbnail_file", z4);
                return unit;
            default:
                MutableState mutableBoolState3 = settingsViewModel.incognitoMode;
                boolean z5 = !((Boolean) mutableBoolState3.getValue()).booleanValue();
                mutableBoolState3.setValue(Boolean.valueOf(z5));
                SettingsStore.get().putBoolean("incognito", z5);
                return unit;
        }
    }
}
