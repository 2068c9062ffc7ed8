package app.download2;

/** State of the download screen (DownloadViewModel.state). */
public interface ViewState extends StreamUiState {
}
