// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec,
// label, content) under the name transitions.CrossfadeUtils.crossfadeContent: shows the target state.
package transitions;

import androidx.compose.runtime.Composer;

public final class CrossfadeUtils {
    private CrossfadeUtils() {
    }

    public static void crossfadeContent(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Composer composer, int changed, int defaults) {
        uikit.Animated.crossfade(composer, targetState, content);
    }
}
