// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size dp).
package shapes;

import graphics.ClipShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ClipShape ofSize(int sizeDp) {
        return ClipShape.rounded(sizeDp);
    }
}
