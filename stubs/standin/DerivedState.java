// Stand-in support for derivedStateOf: computes its value on every read, so the reader also reads (and
// is recomposed by) the states the calculation reads.
package standin;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements State, runtime.ExtraState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
