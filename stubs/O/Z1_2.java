// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified): a = CircularProgressIndicator
// (progress), b = indeterminate CircularProgressIndicator, c = LinearProgressIndicator(progress),
// d = indeterminate LinearProgressIndicator. A progress node shows its value in percent, or
// "working" when indeterminate.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import uikit.Slots;

public final class Z1_2 {
    private Z1_2() {
    }

    /**
     * Unlike the real indicators, which draw an arc or bar, this stub shows text: progress 0.456
     * becomes "46%", with values outside 0..1 clamped first.
     */
    static String percent(Object progress) {
        float p = ((Number) ((Function0) progress).invoke()).floatValue();
        return Math.round(Math.max(0f, Math.min(1f, p)) * 100f) + "%";
    }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        Slots.element(composer, "progress", null, percent(progress), null, null, true, modifier, null);
    }

    public static void b(int a, int b, int c, long color, long trackColor, Composer composer, Object modifier) {
        Slots.element(composer, "progress", null, "working", null, null, true, modifier, null);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Slots.element(composer, "progress", null, percent(progress), null, null, true, modifier, null);
    }

    public static void d(float a, int b, int c, long color, long trackColor, Composer composer, Object modifier) {
        Slots.element(composer, "progress", null, "working", null, null, true, modifier, null);
    }
}
