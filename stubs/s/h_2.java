// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified): b = animateFloatAsState,
// which here is at its target value at once.
package s;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /**
     * Nothing is remembered or animated: each call gives a new state already at targetValue,
     * unlike the library.
     */
    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // a state cell, so the result is every state name the callers cast to (State...)
        return new R.e0_2(targetValue);
    }
}
