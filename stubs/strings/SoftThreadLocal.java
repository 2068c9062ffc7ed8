package strings;

import java.util.function.Supplier;

/** Stands in for a ThreadLocal whose first value on each thread comes from the given initializer. */
public final class SoftThreadLocal extends ThreadLocal {
    private final Supplier initializer;

    public SoftThreadLocal(PoolInitializer initializer, int kind) {
        this.initializer = initializer;
    }

    @Override
    protected Object initialValue() {
        return initializer.get();
    }
}
