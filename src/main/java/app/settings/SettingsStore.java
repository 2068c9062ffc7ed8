package app.settings;

import app.preferences.Preferences;

/** Another name of {@link Preferences} (not the observable app.preferences.SettingsStore). */
public final class SettingsStore extends Preferences {
}
