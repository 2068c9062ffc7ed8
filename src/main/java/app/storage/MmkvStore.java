package app.storage;

import app.preferences.Preferences;

/** Another name of {@link Preferences}. */
public final class MmkvStore extends Preferences {
}
