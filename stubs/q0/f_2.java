// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name); the one class
// every icon builder makes.
package q0;

import java.util.List;

import vector.PathNode;

public final class f_2 extends vector.VectorImage {
    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
