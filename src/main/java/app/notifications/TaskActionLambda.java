/*
 * Keeps a task's state and click callback so that taskActionButton can be called again with a new
 * composer. The changed value passed to j is read and discarded, and the stored flags are used
 * instead.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import app.download.model.EntryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of a task's action button (kind 0): composes TaskComposables.taskActionButton again. */
public final class TaskActionLambda implements r3.e_2 {
    public final EntryState state;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TaskActionLambda(EntryState state, Function0 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags gain their lowest bit, for example 2 becomes 3, before R.d_2.X
        // is applied.
        TaskComposables.taskActionButton(state, onClick, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
