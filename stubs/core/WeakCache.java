// Stand-in for coil's WeakMemoryCache: bitmaps by key, held weakly.
package core;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final HashMap<Object, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final HashMap<Object, Map> extras = new HashMap<>();

    public WeakCache() {
    }

    /**
     * Ignores size and keeps one bitmap per key, where coil keeps several ordered by size.
     */
    public synchronized void put(memory.CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized memory.CachedImage get(memory.CacheKey key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        return bitmap == null ? null : new memory.CachedImage(bitmap, extras.get(key));
    }
}
