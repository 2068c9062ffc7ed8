package palette;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class PaletteSection {
    /**
     * Starts null; the row fills it on first use.
     */
    public static ImageVector paletteIcon;

    private PaletteSection() {
    }
}
