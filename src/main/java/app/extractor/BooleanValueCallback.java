package app.extractor;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    public final D3.i_2 continuation;

    public BooleanValueCallback(final D3.i_2 continuation) {
        this.continuation = continuation;
    }

    public final void onReceiveValue(final Object o) {
        final D3.i_2 continuation = this.continuation;
        // Resume only once, and only while the waiting call is still active.
        if (continuation.y()) {
            continuation.n(d3.z_2.a);
        }
    }
}
