// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.ColumnLayout.measurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
