// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, size and paths.
// The code knows it under several names (vector.MutableState, VectorIcon, VectorImage, q0.f_2);
// they form one chain, and every builder makes a q0.f_2, so one icon object fits all of them.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
