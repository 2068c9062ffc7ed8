// Stand-in for androidx.compose.ui.text.TextStyle's constructor (the $default form the code calls:
// color, fontSize, fontWeight, fontFamily, letterSpacing, an unused int, lineHeight, mask).
package text;

public class TextStyleSpec extends FontFamily {
    public TextStyleSpec(long color, long fontSize, fonts.Weight fontWeight, fonts.FontGroup fontFamily, long letterSpacing, int unused, long lineHeight, int defaults) {
        // The mask is ignored: masked arguments are kept as passed, where the $default form puts
        // in defaults.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public TextStyleSpec(long fontSize) {
        super(0L, fontSize, null, null, 0L, 0L);
    }
}
