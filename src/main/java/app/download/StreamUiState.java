package app.download;

/** The name AnimatedStateContent casts the download screen's state to; see {@link ViewState}. */
public interface StreamUiState {
}
