// Stand-in for Crossfade's restart lambda (minified): composes Crossfade(targetState, content) again,
// which shows the content of the target state.
package r;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class w implements r3.e_2 {
    private final Object targetState;
    private final Object content;

    public w(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed,
            int defaults) {
        this.targetState = targetState;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Drops modifier, animationSpec, label and the flags, which Crossfade's own restart passes
        // on.
        uikit.Animated.crossfade((Composer) composer, targetState, content);
        return Unit.INSTANCE;
    }
}
