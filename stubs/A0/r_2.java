// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: e(offset) = localToRoot (packed Offset),
// bounds() = its bounds in the root. Layout is not rebuilt: coordinates are whatever the holder says.
package A0;

public interface r_2 {
    long e(long offset);

    j0.c_2 bounds();
}
