// Stand-in for Crossfade's per-state content lambda (minified): composes content(stateKey). Its alpha
// animation is not rebuilt: only the target state's content is composed by the stand-in Crossfade.
package i4;

import kotlin.Unit;

public final class i_2 implements r3.e_2 {
    private final Object stateKey;
    private final Object content;

    public i_2(s.u0_2 transition, s.C_2 animationSpec, Object stateKey, Object content) {
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        uikit.Slots.content(content, stateKey, composer);
        return Unit.INSTANCE;
    }
}
