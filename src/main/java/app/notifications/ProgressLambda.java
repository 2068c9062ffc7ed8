package app.notifications;

/** The current value of a progress state, read each time a progress indicator asks for it. */
public final class ProgressLambda implements r3.a_2 {
    public final R.P0_2 progress;
    public final int kind;

    public ProgressLambda(R.P0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return progress.getValue();
    }
}
