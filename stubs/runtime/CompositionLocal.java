// Stand-in for androidx.compose.runtime.CompositionLocal: a key for composer.consume()/k(); its value is
// what an enclosing provide() gave, else its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every call, while the library's compositionLocalOf computes its default
     * once, lazily.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
