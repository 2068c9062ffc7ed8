package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Holds the arguments of one AppNavHost call so the same call can be replayed when its
 * scope recomposes.
 */
public final class NavHostComposable implements Function2 {
    public final int changed;
    public final int shareRequestId;
    public final String sharedText;

    public NavHostComposable(String sharedText, int shareRequestId, int changed) {
        this.sharedText = sharedText;
        this.shareRequestId = shareRequestId;
        this.changed = changed;
    }

    // Re-runs the composable with the same arguments when its scope is recomposed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed flags are passed with the lowest bit forced on, then run through
        // updateChangedFlags before the call.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposeScreens.AppNavHost(this.sharedText, this.shareRequestId, composer, changed);
        return Unit.INSTANCE;
    }
}
