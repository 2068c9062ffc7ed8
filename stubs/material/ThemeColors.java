// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors; see O.i0_2.
package material;

public class ThemeColors extends O.i0_2 {
    public long onSurfaceColor;
    public long surfaceColor;
    public long primaryColor;
    public long scrimColor;
    public long onSurfaceVariant;
    /** The cached default button colours, filled on first use. */
    public ButtonColors cachedButtonColors;
}
