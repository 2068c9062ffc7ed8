// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ClipShape; the class of
// every shape value.
package graphics;

public class ClipShape extends ShapeModel {
    public static final ClipShape RECTANGLE = new ClipShape("Rectangle");
    public static final ClipShape CIRCLE = new ClipShape("Circle");

    public ClipShape(String description) {
        super(description);
    }

    public static ClipShape rounded(float radiusDp) {
        return new ClipShape("RoundedCorner(" + radiusDp + "dp)");
    }
}
