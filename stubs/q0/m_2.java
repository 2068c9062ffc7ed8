// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name).
package q0;

public final class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
