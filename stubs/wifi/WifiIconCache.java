// Stand-in for material-icons' backing field of Filled.Wifi.
package wifi;

public final class WifiIconCache {
    public static vector.ImageVector icon;

    private WifiIconCache() {
    }
}
