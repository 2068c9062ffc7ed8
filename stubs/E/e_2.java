// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified): a() = CircleShape,
// b(dp) = RoundedCornerShape(dp).
package E;

import graphics.ClipShape;

public final class e_2 {
    private e_2() {
    }

    public static ClipShape a() {
        return ClipShape.CIRCLE;
    }

    public static ClipShape b(int sizeDp) {
        return ClipShape.rounded(sizeDp);
    }
}
