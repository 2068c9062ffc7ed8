// Stand-in for jsoup's builder-pool initializer: a soft reference to a new empty stack.
package strings;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class PoolInitializer implements Supplier<Object> {
    public PoolInitializer(int kind) {
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<StringBuilder>());
    }
}
