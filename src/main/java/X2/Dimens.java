package X2;

/** The app's spacing constants in dp, under another name (theme.Dimens). */
public final class Dimens extends theme.Dimens {
    private Dimens() {
    }
}
