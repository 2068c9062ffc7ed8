// Stand-in for androidx.compose.ui.geometry.Size, boxed: a = the packed long; d = width, b = height
// (9205357640488583168L = Size.Unspecified).
package j0;

import uikit.Packed;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Packed.first(size);
    }

    public static float b(long size) {
        return Packed.second(size);
    }
}
