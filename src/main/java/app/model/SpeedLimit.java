package app.model;

/** Download speed limit (key download_speed_limit, default UNLIMITED); value is yt-dlp's --limit-rate, null for none. */
public enum SpeedLimit {
    UNLIMITED("Unlimited", null),
    /**
     * Values use yt-dlp's K and M suffixes, which yt-dlp reads as multiples of 1024 bytes.
     */
    KB_500("500 KB/s", "500K"),
    MB_1("1 MB/s", "1M"),
    MB_2("2 MB/s", "2M"),
    MB_5("5 MB/s", "5M");

    public static final kotlin.enums.EnumEntries<SpeedLimit> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String value;

    SpeedLimit(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
