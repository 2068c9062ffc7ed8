// Stand-in for androidx.compose.ui.text.font.FontWeight (minified): m = SemiBold (600).
package Q0;

public final class z_2 {
    public static final z_2 m = new z_2(600);

    public final int weight;

    /**
     * There is no range check here, while FontWeight throws for a weight outside 1..1000.
     */
    public z_2(int weight) {
        this.weight = weight;
    }
}
