package app.media;

/** A value handed to a callback by MultiActionTask case 4; no creator exists in the code. */
public interface DownloadEvent {
}
