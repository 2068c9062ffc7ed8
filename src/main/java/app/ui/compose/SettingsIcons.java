package app.ui.compose;

/** App icon caches: the Filled.Contrast icon of the dynamic colour row, and the update row's icon. */
public final class SettingsIcons {
    public static q0.f_2 contrastIcon;
    private static q0.f_2 updateIcon;

    private SettingsIcons() {
    }

    public static q0.f_2 getUpdateIcon() {
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Filled.Update");
        }
        return updateIcon;
    }
}
