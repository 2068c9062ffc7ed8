// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, size and paths; every
// builder makes one.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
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

    // Stand-in for ImageVector.Builder: the members the code calls, a and b under their minified names
    // (addPath$default with only the nodes and the fill given; build), also addPath and build.
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath$default with only the nodes and the fill given. */
        @SuppressWarnings("unchecked")
        public static void a(Builder builder, List nodes, Object fill) {
            // Fill is dropped, unlike Compose.
            builder.paths.add(new ArrayList<PathNode>(nodes));
        }

        public static void addPath(Builder builder, List nodes, Object fill) {
            a(builder, nodes, fill);
        }

        public static void addPath$default(Builder builder, List nodes, Object fill) {
            a(builder, nodes, fill);
        }

        /** build() */
        public ImageVector b() {
            // Compose allows one build; here build repeats and shares this path list.
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }

        public ImageVector build() {
            return b();
        }
    }
}
