package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.HistoryRetention;
import app.ui.compose.ComposeSheetUtils;
import components.SettingsItemKt;

/**
 * Settings list pieces of the appearance and permissions lists: a section header, the settings row
 * (SettingsItemKt.SettingsItem), the info row's icon, and the history retention label.
 */
public final class SettingsListParts {
    private static ImageVector infoIcon;

    private SettingsListParts() {
    }

    /**
     * Passes title, modifier and flags on unchanged.
     */
    public static void sectionHeader(String title, Object modifier, Composer composer, int changed) {
        ComposeSheetUtils.caption(title, modifier, composer, changed);
    }

    /**
     * A pass-through. All nine arguments reach SettingsItem unchanged.
     */
    public static void settingsRow(String title, String summary, Object icon, Object onClick, Object trailing, Object modifier, Composer composer,
            int changed, int defaults) {
        SettingsItemKt.SettingsItem(title, summary, icon, onClick, trailing, modifier, composer, changed, defaults);
    }

    /**
     * Built on the first call, then reused.
     */
    public static ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = uikit.Icons.named("Filled.Info");
        }
        return infoIcon;
    }

    /**
     * composer is not read, and the label comes straight from the enum entry.
     */
    public static String optionLabel(HistoryRetention option, Composer composer) {
        return option.label;
    }
}
