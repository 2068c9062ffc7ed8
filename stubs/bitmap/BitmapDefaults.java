// Stand-in for coil's default bitmap config (ARGB_8888).
package bitmap;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config config = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
