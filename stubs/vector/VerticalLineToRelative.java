// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalLineToRelative (path command 'v').
package vector;

public class VerticalLineToRelative extends PathNode {
    public VerticalLineToRelative(float dy) {
        super("v", dy);
    }
}
