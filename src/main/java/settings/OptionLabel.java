/*
 * Wraps a ComposableSingletons lambda so it can be passed as an r3.f_2. Five shared instances
 * cover the video quality, audio format, video container, audio quality and concurrent-download
 * labels.
 */
package settings;

import app.settings.ui.ComposableSingletons;

/**
 * Label of one option in the video and audio option dialogs (the enum's label, or the number).
 */
public final class OptionLabel implements r3.f_2 {
    public static final OptionLabel videoQuality = new OptionLabel(ComposableSingletons.lambda10);
    public static final OptionLabel audioFormat = new OptionLabel(ComposableSingletons.lambda11);
    public static final OptionLabel videoContainer = new OptionLabel(ComposableSingletons.lambda12);
    public static final OptionLabel audioQuality = new OptionLabel(ComposableSingletons.lambda13);
    public static final OptionLabel maxConcurrentDownloads = new OptionLabel(ComposableSingletons.lambda18);

    public final ComposableSingletons label;

    public OptionLabel(ComposableSingletons label) {
        this.label = label;
    }

    @Override
    public Object i(Object option, Object composer, Object changed) {
        // Forwards the option, composer and changed unchanged and returns the lambda's result.
        return label.invoke(option, composer, changed);
    }
}
