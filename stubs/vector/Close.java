// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public class Close extends PathNode {
    public static final Close close = new Close();

    protected Close() {
        super("z");
    }
}
