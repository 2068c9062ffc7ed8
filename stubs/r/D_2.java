// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified): b = fadeIn, c = fadeOut,
// d = scaleIn(initialScale), e = scaleOut(targetScale).
package r;

import transition.EnterTransition;
import transition.ExitTransition;

public final class D_2 {
    private D_2() {
    }

    /**
     * Each method ignores animationSpec and defaults, unlike Compose, whose transitions animate
     * with that spec.
     */
    public static EnterTransition b(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition d(Object animationSpec, float initialScale, int defaults) {
        return new EnterTransition("scaleIn(" + initialScale + ")");
    }

    public static ExitTransition e(Object animationSpec, float targetScale, int defaults) {
        return new ExitTransition("scaleOut(" + targetScale + ")");
    }
}
