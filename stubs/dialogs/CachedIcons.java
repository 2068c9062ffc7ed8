// Stand-in for a material-icons backing field: cachedIconD = Filled.DoneAll.
package dialogs;

public final class CachedIcons {
    public static vector.MutableState cachedIconD;

    private CachedIcons() {
    }
}
