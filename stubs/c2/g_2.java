// Stand-in for coil.size.Size(width, height) (minified): c = Size.ORIGINAL (both Undefined).
package c2;

import java.util.Objects;

/**
 * Unlike coil's data class, this has no readable toString.
 */
public final class g_2 {
    public static final g_2 c = new g_2(b_2.f, b_2.f);

    public final b_2 width;
    public final b_2 height;

    public g_2(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && width.equals(((g_2) o).width) && height.equals(((g_2) o).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
