// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under the name
// motion.AnimationSpecs.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
