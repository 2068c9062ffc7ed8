// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
