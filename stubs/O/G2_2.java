// Stand-in for a merged lambda (minified), id 1 = the default positional threshold
// { with(density) { 56.dp.toPx() } } (a Function1 of the total distance).
package O;

public final class G2_2 implements r3.c_2 {
    private final X0.b_2 density;

    public G2_2(X0.b_2 density, int id) {
        this.density = density;
    }

    @Override
    public Object k(Object totalDistance) {
        return density.toPx(56f);
    }
}
