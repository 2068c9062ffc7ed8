// Stand-in for ComposableLambdaImpl: a composable lambda object that calls its block (a kotlin
// Function2/3/4 taking the composer and the changed flags last) inside a group of its key. It is a
// kotlin Function2, Function3 and Function4 (through r3.e_2/f_2/g_2), as the callers invoke it with
// 2, 3 or 4 arguments.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements r3.e_2, r3.f_2, r3.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of the latest composition (rememberComposableLambda updates it). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unlike Compose, changed gets no bit for this lambda, and the restart block is not stored
        // in the scope r() returns.
        c.T(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.T(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.T(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return r;
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return Z.f_2.remember(composer, block, () -> new ComposableLambdaImpl(key, block, true));
    }
}
