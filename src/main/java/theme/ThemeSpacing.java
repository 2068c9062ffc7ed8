package theme;

/** The app's gaps in dp, under the name the details buttons use (theme.Spacing). */
public final class ThemeSpacing extends Spacing {
    private ThemeSpacing() {
    }
}
