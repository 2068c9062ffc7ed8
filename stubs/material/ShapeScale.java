// Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge) under its
// readable name; the fields are those of O.B2_2, its minified name.
package material;

public class ShapeScale extends O.B2_2 {
    public ShapeScale(h4.x_2 extraSmall, h4.x_2 small, h4.x_2 medium, h4.x_2 large, h4.x_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
