// Stand-in for androidx.compose.ui.text.TextStyle (minified name); see text.TextStyle.
package L0;

public class J_2 extends text.TextStyle {
    protected J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
