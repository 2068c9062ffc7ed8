// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name).
package vector;

import java.util.List;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(q0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public static void addPath$default(q0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
