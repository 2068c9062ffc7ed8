// Stand-in for androidx.compose.material3.Shapes (minified): field c = medium.
package O;

public final class B2_2 extends material.ShapeScale {
    public final h4.x_2 c;

    public B2_2(h4.x_2 extraSmall, h4.x_2 small, h4.x_2 medium, h4.x_2 large, h4.x_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.c = medium;
    }
}
