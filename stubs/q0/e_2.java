// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name).
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default with only the nodes and the fill given. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }

    public ImageVector build() {
        return b();
    }
}
