// Stand-in for androidx.compose.material3.Typography under the name material.TypographyHolder
// (body = bodyMedium); see O.D3_2.
package material;

import text.TextStyleSpec;

public class TypographyHolder extends TextStyleTokens {
    public TextStyleSpec body;
}
