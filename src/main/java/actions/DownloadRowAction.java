package actions;

import app.download.model.DownloadRequest;
import app.download.ui.DownloadsViewModel;
import kotlin.Unit;

/**
 * Actions of one download row: kind 1 opens its details (onItemClick with the task id); kind 2, the
 * row's swipe, hides the download and removes it (file and history row) unless Undo comes first.
 */
public final class DownloadRowAction implements r3.a_2 {
    /**
     * kind decides how receiver is cast in a().
     */
    public final int kind;
    public final Object receiver;
    public final DownloadRequest task;

    public DownloadRowAction(int kind, Object receiver, DownloadRequest task) {
        this.kind = kind;
        this.receiver = receiver;
        this.task = task;
    }

    @Override
    public Object a() {
        // Any kind other than 1 counts as the swipe and casts receiver to DownloadsViewModel, so a
        // mismatched receiver throws ClassCastException.
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) receiver).invoke(task.id);
        } else {
            ((DownloadsViewModel) receiver).repository.deleteWithUndo(task.id);
        }
        return Unit.INSTANCE;
    }
}
