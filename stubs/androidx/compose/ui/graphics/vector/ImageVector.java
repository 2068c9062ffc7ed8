// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, size and paths; every
// builder makes one.
package androidx.compose.ui.graphics.vector;

import java.util.List;

import vector.PathNode;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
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
