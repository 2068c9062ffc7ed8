// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (path command 'l').
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx,float dy) {
        super("l", dx,dy);
    }
}
