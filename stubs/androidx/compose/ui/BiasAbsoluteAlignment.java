// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (a 2-D alignment, left-to-right always).
package androidx.compose.ui;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAbsoluteAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
