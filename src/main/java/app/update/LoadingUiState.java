package app.update;

/** The check's "no newer version" result under the name CheckForUpdateCoroutine uses. */
public final class LoadingUiState {
    public static final UpToDate INSTANCE = UpToDate.INSTANCE;

    private LoadingUiState() {
    }
}
