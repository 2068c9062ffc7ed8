// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: setActive =
// setAppearanceLightStatusBars, setVisible = setAppearanceLightNavigationBars.
package insets;

public abstract class InsetsController {
    public abstract void setActive(boolean light);

    public abstract void setVisible(boolean light);
}
