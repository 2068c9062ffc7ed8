// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the screens read, filled in
// under every name the code uses for them (O.i0_2 letters, ThemeColors, Palette).
package material;

import graphics.Colors;

/**
 * Holds only these 16 colour roles, whereas material3's ColorScheme also has secondary, tertiary,
 * surfaceVariant, inverseSurface and further container roles.
 */
public class Palette extends ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long inverseOnSurface;
    public final long surfaceContainerLowest;
    public final long surfaceContainerHighest;
    public final long scrim;
    public final long secondaryText;

    public Palette(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
                   long onSurfaceVariant, long outline, long error, long onError, long errorContainer,
                   long onErrorContainer, long inverseOnSurface, long surfaceContainerLowest,
                   long surfaceContainerHighest, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.inverseOnSurface = inverseOnSurface;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.scrim = scrim;
        this.secondaryText = onSurfaceVariant;
        this.onSurfaceColor = onSurface;
        this.surfaceColor = surface;
        this.primaryColor = primary;
        this.scrimColor = scrim;
        this.onSurfaceVariant = onSurfaceVariant;
        a = primary;
        n = background;
        s = onSurfaceVariant;
        v = inverseOnSurface;
        w = error;
        y = errorContainer;
        z = onErrorContainer;
        G = surfaceContainerHighest;
        I = surfaceContainerLowest;
    }

    /** The material3 baseline scheme (lightColorScheme() / darkColorScheme()). */
    public static Palette baseline(boolean dark) {
        return dark
                ? new Palette(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9),
                        c(0xFFCAC4D0), c(0xFF938F99), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC),
                        c(0xFF322F35), c(0xFF0F0D13), c(0xFF36343B), c(0xFF000000))
                : new Palette(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20),
                        c(0xFF49454F), c(0xFF79747E), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
                        c(0xFFF5EFF7), c(0xFFFFFFFF), c(0xFFE6E0E9), c(0xFF000000));
    }

    /** lightColorScheme(primary, onPrimary) / darkColorScheme(...): the baseline scheme with these primary roles. */
    public static Palette withPrimary(boolean dark, long primary, long onPrimary) {
        Palette b = baseline(dark);
        return new Palette(primary, onPrimary, b.background, b.onBackground, b.surface, b.onSurface, b.secondaryText, b.outline,
                b.error, b.onError, b.errorContainer, b.onErrorContainer, b.inverseOnSurface, b.surfaceContainerLowest,
                b.surfaceContainerHighest, b.scrim);
    }

    /** dynamicLightColorScheme / dynamicDarkColorScheme (API 31+): the primary roles from the system's accent tones. */
    public static Palette dynamic(android.content.Context context, boolean dark) {
        // Only primary and onPrimary come from the system accent tones here, and every other role
        // stays the baseline one, whereas material3's dynamic schemes take all roles from the
        // system palettes.
        int primary = context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        int onPrimary = context.getColor(dark ? android.R.color.system_accent1_800 : android.R.color.system_accent1_0);
        return withPrimary(dark, c(primary & 0xFFFFFFFFL), c(onPrimary & 0xFFFFFFFFL));
    }

    private static long c(long argb) {
        return Colors.argb(argb);
    }

    /** contentColorFor(background): the matching "on" colour, else the current content colour. */
    public long contentColorFor(long background) {
        if (background == primary) return onPrimary;
        if (background == this.background) return onBackground;
        if (background == surface || background == surfaceContainerLowest || background == surfaceContainerHighest) return onSurface;
        if (background == error) return onError;
        if (background == errorContainer) return onErrorContainer;
        // Any background not matched above gives onSurface here, whereas material3 maps more roles
        // and, for a colour outside the scheme, falls back to the current LocalContentColor.
        return onSurface;
    }
}
