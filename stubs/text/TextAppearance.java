// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance; see text.TextStyle.
package text;

public class TextAppearance extends L0.J_2 {
    protected TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
