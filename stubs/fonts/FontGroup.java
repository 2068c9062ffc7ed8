// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts).
package fonts;

import java.util.List;

public class FontGroup {
    public final List fonts;

    /**
     * An empty list is accepted here, while Compose's FontFamily rejects it.
     */
    public FontGroup(List fonts) {
        this.fonts = fonts;
    }
}
