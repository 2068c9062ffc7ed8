package app.model;

/** How long download history is kept (key history_retention, default OFF = kept for ever). */
public enum HistoryRetention {
    OFF("Keep forever", null),
    DAYS_7("7 days", 7),
    DAYS_30("30 days", 30),
    DAYS_90("90 days", 90);

    public static final kotlin.enums.EnumEntries<HistoryRetention> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    /**
     * days is boxed so OFF can hold null; unboxing it without a null check throws for OFF.
     */
    public final Integer days;

    HistoryRetention(String label, Integer days) {
        this.label = label;
        this.days = days;
    }
}
