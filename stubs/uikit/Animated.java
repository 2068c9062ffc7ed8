// Stand-in support (no library counterpart): AnimatedContent / Crossfade / AnimatedVisibility show
// their target state at once (animation timing is not rebuilt). The content of each target state is
// composed in a group keyed by that state, as AnimatedContent keys it.
package uikit;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class Animated {
    private Animated() {
    }

    /** AnimatedContent: content(AnimatedContentScope, targetState). */
    public static void content(Composer composer, Object targetState, Object content) {
        // Keyed by the state's hash, not by the state itself as AnimatedContent keys it.
        standin.Ui.group(composer, Objects.hashCode(targetState), () -> Slots.content(content, y.V_2.a, targetState, composer));
    }

    /** Crossfade: content(targetState) as a Function3 (state, composer, changed). */
    public static void crossfade(Composer composer, Object targetState, Object content) {
        standin.Ui.group(composer, Objects.hashCode(targetState), () -> Slots.content(content, targetState, composer));
    }
}
