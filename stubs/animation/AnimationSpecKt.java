// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default.
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
