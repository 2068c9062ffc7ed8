// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache (minified): a = the
// per-thread TypedValue, b = the cache (by resources and theme, then resource id), c = its lock.
package g1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class j {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private j() {
    }
}
