// Stand-in for androidx.compose.material3.Typography (minified): the styles under the letters the
// code reads (g titleLarge, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// o labelSmall). The readable names (material.TypographyHolder, TextStyleTokens, TypeScale) extend
// it; every typography object is a material.TypeScale.
package O;

import text.TextStyleSpec;

public class D3_2 {
    public TextStyleSpec g;
    public TextStyleSpec i;
    public TextStyleSpec j;
    public TextStyleSpec k;
    public TextStyleSpec l;
    public TextStyleSpec m;
    public TextStyleSpec o;
}
