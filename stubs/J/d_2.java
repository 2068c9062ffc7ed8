// Stand-in for SelectionHandle's restart lambda: composes the app's SelectionHandle again.
package J;

public final class d_2 implements r3.e_2 {
    private final Object[] args;
    private final int changed;

    public d_2(l_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, int changed) {
        this.args = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier};
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        return uikit.Restart.call("app.ui.AppScreensKt", "SelectionHandle", args[0], args[1], args[2], args[3], args[4],
                args[5], composer, uikit.Restart.changed(changed));
    }
}
