// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill.
package graphics;

public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
