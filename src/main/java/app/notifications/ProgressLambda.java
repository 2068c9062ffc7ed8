package app.notifications;

import androidx.compose.runtime.State;

/** The current value of a progress state, read each time a progress indicator asks for it. */
public final class ProgressLambda implements r3.a_2 {
    public final State progress;
    public final int kind;

    public ProgressLambda(State progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Reading the State at call time lets Compose track the read, so the indicator follows
        // each change.
        return progress.getValue();
    }
}
