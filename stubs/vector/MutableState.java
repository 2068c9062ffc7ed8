// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.MutableState.
package vector;

import java.util.List;

public class MutableState extends ImageVector {
    protected MutableState(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
