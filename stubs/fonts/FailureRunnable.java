// Stand-in for CallbackWithHandler's failure runnable: callback.onTypefaceRequestFailed(reason).
package fonts;

public final class FailureRunnable implements Runnable {
    private final core.FontCallback callback;
    private final int reason;

    public FailureRunnable(core.FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
