// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registration that the
// launcher launches through (set while the composable is in the composition).
package d;

public final class a_2 {
    public c.j.Registration launcher;

    public a_2() {
    }

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
