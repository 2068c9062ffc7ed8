// Stand-in for BiasAlignment.Horizontal / Vertical: one bias on one axis. It is every 1-D alignment
// name (d0.e_2, d0.f_2, modifier.HorizontalAlignment, ui.HorizontalAlignment).
package d0;

public final class h implements e_2, f_2, modifier.HorizontalAlignment, ui.HorizontalAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
