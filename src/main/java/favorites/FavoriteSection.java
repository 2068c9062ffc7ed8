package favorites;

/** Cache of a settings hub row's icon, built on first use by the row. */
public final class FavoriteSection {
    public static vector.VectorIcon favoriteIcon;

    private FavoriteSection() {
    }
}
