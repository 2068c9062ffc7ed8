/*
 * Holds spacing sizes in dp as float constants behind a private constructor; contentPadding,
 * cardPadding, screenPadding and horizontalPadding all share the value 16.
 */
package theme;

/** The app's spacing constants in dp. */
public final class Dimens {
    public static final float contentPadding = 16f;
    public static final float itemSpacing = 8f;
    public static final float labelMargin = 4f;
    public static final float cardPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float itemGap = 12f;
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;

    private Dimens() {
    }
}
