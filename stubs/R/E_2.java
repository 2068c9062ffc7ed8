// Stand-in for DisposableEffectImpl: remembered by the caller; when it enters the composition it runs
// the effect (a Function1 given this object as its scope), and when it leaves it disposes the effect's
// result (a Runnable, a kotlin Function0, or an object with a dispose() method).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class E_2 implements standin.RememberObserver {
    private final Function1 effect;
    private Object result;

    public E_2(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        } else if (r != null) {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (NoSuchMethodException e) {
                // nothing to dispose
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
