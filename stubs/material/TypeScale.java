// Stand-in for androidx.compose.material3.Typography: the 15 styles (display, headline, title, body,
// label; large/medium/small). It is every typography name the code casts to (O.D3_2,
// TextStyleTokens, TypographyHolder), with each field filled in.
package material;

import text.TextStyleSpec;
import units.TextUnits;

public class TypeScale extends TypographyHolder {
    public final TextStyleSpec displayLarge, displayMedium, displaySmall;
    public final TextStyleSpec headlineLarge, headlineMedium, headlineSmall;
    public final TextStyleSpec titleLarge, titleMedium, titleSmall;
    public final TextStyleSpec bodyLarge, bodyMedium, bodySmall;
    public final TextStyleSpec labelLarge, labelMedium, labelSmall;
    /** Read as titleStyle / bodyStyle by the settings sections. */
    public final TextStyleSpec titleStyle, bodyStyle;

    /** Typography(14 styles given, one defaulted per the mask). */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
                     TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
                     TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
                     TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
                     TextStyleSpec labelLarge, TextStyleSpec labelMedium, int defaults) {
        this(new TextStyleSpec[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium}, defaults);
    }

    private TypeScale(TextStyleSpec[] given, int defaults) {
        TextStyleSpec[] all = new TextStyleSpec[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean defaulted = (defaults & (1 << slot)) != 0 || next >= given.length;
            // A defaulted slot gets only a font size, whereas material3's default styles also set
            // font family, weight, line height and letter spacing.
            all[slot] = defaulted ? new TextStyleSpec(TextUnits.sp(DEFAULT_SIZES[slot])) : given[next++];
        }
        displayLarge = all[0]; displayMedium = all[1]; displaySmall = all[2];
        headlineLarge = all[3]; headlineMedium = all[4]; headlineSmall = all[5];
        titleLarge = all[6]; titleMedium = all[7]; titleSmall = all[8];
        bodyLarge = all[9]; bodyMedium = all[10]; bodySmall = all[11];
        labelLarge = all[12]; labelMedium = all[13]; labelSmall = all[14];
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        g = titleLarge; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall; m = labelLarge; o = labelSmall;
        titleFont = titleMedium;
        bodyFont = bodyMedium;
        body = bodyMedium;
    }

    private static final int[] DEFAULT_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** The default typography. */
    public TypeScale() {
        this(new TextStyleSpec[0], -1);
    }
}
