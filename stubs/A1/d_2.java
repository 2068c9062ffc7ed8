// Stand-in for SwipeToDismissBoxState.Saver's restore lambda (minified): a state settled on the saved
// value.
package A1;

public final class d_2 implements r3.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public d_2(Object density, Object confirmValueChange, Object positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object k(Object saved) {
        return new O.k3_2((O.l3_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
