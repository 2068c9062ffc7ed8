// Stand-in for ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block). One lambda
// object is remembered per call site; each composition gives it the current block.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new ComposableLambdaImpl(key, block, true));
    }

    /** The remembering behind every rememberComposableLambda name: make builds the first instance. */
    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambdaImpl> T remember(Object composer, Object block, Supplier<T> make) {
        Composer c = (Composer) composer;
        Object slot = c.G();
        if (slot == Composer.Companion.Empty) {
            slot = make.get();
            c.b0(slot);
        }
        T lambda = (T) slot;
        lambda.update(block);
        return lambda;
    }
}
