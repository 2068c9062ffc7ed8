// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage.
package vector;

import java.util.List;

public class VectorImage extends VectorIcon {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
