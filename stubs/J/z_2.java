// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (minified): a =
// HandleWidth, b = HandleHeight (dp).
package J;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
