// Stand-in for coil's bitmap helpers: isHardware(config), allocationSize(bitmap).
package bitmaps;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        // Coil also requires API 26 or higher; this check does not.
        return config == Bitmap.Config.HARDWARE;
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
