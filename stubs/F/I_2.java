// Stand-in for a merged Function0 lambda (minified), id 3 = { SwipeToDismissBoxState(initialValue,
// density, confirmValueChange, positionalThreshold) }.
package F;

public final class I_2 implements r3.a_2 {
    private final O.l3_2 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public I_2(O.l3_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int id) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return new O.k3_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
