/*
 * Handles a tap on one download's status. A CachedEntry opens its path through an activity intent,
 * while other states act on the task through the view model's repository. ActiveStatus,
 * QueuedStatus and AnalysisState cancel the task, FailedStatus and PendingEntry reset it, and any
 * other DownloadStatus subtype throws.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.download.DownloadManager;
import app.download.model.ActiveStatus;
import app.download.model.AnalysisState;
import app.download.model.CachedEntry;
import app.download.model.DownloadRequest;
import app.download.model.DownloadStatus;
import app.download.model.FailedStatus;
import app.download.model.PendingEntry;
import app.download.model.QueuedStatus;

import app.ui.compose.ComposeSheetUtils;

import kotlin.Unit;

public final class StatusHandler implements r3.c_2 {
    public final DownloadsViewModel viewModel;
    public final DownloadRequest task;
    public final Context context;

    public StatusHandler(DownloadsViewModel viewModel, DownloadRequest task, Context context) {
        this.viewModel = viewModel;
        this.task = task;
        this.context = context;
    }

    @Override
    public final Object k(Object arg) {
        DownloadStatus status = (DownloadStatus) arg;
        // Throws if status is null.
        Intrinsics.checkNotNullParameter(status, "status");
        boolean isCached = status instanceof CachedEntry;
        if (isCached) {
            String path = ((CachedEntry) status).path;
            // A CachedEntry with a null path does nothing and still returns Unit.
            if (path != null) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The intent comes from ComposeSheetUtils.createOpenIntent; an
                // ActivityNotFoundException from startActivity is not caught here and reaches the
                // caller.
                context.startActivity(ComposeSheetUtils.createOpenIntent(context, path));
            }
        } else {
            String taskId = task.id;
            DownloadsViewModel viewModel = this.viewModel;
            // The task id is checked for null before either repository call.
            Intrinsics.checkNotNullParameter(taskId, "taskId");
            boolean isActive = status instanceof ActiveStatus;
            DownloadManager repository = viewModel.repository;
            // ActiveStatus, QueuedStatus and AnalysisState go to cancelTask. Of the rest,
            // FailedStatus and PendingEntry go to resetTask, and anything else reaches the throw,
            // since isCached is already false in this branch.
            if (!isActive && !(status instanceof QueuedStatus) && !(status instanceof AnalysisState)) {
                if (!(status instanceof FailedStatus) && !(status instanceof PendingEntry)) {
                    if (!isCached) {
                        // Any status type outside CachedEntry and the five handled here ends up at
                        // this throw, so a new subtype needs its own branch.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    repository.resetTask(taskId);
                }
            } else {
                repository.cancelTask(taskId);
            }
        }
        return Unit.INSTANCE;
    }
}
