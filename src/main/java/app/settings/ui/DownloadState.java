/*
 * Three states in declared order, ordinals 0 to 2: IDLE, CHECKING, DOWNLOADING.
 */
package app.settings.ui;

public enum DownloadState {
    IDLE,

    CHECKING,

    DOWNLOADING

}
