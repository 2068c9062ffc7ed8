// Stand-in for CallbackWithHandler's success runnable (kind 3): callback.onTypefaceRetrieved(typeface).
package coroutines;

import android.graphics.Typeface;

public final class InputState implements Runnable {
    private final core.FontCallback callback;
    private final Typeface typeface;

    public InputState(int kind, core.FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
