package app.update;

/** An event of the app-update flow, as the settings screen handles it (HandleEventContinuation). */
public interface DownloadEvent {
}
