// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorImageBuilder.
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
