// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (a 2-D alignment, left-to-right always).
package d0;

public final class d_2 implements c_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
