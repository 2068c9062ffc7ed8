// Stand-in for material-icons' lazily built icon backing fields (cached ImageVectors).
package icons;

public final class IconCache {
    public static vector.MutableState cachedCloseIcon;
    public static vector.MutableState cachedMusicIcon;
    public static vector.VectorImage cachedIcon;

    private IconCache() {
    }
}
