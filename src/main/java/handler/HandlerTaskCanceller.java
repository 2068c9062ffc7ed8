package handler;

import coroutines.DisposableHandle;
import coroutines.TimeoutRunnable;

public final class HandlerTaskCanceller implements DisposableHandle {
    public final HandlerHost host;
    public final TimeoutRunnable task;

    public HandlerTaskCanceller(HandlerHost host, TimeoutRunnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        // Removes the pending task from the host's handler; if it has already run, nothing is
        // removed.
        host.handler.removeCallbacks(task);
    }
}
