// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (3 = Center).
package style;

public final class TextAlignment extends W0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
