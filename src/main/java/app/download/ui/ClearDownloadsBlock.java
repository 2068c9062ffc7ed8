package app.download.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block run when the clear-all dialog is confirmed: clears every download. */
public final class ClearDownloadsBlock implements Function2<Object, Object, Object> {
    public final DownloadsViewModel viewModel;

    /**
     * The continuation argument is not kept; invoke uses the one it is called with.
     */
    public ClearDownloadsBlock(DownloadsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearDownloadsKt.clearDownloads(viewModel, (Continuation) continuation);
    }
}
