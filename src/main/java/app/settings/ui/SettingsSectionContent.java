/*
 * Calls one of five settings screen composables, chosen by index, each with the same stored click
 * action, view model and change flags. Index 0 gives storage, 1 download, 2 miscellaneous, 3
 * general, and any other index the video and audio screen.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

public final class SettingsSectionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Passed as-is to whichever screen is chosen.
     */
    public final SettingsViewModel state;
    public final int changed;
    public final int index;

    public SettingsSectionContent(kotlin.jvm.functions.Function0 behavior, SettingsViewModel settingsViewModel, int changed, int index) {
        this.index = index;
        this.onClick = behavior;
        this.state = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                // The flags fixed at construction get value 1 ORed in on every call before
                // updateChangedFlags, so 0 becomes 1; the second argument p1 is ignored.
                storage.StorageSettings.StorageSettingsScreen(this.onClick, this.state, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ui.DownloadSettings.DownloadSettingsScreen(this.onClick, this.state, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                app.ui.compose.ComposeSheetUtils.miscSettingsContent(this.onClick, this.state, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ui.GeneralSettings.GeneralSettingsScreen(this.onClick, this.state, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The method reference wraps onClick in a new function object on each call that
                // forwards to onClick.invoke(), whereas the other branches pass onClick itself.
                app.ui.AppScreensKt.VideoAudioSettingsScreen(this.onClick::invoke, this.state, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
