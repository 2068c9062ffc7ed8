// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (path command 'M').
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x,float y) {
        super("M", x,y);
    }
}
