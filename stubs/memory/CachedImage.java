// Stand-in for coil.memory.MemoryCache.Value: a bitmap and its extras.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedImage {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedImage(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
