package actions;

import app.download.model.DownloadRequest;
import app.download.ui.ClearJobsKt;
import app.download.ui.DownloadsViewModel;
import kotlin.Unit;

/**
 * Actions of one download row: kind 1 opens its details (onItemClick with the task id); kind 2, the
 * row's secondary action, deletes the download (file and history row) in the view model's scope.
 */
public final class ActionLambda implements r3.a_2 {
    public final int kind;
    public final Object receiver;
    public final DownloadRequest task;

    public ActionLambda(int kind, Object receiver, DownloadRequest task) {
        this.kind = kind;
        this.receiver = receiver;
        this.task = task;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) receiver).invoke(task.id);
        } else {
            DownloadsViewModel viewModel = (DownloadsViewModel) receiver;
            D3.B_2.s(androidx.lifecycle.I_2.k(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ClearJobsKt.deleteTask(viewModel, task.id, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
