// Stand-in for androidx.compose.animation.core.TweenSpec (readable name; every tween is one of these).
package animation;

public final class TweenSpec extends s.z0 {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
