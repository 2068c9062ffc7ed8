package favorites;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class FavoriteSection {
    /**
     * Starts null; readers must fill it or check for null.
     */
    public static ImageVector favoriteIcon;

    private FavoriteSection() {
    }
}
