// Stand-in for androidx.compose.material3.Shapes (minified): extraSmall to extraLarge, field c = medium.
// material.ShapeScale, its readable name, extends it, so a ShapeScale is what LocalShapes is cast to.
package O;

public class B2_2 {
    public final h4.x_2 extraSmall;
    public final h4.x_2 small;
    public final h4.x_2 medium;
    public final h4.x_2 large;
    public final h4.x_2 extraLarge;
    public final h4.x_2 c;

    public B2_2(h4.x_2 extraSmall, h4.x_2 small, h4.x_2 medium, h4.x_2 large, h4.x_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.c = medium;
    }
}
