// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D alignment by horizontal and vertical bias).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
