// Stand-in for androidx.compose.material3.ColorScheme (minified): the colours under the letters the
// code reads (a primary, n background, s onSurfaceVariant, v inverseOnSurface, w error,
// y errorContainer, z onErrorContainer, G surfaceContainerHighest, I surfaceContainerLowest).
// material.ThemeColors and material.Palette extend it; every colour scheme is a material.Palette.
package O;

public class i0_2 {
    public long a;
    public long n;
    public long s;
    public long v;
    public long w;
    public long y;
    public long z;
    public long G;
    public long I;
}
