// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.ColumnPolicies.columnPolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
