// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ShapeModel.
package graphics;

public class ShapeModel extends h4.x_2 {
    public ShapeModel(String description) {
        super(description);
    }
}
