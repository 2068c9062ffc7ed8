/*
 * Keeps the dismiss state and flags of one swipe background so that j can compose it again with
 * the same state.
 */
package components;

import androidx.compose.runtime.Composer;
import app.ui.AppScreensKt;
import kotlin.Unit;

/**
 * Restart lambda of the swipe background: composes AppScreensKt.SwipeBackground again for the same
 * dismiss state.
 */
public final class SwipeBackgroundRecompose implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final O.k3_2 dismissState;

    public SwipeBackgroundRecompose(int changed, int kind, O.k3_2 dismissState) {
        this.changed = changed;
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before they go to R.d_2.X. The composer is the one
        // passed to j.
        AppScreensKt.SwipeBackground(dismissState, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
