// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon.
package vector;

import java.util.List;

public class VectorIcon extends MutableState {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
