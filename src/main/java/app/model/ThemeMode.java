package app.model;

/** Theme setting, stored by name under theme_mode. */
public enum ThemeMode {
    /**
     * The choice is stored by name, so renaming a constant loses saved choices.
     */
    SYSTEM("System default"),
    LIGHT("Light"),
    DARK("Dark");

    public static final kotlin.enums.EnumEntries<ThemeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
