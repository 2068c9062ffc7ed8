package app.settings;

import app.preferences.Preferences;

/** Another name of {@link Preferences}. */
public final class AppSettings extends Preferences {
}
