// Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density whose f = cacheParams (the layout
// direction of the node being drawn).
package h0;

public class c_2 extends X0.b_2 {
    public Params f;

    public c_2(float density, float fontScale, Params cacheParams) {
        super(density, fontScale);
        this.f = cacheParams;
    }

    /** BuildDrawCacheParams. */
    public interface Params {
        X0.k_2 getLayoutDirection();
    }
}
