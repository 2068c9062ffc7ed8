package strings;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

/** Stands in for an R8-merged initializer lambda (kind 0): a soft reference to a new empty deque. */
public final class PoolInitializer implements Supplier {
    public final int kind;

    public PoolInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SoftReference(new ArrayDeque());
    }
}
