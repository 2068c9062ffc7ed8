// Stand-in for an R8-merged lambda class: kinds 13..16 are the app's screen transitions
// (AnimatedContentTransitionScope -> EnterTransition / ExitTransition) for enter, exit, popEnter and
// popExit. Which animations they were is not in the sources; they are fades here (transitions are not
// played: content shows its target).
package D3;

import transition.TransitionFactory;

public final class s_2 implements r3.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 13:
            case 15:
                return TransitionFactory.fadeIn(null, 3);
            default:
                return TransitionFactory.fadeOut(null, 3);
        }
    }
}
