// Stand-in for androidx.compose.ui.graphics.SolidColor under the name k0.S_2.
package k0;

public final class S_2 extends graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
