// Stand-in for mixed Compose runtime helpers under one name: updateChangedFlags (RecomposeScopeImplKt),
// set / applyValue (Updater.set) and mutableStateOf (SnapshotStateKt).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.X(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        R.d_2.T((Composer) composer, value, setter);
    }

    public static void applyValue(Object composer, Object value, Object setter) {
        R.d_2.T((Composer) composer, value, setter);
    }

    public static R.e0_2 mutableStateOf(Object value, Object policy) {
        return new R.e0_2(value);
    }
}
