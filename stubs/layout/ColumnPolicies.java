// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.ColumnPolicies.columnPolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, R.p_2 composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
