package app.download;

/**
 * Quality choice; startDownload relies on the ordinals, 0 for HIGHEST and 1 for LOW.
 */
public enum Priority {
    HIGHEST,
    LOW
}
