// Stand-in for androidx.compose.material3.Typography under the name material.TextStyleTokens
// (titleFont = titleMedium, bodyFont = bodyMedium); see O.D3_2.
package material;

import text.TextStyleSpec;

public class TextStyleTokens extends O.D3_2 {
    public TextStyleSpec titleFont;
    public TextStyleSpec bodyFont;
}
