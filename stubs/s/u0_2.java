// Stand-in for androidx.compose.animation.core.Transition (minified): a = its transition state
// (c() = currentState), d = targetState. Timing is not rebuilt: the current state is the target.
package s;

public final class u0_2 {
    public final State a;
    public final R.e0_2 d;

    public u0_2(Object targetState) {
        this.d = new R.e0_2(targetState);
        this.a = new State();
    }

    public final class State extends B1.b_2 {
        @Override
        public Object c() {
            return d.getValue();
        }
    }
}
