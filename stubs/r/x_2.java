// Stand-in for a merged lambda (minified), id 0: { it != transition.targetState } (Crossfade's filter
// of the states still shown).
package r;

public final class x_2 implements r3.c_2 {
    private final s.u0_2 transition;

    public x_2(s.u0_2 transition, int id) {
        this.transition = transition;
    }

    @Override
    public Object k(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
