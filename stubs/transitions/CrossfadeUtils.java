// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec,
// label, content) under the name transitions.CrossfadeUtils.crossfadeContent: shows the target state.
package transitions;

public final class CrossfadeUtils {
    private CrossfadeUtils() {
    }

    public static void crossfadeContent(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, R.p_2 composer, int changed, int defaults) {
        uikit.Animated.crossfade(composer, targetState, content);
    }
}
