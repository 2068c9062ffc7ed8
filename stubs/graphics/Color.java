// Stand-in for androidx.compose.ui.graphics.Color.Companion (packed long colours).
package graphics;

public final class Color {
    public static final long Black = Colors.Black;

    private Color() {
    }
}
