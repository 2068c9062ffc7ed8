/*
 * On dispose, removes the runnable from the host's handler, so a still pending run of that task is
 * cancelled.
 */
package handler;

import kotlinx.coroutines.DisposableHandle;
import java.lang.Runnable;

public final class HandlerTaskCanceller implements DisposableHandle {
    public final HandlerHost host;
    public final Runnable task;

    public HandlerTaskCanceller(HandlerHost host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        host.handler.removeCallbacks(task);
    }
}
