/*
 * Thin helpers for settings lists. Both row methods forward every argument to
 * SettingsItemKt.SettingsItem unchanged, the section title is a plain caption, and the back arrow
 * is looked up by name once and then reused.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.ComposeSheetUtils;

/**
 * Settings list pieces: the settings row (render and settingRow are SettingsItemKt.SettingsItem), a
 * section title, the top bars' back-arrow icon, and the cached select-all icon.
 */
public final class SettingsRows {
    public static ImageVector selectAllIcon;
    private static ImageVector backArrowIcon;

    private SettingsRows() {
    }

    public static void render(String title, String summary, Object icon, Object onClick, Object trailing, Object modifier, Composer composer,
            int changed, int defaults) {
        SettingsItemKt.SettingsItem(title, summary, icon, onClick, trailing, modifier, composer, changed, defaults);
    }

    public static void settingRow(String title, String summary, Object icon, Object onClick, Object trailing, Object modifier, Composer composer,
            int changed, int defaults) {
        SettingsItemKt.SettingsItem(title, summary, icon, onClick, trailing, modifier, composer, changed, defaults);
    }

    /**
     * changed is handed straight to the caption, so callers must pass flags meant for it.
     */
    public static void sectionTitle(String title, Composer composer, int changed) {
        ComposeSheetUtils.caption(title, null, composer, changed);
    }

    public static ImageVector backArrowIcon() {
        // Built on the first call; later calls return the same ImageVector without another lookup.
        if (backArrowIcon == null) {
            backArrowIcon = uikit.Icons.named("AutoMirrored.Filled.ArrowBack");
        }
        return backArrowIcon;
    }
}
