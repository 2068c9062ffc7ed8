// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed long): b = x, c = y.
package j0;

import uikit.Packed;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Packed.first(radius);
    }

    public static float c(long radius) {
        return Packed.second(radius);
    }
}
