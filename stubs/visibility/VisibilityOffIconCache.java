// Stand-in for material-icons' backing field of Filled.VisibilityOff.
package visibility;

public final class VisibilityOffIconCache {
    public static vector.ImageVector icon;

    private VisibilityOffIconCache() {
    }
}
