// Stand-in for androidx.compose.ui.text.TextStyle. The code reads it under five names (TextStyle,
// L0.J_2, TextAppearance, FontFamily, TextStyleSpec); they form one chain and every style object
// is a text.TextStyleSpec. Only what the stand-ins keep: colour, size, weight, family, spacing.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
