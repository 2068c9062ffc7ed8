/*
 * Holds gap sizes in dp as float constants behind a private constructor; medium and
 * horizontalSpacing are both 16, while small, verticalSpacing and endPadding are all 8.
 */
package theme;

/** The app's gaps between elements in dp. */
public final class Spacing {
    public static final float horizontalSpacing = 16f;
    public static final float verticalSpacing = 8f;
    public static final float textSpacing = 4f;
    public static final float small = 8f;
    public static final float medium = 16f;
    public static final float endPadding = 8f;

    private Spacing() {
    }
}
