package app.update;

/**
 * The value of the settings view model's sortOption state: DefaultSortOption, or a progress value
 * (DownloadProgress) that the settings actions store there.
 */
public interface SortOption {
}
