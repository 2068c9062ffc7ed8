package actions;

import kotlin.Unit;

/** Opens the folder picker for the save folder (the launcher's contract needs no input). */
public final class LaunchLambda implements r3.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public LaunchLambda(int kind, d.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        // Null is the launch input because the contract takes none; kind is not read here.
        launcher.X(null);
        return Unit.INSTANCE;
    }
}
