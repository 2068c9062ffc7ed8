// Stand-in for jsoup's SoftPool thread local: each thread's initial value comes from the initializer.
package strings;

import java.util.function.Supplier;

public final class SoftThreadLocal extends ThreadLocal<Object> {
    private final Supplier<Object> initializer;

    public SoftThreadLocal(Supplier<Object> initializer, int unused) {
        this.initializer = initializer;
    }

    @Override
    protected Object initialValue() {
        return initializer.get();
    }
}
