package app.preferences;

/** Another name of {@link Preferences}. */
public final class Prefs extends Preferences {
}
