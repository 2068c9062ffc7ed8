/*
 * Resumes a waiting coroutine when a webkit ValueCallback fires: the received value is ignored and
 * the stored continuation is resumed with Unit, so a suspended caller can wait for an asynchronous
 * webkit result.
 */
package app.extractor;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BooleanValueCallback(final kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onReceiveValue(final Object o) {
        final kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Resume only once, and only while the waiting call is still active.
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
