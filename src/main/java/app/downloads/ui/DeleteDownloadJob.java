/*
 * Adapts deleteDownload to a two-argument function. invoke ignores its scope argument and forwards
 * the stored view model, id and onDeleted along with the continuation, so onDeleted runs only
 * after downloadManager.delete returns.
 */
package app.downloads.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block that deletes one download in the view model's scope, then calls onDeleted. */
public final class DeleteDownloadJob implements Function2<Object, Object, Object> {
    public final DownloadHistoryViewModel viewModel;
    public final String id;
    public final r3.a_2 onDeleted;

    public DeleteDownloadJob(DownloadHistoryViewModel viewModel, String id, r3.a_2 onDeleted, Continuation continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.onDeleted = onDeleted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DeleteDownloadKt.deleteDownload(viewModel, id, onDeleted, (Continuation) continuation);
    }
}
