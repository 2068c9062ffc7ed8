package signin;

import app.settings.ui.SpecificInputState;

/** The yt-dlp update action while it runs (the settings row shows a spinner). */
public final class SignInSuccess implements SpecificInputState {
}
