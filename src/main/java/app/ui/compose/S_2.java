package app.ui.compose;

/** App icon cache (minified holder): the Filled.Contrast icon of the dynamic colour row. */
public final class S_2 {
    public static q0.f_2 c;

    private S_2() {
    }
}
