// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn / fadeOut (spec, mask).
package transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /**
     * Both ignore the spec; Compose keeps it in a Fade.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
