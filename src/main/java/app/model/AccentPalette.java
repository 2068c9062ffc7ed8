package app.model;

/** Accent colour set; the order is relied on (theme.AccentColorSets.accentsFor maps ordinals 0..4, and so do the option labels). */
public enum AccentPalette {
    BASELINE,
    WARM,
    COOL,
    VIVID,
    NEUTRAL;

    public static final kotlin.enums.EnumEntries<AccentPalette> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<AccentPalette> ENTRIES = entries;

    /** The stored choice (accent_palette); the first palette when none or an unknown one is stored. */
    public static AccentPalette stored() {
        // The choice is matched by enum name, so renaming a constant sends existing choices back
        // to BASELINE.
        String name = app.preferences.Preferences.mmkv().c("accent_palette", null);
        for (AccentPalette palette : values()) {
            if (palette.name().equals(name)) {
                return palette;
            }
        }
        return BASELINE;
    }
}
