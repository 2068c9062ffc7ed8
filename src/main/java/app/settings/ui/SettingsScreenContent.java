/*
 * Re-runs one of two screen composables with the stored click action: index 0 calls renderScreen,
 * and any other index calls renderPermissionsScreen.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int index;

    public SettingsScreenContent(int changed, int index, kotlin.jvm.functions.Function0 action0) {
        this.index = index;
        this.onClick = action0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                // Value 1 is ORed into the stored flags before updateChangedFlags, so 16 is passed
                // on as 17; the second argument p1 is never read.
                resources.StringResources.renderScreen(this.onClick, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                extras.ExtrasScreen.renderPermissionsScreen(this.onClick, (Composer) p0, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
