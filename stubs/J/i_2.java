// Stand-in for the selection handle's Modifier.composed factory (Function3: modifier, composer,
// changed): drawing the handle shape is not rebuilt, the modifier is kept.
package J;

public final class i_2 implements r3.f_2 {
    private final Object isVisible;
    private final boolean isLeft;

    public i_2(int kind, Object isVisible, boolean isLeft) {
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return standin.ModifierChain.of(modifier);
    }
}
