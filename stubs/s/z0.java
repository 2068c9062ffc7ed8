// Stand-in for androidx.compose.animation.core.TweenSpec (minified): duration, delay (ms) and easing.
package s;

public class z0 implements motion.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public z0(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
