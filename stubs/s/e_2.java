// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified): o = tween$default(duration,
// delay, easing, mask), n = spring$default(stiffness, visibilityThreshold, mask).
package s;

public final class e_2 {
    private e_2() {
    }

    /**
     * Bit 4 of defaults is ignored, so easing stays as passed, where the library would use
     * FastOutSlowInEasing.
     */
    public static animation.TweenSpec o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                easing);
    }

    public static g0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new g0_2((defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
