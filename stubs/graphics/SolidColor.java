// Stand-in for androidx.compose.ui.graphics.SolidColor, the one-colour Brush (packed long colour).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
