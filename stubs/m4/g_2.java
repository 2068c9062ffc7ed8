// Stand-in for an R8-merged holder (minified): s = kotlin's getProgressionLastElement, b = IntOffset(x, y)
// packed; icon caches a (Filled.BatteryAlert), b (Filled.DeleteSweep), c (Filled.Language).
package m4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public static ImageVector a;
    public static ImageVector b;
    public static ImageVector c;

    private g_2() {
    }

    public static int s(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static long b(int x, int y) {
        return uikit.Packed.ints(x, y);
    }
}
