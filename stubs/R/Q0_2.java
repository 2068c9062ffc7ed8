// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, the declared type of local keys
// (compositionLocalOf / staticCompositionLocalOf). Build one with a default-value factory.
package R;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
