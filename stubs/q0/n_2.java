// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name).
package q0;

public final class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
