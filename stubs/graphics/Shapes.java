// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE = RectangleShape.
package graphics;

public final class Shapes {
    public static final ClipShape RECTANGLE = ClipShape.RECTANGLE;

    private Shapes() {
    }
}
