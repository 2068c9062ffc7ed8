// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified): e = boundsInRoot.
package A0;

public final class e0_2 {
    private e0_2() {
    }

    public static j0.c_2 e(r_2 coordinates) {
        return coordinates.bounds();
    }
}
