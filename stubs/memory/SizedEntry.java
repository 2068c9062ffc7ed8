// Stand-in for coil's RealStrongMemoryCache.InternalValue: bitmap, extras and size in bytes.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
