// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// layout.ColumnLayout.measurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static y.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, R.p_2 composer, int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
