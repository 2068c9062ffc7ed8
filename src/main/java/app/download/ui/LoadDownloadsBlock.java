package app.download.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block run when the clear-all dialog is confirmed: clears every download. */
public final class LoadDownloadsBlock implements Function2<Object, Object, Object> {
    public final DownloadsViewModel viewModel;

    public LoadDownloadsBlock(DownloadsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearJobsKt.clearDownloads(viewModel, (Continuation) continuation);
    }
}
