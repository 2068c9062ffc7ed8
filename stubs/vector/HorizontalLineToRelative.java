// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalLineToRelative (path command 'h').
package vector;

public class HorizontalLineToRelative extends PathNode {
    public HorizontalLineToRelative(float dx) {
        super("h", dx);
    }
}
