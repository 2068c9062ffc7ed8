// Stand-in for androidx.compose.ui.util.packInts under another name: a in the upper 32 bits, b in the
// lower.
package app.ui.compose;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packInts(int a, int b) {
        return uikit.Packed.ints(a, b);
    }
}
