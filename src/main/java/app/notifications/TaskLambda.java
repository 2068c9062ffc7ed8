package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.download.model.DownloadRequest;
import app.download.model.EntryState;
import app.model.MediaType;
import kotlin.Unit;

/**
 * Restart lambda of two task composables, chosen by kind: 0 the media-kind badge
 * (TaskComposables.mediaKindBadge: first = kind, second = modifier), 1 the summary line (TaskComposables.taskSummary:
 * first = task, second = state).
 */
public final class TaskLambda implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Incoming flags are dropped; the captured ones get the lowest bit set.
        int flags = R.d_2.X(changed | 1);
        // Any kind but 0 takes the summary branch, so first and second must then be a
        // DownloadRequest and an EntryState, or the casts throw.
        if (kind == 0) {
            TaskComposables.mediaKindBadge((MediaType) first, (Modifier) second, (Composer) composer, flags);
        } else {
            TaskComposables.taskSummary((DownloadRequest) first, (EntryState) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
