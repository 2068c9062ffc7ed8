package iconography;

/** Settings rows' icon caches: DarkMode and AudioFile, and the speed icon. */
public final class SettingsRowIcons {
    public static q0.f_2 darkModeIcon;
    public static q0.f_2 audioFileIcon;
    private static q0.f_2 speedIcon;

    private SettingsRowIcons() {
    }

    public static q0.f_2 speedIcon() {
        if (speedIcon == null) {
            speedIcon = uikit.Icons.named("Filled.Speed");
        }
        return speedIcon;
    }
}
