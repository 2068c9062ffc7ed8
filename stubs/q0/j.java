// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name); c = the singleton.
package q0;

public final class j extends vector.Close {
    public static final vector.Close c = vector.Close.close;

    private j() {
    }
}
