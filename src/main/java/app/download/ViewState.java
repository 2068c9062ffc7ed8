package app.download;

/** State of the download screen (DownloadViewModel.state). */
public interface ViewState extends StreamUiState {
}
