// Stand-in for androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge).
package material;

public class ShapeScale {
    public final h4.x_2 extraSmall;
    public final h4.x_2 small;
    public final h4.x_2 medium;
    public final h4.x_2 large;
    public final h4.x_2 extraLarge;

    public ShapeScale(h4.x_2 extraSmall, h4.x_2 small, h4.x_2 medium, h4.x_2 large, h4.x_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
