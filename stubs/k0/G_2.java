// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package k0;

public final class G_2 extends I_2 {
    private final j0.c_2 rect;

    public G_2(j0.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public j0.c_2 a() {
        return rect;
    }
}
