/*
 * Keeps all five arguments of one taskRow call, including the modifier, so that the row can be
 * composed again with a new composer. j discards the changed value it receives and passes the
 * stored flags with their lowest bit set, through R.d_2.X.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.download.model.DownloadRequest;
import app.download.model.EntryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of the task row: composes TaskComposables.taskRow again with the same arguments. */
public final class TaskItemLambda implements r3.e_2 {
    public final DownloadRequest task;
    public final EntryState state;
    public final Function0 onClick;
    public final Function0 onPrimaryAction;
    public final Modifier modifier;
    public final int changed;

    public TaskItemLambda(DownloadRequest task, EntryState state, Function0 onClick, Function0 onPrimaryAction, Modifier modifier, int changed) {
        this.task = task;
        this.state = state;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the order taskRow declares them: task, state, row click,
        // primary action, then modifier. A mismatch here would wire the callbacks to the wrong
        // actions.
        TaskComposables.taskRow(task, state, onClick, onPrimaryAction, modifier, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
