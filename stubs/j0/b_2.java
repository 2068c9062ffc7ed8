// Stand-in for androidx.compose.ui.geometry.Offset (packed long): d = x, e = y.
package j0;

import uikit.Packed;

public final class b_2 {
    private b_2() {
    }

    public static float d(long offset) {
        return Packed.first(offset);
    }

    public static float e(long offset) {
        return Packed.second(offset);
    }
}
