// Stand-in for androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
// (minified): one remembered scroll behaviour per call site.
package O;

public final class B3_2 {
    private B3_2() {
    }

    public static L0.p_2 a(R.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == R.l_2.a) {
            remembered = new layout.BarState();
            composer.b0(remembered);
        }
        return (L0.p_2) remembered;
    }
}
