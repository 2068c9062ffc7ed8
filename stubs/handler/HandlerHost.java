// Stand-in for kotlinx-coroutines-android's HandlerContext (the dispatcher on an android.os.Handler):
// only its `handler`, from which pending resume/timeout blocks are removed.
package handler;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
