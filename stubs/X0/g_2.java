// Stand-in for androidx.compose.ui.unit.DpSize (packed long): b = width, a = height.
package X0;

import uikit.Packed;

public final class g_2 {
    private g_2() {
    }

    public static float b(long size) {
        return Packed.first(size);
    }

    public static float a(long size) {
        return Packed.second(size);
    }
}
