// Stand-in for androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
// (minified): one remembered scroll behaviour per call site.
package O;

import androidx.compose.runtime.Composer;

public final class B3_2 {
    private B3_2() {
    }

    public static L0.p_2 a(Composer composer) {
        Object remembered = composer.G();
        if (remembered == Composer.Companion.Empty) {
            remembered = new layout.BarState();
            composer.b0(remembered);
        }
        return (L0.p_2) remembered;
    }
}
