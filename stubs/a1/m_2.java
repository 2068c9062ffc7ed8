// Stand-in for Transition.Crossfade's restart lambda (minified): composes the content of the
// transition's target state again.
package a1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class m_2 implements r3.e_2 {
    private final s.u0_2 transition;
    private final Object content;

    public m_2(s.u0_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        uikit.Animated.crossfade((Composer) composer, transition.d.getValue(), content);
        return Unit.INSTANCE;
    }
}
