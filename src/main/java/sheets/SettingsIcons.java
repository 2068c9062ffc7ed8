package sheets;

/** Caches of two settings hub rows' icons, built on first use by the rows. */
public final class SettingsIcons {
    public static vector.VectorIcon settingsIcon;
    public static vector.VectorIcon imageIcon;

    private SettingsIcons() {
    }
}
