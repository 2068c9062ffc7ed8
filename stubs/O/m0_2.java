// Stand-in for a merged lambda class (minified): B = SwipeToDismissBoxState.Saver's save
// { it.currentValue } (a Function2 of the SaverScope and the state).
package O;

public final class m0_2 implements r3.e_2 {
    public static final m0_2 B = new m0_2();

    private m0_2() {
    }

    @Override
    public Object j(Object scope, Object state) {
        return ((k3_2) state).getCurrentValue();
    }
}
