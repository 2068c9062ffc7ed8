/*
 * Compares two download requests by timestamp, handing the second argument's timestamp to the
 * comparison first so that their order is reversed.
 */
package app.download.ui;

import app.download.model.DownloadRequest;

import app.ui.compose.ComposeSheetUtils;

import java.util.Comparator;

public final class DownloadComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object other) {
        return ComposeSheetUtils.compare(((DownloadRequest) other).timestamp, ((DownloadRequest) first).timestamp);
    }
}
