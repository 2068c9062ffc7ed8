package app.update;

/**
 * State of the app-update flow shown on the settings hub: nothing (Dismissed), no newer version,
 * download progress, download error, ready to install.
 */
public interface UpdateState extends DownloadEvent, SortOption {
}
