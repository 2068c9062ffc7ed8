// Stand-in for coil's StrongMemoryCache.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryStore {
    void evictAll();

    void onTrimLevel(int level);

    void putCachedEntry(CacheKey key, Bitmap bitmap, Map extras);

    CachedImage getCachedEntry(CacheKey key);
}
