/*
 * Four fixed status choices, with no fields or behavior attached.
 */
package app.download.ui;

public enum DownloadStatusFilter {
    ALL,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
