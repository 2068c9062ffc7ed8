package app.ui.compose;

/** App icon caches (minified holder): the Filled.Contrast icon of the dynamic colour row, and the update row's icon. */
public final class S_2 {
    public static q0.f_2 c;
    private static q0.f_2 updateIcon;

    private S_2() {
    }

    public static q0.f_2 t() {
        if (updateIcon == null) {
            updateIcon = uikit.Icons.named("Filled.Update");
        }
        return updateIcon;
    }
}
