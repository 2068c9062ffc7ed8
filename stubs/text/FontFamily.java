// Stand-in for androidx.compose.ui.text.TextStyle under the name text.FontFamily; see text.TextStyle.
package text;

public class FontFamily extends TextAppearance {
    protected FontFamily(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
