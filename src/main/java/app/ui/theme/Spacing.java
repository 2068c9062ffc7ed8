package app.ui.theme;

/** The app's gaps in dp, under the name the swipe background uses (theme.Spacing). */
public final class Spacing extends theme.Spacing {
    private Spacing() {
    }
}
