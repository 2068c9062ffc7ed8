// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer object that every composable
// receives (R.p_2, runtime.Composer and runtime.UiComposer by inheritance). standin.Screen makes it.
package R;

import standin.Screen;

public final class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(Screen screen) {
        super(screen);
    }
}
