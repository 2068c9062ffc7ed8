// Stand-in for BiasAlignment.Horizontal / Vertical: one bias on one axis. It is both
// Alignment.Horizontal and Alignment.Vertical.
package d0;

import androidx.compose.ui.Alignment;

public final class h implements Alignment.Horizontal, Alignment.Vertical {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
