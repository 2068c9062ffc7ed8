// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a = columnMeasurePolicy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, R.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
