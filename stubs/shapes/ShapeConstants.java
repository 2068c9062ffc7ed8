// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (the badge clip).
package shapes;

import graphics.ClipShape;

public final class ShapeConstants {
    public static final ClipShape DEFAULT = ClipShape.CIRCLE;

    private ShapeConstants() {
    }
}
