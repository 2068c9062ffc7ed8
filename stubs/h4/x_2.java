// Stand-in for androidx.compose.ui.graphics.Shape (minified name). Shapes are not drawn here; a
// shape keeps only what it is, e.g. "RoundedCorner(12)". Every shape the stand-ins make is a
// graphics.ClipShape, which is also each other name the code uses for Shape.
package h4;

public class x_2 {
    public final String description;

    public x_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
