package app.ui.theme;

/** The app's spacing constants in dp, under the name the download list uses (theme.Dimens). */
public final class Dimens extends theme.Dimens {
    private Dimens() {
    }
}
