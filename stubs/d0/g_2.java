// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D alignment by horizontal and vertical bias).
package d0;

public final class g_2 implements c_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
