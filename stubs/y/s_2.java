// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a = columnMeasurePolicy.
package y;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores composer and changed and never caches the policy.
     */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
