// Stand-in for androidx.compose.foundation.layout.RowKt (minified): a = rowMeasurePolicy.
package y;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    /**
     * Always new; Compose reuses or remembers one.
     */
    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
