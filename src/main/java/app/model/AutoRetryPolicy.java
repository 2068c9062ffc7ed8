package app.model;

/** Auto-retry setting (key auto_retry_policy, default OFF): a failed attempt n <= maxRetries is queued again. */
public enum AutoRetryPolicy {
    /**
     * OFF's 0 means an attempt numbered from one is never queued again.
     */
    OFF("Off", 0),
    ONCE("Once", 1),
    THREE_TIMES("Up to 3 times", 3),
    FIVE_TIMES("Up to 5 times", 5);

    public static final kotlin.enums.EnumEntries<AutoRetryPolicy> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int maxRetries;

    AutoRetryPolicy(String label, int maxRetries) {
        this.label = label;
        this.maxRetries = maxRetries;
    }
}
