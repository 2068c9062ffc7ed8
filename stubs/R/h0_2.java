// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (composer.m()): the locals in force
// where it was read. Also runtime.CompositionLocalMap / runtime.LocalValues.
package R;

import java.util.Map;

public final class h0_2 implements runtime.CompositionLocalMap, runtime.LocalValues {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
