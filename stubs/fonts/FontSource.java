// Stand-in for androidx.compose.ui.text.font.Font (a font resource with its weight).
package fonts;

public class FontSource {
    public final int resId;
    public final Weight weight;

    public FontSource(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
