// Stand-in for coil's hardware-bitmap device block list (no device is blocked here).
package imaging;

public final class HardwareBitmaps {
    public static boolean deviceBlocked = false;

    private HardwareBitmaps() {
    }
}
