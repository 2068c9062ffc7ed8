// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified): a = a visibility
// threshold, read and unused.
package s;

public final class J0_2 {
    public static final Object a = 0.01f;

    private J0_2() {
    }
}
