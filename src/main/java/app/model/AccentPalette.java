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
}
