// Stand-in for androidx.compose.foundation.layout.RowKt (minified): a = rowMeasurePolicy.
package y;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, R.p_2 composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
