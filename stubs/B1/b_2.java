// Stand-in for an R8-merged base class (minified) that two library types share: the lifecycle's
// CreationExtras (see extras.Extras) and the animation TransitionState, whose c() is currentState
// (s.u0_2.State overrides it; extras hold no state).
package B1;

public class b_2 extends extras.Extras {
    protected b_2() {
    }

    /** TransitionState.currentState. */
    public Object c() {
        return null;
    }
}
